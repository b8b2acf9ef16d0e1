package app.contest2

import app.model.GetTeamsToJoinQuery
import com.drarenix.krazyy22.base.BaseApplication
import core.ScalarAdapter
import network.RequestRunner
import ui.ErrorUiEvent
import util.ErrorHandling

class DetailsLoader(
    private val value: String,
    private val type: String,
    private val model: ContestViewModel,
) {
    suspend fun load() {
        val token = BaseApplication.token
        val response = RequestRunner(
            ScalarAdapter.requestScope(),
            GetTeamsToJoinQuery(value.toDouble(), type, ScalarAdapter.userProfile().userId),

        ).perform()

        if (!response.hasErrors()) {
            val teamsToJoin = response.payload?.teamsToJoin
            if (teamsToJoin!!.status!! && teamsToJoin.data.toString().isNotEmpty()) {
                // The count covers both lists and is stored as text. For example, 3 joined plus 2
                // not joined gives "5".
                model.joinedCount =
                    (teamsToJoin.data.joined.size + teamsToJoin.data.notJoined.size).toString()

                // joinState is assigned before posting so the ApiResult below carries this
                // response's lists.
                model.joinState = TeamJoinState(
                    teamsToJoin.data.joined,
                    teamsToJoin.data.notJoined,
                )
                model.joinLive.j(
                    ui.ApiResult(
                        teamsToJoin.status!!, teamsToJoin.success!!.message.toString(),
                        model.joinState!!,
                    ),
                )
            } else {
                model.joinLive.h(
                    ui.ApiResult(
                        teamsToJoin.status!!, teamsToJoin.error!!.message.toString(),
                        model.joinState!!,
                    ),
                )
            }
        } else {
            response.errors?.run {
                forEach {
                    ErrorHandling.report(
                        this,
                        ErrorUiEvent(),
                        model.joinLive,
                    )
                }
            }
        }
    }
}
