/*
 * Fetches the teams returned by GetMyTeamsQuery for one fixture when the sport is one of three
 * accepted names. The team count and an ApiResult are published to ContestViewModel. load sets
 * createdTeamCount from the returned list before checking for errors. It then delivers the myTeams
 * object to myTeamsLiveData, or hands errors to ErrorHandling.handleErrors with that same live
 * data.
 */
package app.contest2

import app.model.MyTeamsData
import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.model.GetMyTeamsQuery
import app.util.ErrorHandling

class ContestSportLoader(
    private val sport: String,
    private val fixtureApiId: Double,
    private val viewModel: ContestViewModel
) {
    suspend fun load() {
        // The match is exact and case-sensitive. "Cricket" or "tennis" skip the request entirely,
        // so neither createdTeamCount nor myTeamsLiveData changes.
        if (sport == "kabaddi" || sport == "football" || sport == "cricket" ) {
            val response = RequestRunner(
                BaseApplication.apiClient,
                GetMyTeamsQuery(sport, fixtureApiId)
            ).execute()
            // Counts the teams in the list before the error check; an absent list gives the text
            // "0".
            viewModel.createdTeamCount = ((response.payload as MyTeamsData?)?.myTeams?.data?.size ?: 0).toString()

                if (!response.hasErrors()) {
                    if ((response.payload as MyTeamsData?)?.myTeams?.status == true) {
                        val list = (response.payload as MyTeamsData?)!!.myTeams
                        // Carries myTeams itself, so observers get its status, message and data
                        // together; success must be non-null here.
                        viewModel.myTeamsLiveData.setValue(
                            ApiResult(
                                list.status!!,
                                list.success!!.message.toString(),
                                data = list
                            )
                        )
                    } else {
                        // A missing status posts false and a missing error an empty message.
                        viewModel.myTeamsLiveData.postValue(
                            ApiResult(
                                (response.payload as MyTeamsData?)?.myTeams?.status ?: false,
                                (response.payload as MyTeamsData?)?.myTeams?.error?.let { it.message.toString() } ?: "",
                                (response.payload as MyTeamsData?)?.myTeams
                            )
                        )
                    }
                } else {
                    // If errors is null, myTeamsLiveData gets no update, though createdTeamCount
                    // has already been set.
                    response.errors?.let {
                        ErrorHandling.handleErrors(
                            response.errors!!,
                            ErrorUiEvent(),
                            viewModel.myTeamsLiveData
                        )
                    }
                }
            }
        }

}
