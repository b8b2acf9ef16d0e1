package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import common.ApiResult
import common.ErrorUiEvent
import app.model.GetMyTeamsQuery
import network.config
import network.requestScope
import util.ErrorHandling

class ContestSportLoader(
    private val sport: String,
    private val amount: Double,
    private val viewModel: ContestViewModel
) {
    suspend fun load() {
        // Exact, case-sensitive match: any other sport, such as "Cricket", returns without a
        // request or any LiveData update.
        if (sport == "kabaddi" || sport == "football" || sport == "cricket" ) {
            val token = BaseApplication.bearerToken
            val response = requestScope()
                .query(
                    query = GetMyTeamsQuery(
                        localId = config().localId,
                        height = amount,
                    ),
                ).execute()
            // Counts the teams in the list before the error check; an absent list gives the text
            // "null".
            viewModel.createdTeamCount = response.data?.myTeams?.data?.size.toString()

                if (!response.hasErrors()) {
                    if (response.data?.myTeams?.status == true) {
                        val list = response.data!!.myTeams
                        // setValue requires the main thread; the failure branch uses postValue
                        // instead.
                        viewModel.teamsLiveData.setValue(
                            ApiResult(
                                isSucess = list.status!!,
                                msg = list.success!!.message.toString(),
                                data = list
                            )
                        )
                    } else {
                        // Throws NullPointerException unless myTeams, its status and its error are
                        // present.
                        viewModel.teamsLiveData.postValue(
                            ApiResult(
                                response.data?.myTeams?.status!!,
                                response.data?.myTeams?.error!!.message.toString(),
                                response.data?.myTeams
                            )
                        )
                    }
                } else {
                    response.errors?.forEach {
                        ErrorHandling.handle(
                            response.errors!!,
                            ErrorUiEvent(),
                            viewModel.teamsLiveData
                        )
                    }
                }
            }
        }

}
