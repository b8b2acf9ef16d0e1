/*
 * Runs the teams-to-join query for a fixture, contest and game type, and publishes the result on
 * the view model. load stores the joined and not-joined lists in joinState and their combined
 * count in joinedCount, then posts an ApiResult on detailsLiveData. Failed responses go to
 * ErrorHandling against the same live data.
 */
package app.contest2

import app.model.TeamsToJoinData
import app.model.GetTeamsToJoinQuery
import com.drarenix.krazyy22.base.BaseApplication
import app.call.RequestRunner
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

class DetailsLoader(
    private val fixtureApiId: String,
    private val contestId: String,
    private val gameType: String,
    private val model: ContestViewModel,
) {
    suspend fun load() {
        val response = RequestRunner(BaseApplication.apiClient,
            GetTeamsToJoinQuery(fixtureApiId.toDouble(), contestId, gameType),
        ).execute()

        if (!response.hasErrors()) {
            val teamsToJoin = (response.payload as TeamsToJoinData?)?.teamsToJoin
            if (teamsToJoin!!.status!! && teamsToJoin.data.toString().isNotEmpty()) {
                // The count is stored as text. For example, 2 joined and 3 not-joined teams give
                // joinedCount "5".
                model.joinedCount =
                    (teamsToJoin.data.joined.size + teamsToJoin.data.notJoined.size).toString()

                model.joinState = TeamJoinState(
                    teamsToJoin.data.joined,
                    teamsToJoin.data.notJoined,
                )
                model.detailsLiveData.setValue(
                    ApiResult(
                        teamsToJoin.status!!, teamsToJoin.success!!.message.toString(),
                        model.joinState!!,
                    ),
                )
            } else {
                // This branch reuses whatever joinState an earlier success left on the model; if
                // none was ever stored, joinState!! throws.
                model.detailsLiveData.postValue(
                    ApiResult(
                        teamsToJoin.status!!, teamsToJoin.error!!.message.toString(),
                        model.joinState!!,
                    ),
                )
            }
        } else {
            response.errors?.run {
                if (isNotEmpty()) {
                    ErrorHandling.handleErrors(
                        this,
                        ErrorUiEvent(),
                        model.detailsLiveData,
                    )
                }
            }
        }
    }
}
