/*
 * Loads one page of contests for a fixture and game type and publishes them to ContestViewModel.
 * load sends MyContestListQuery through RequestRunner. When no errors come back, it first writes
 * the created-team and joined-contest counts, then delivers an ApiResult whose data is
 * myContestList.data rather than the whole payload. Errors go to ErrorHandling.handleErrors with
 * myContestList, so that one live data reports every outcome.
 */
package app.contest2

import app.model.MyContests
import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.model.MyContestListQuery
import app.util.ErrorHandling

class ContestStatsLoader(
    private val page: Double,
    private val fixtureApiId: Double,
    private val gameType: String,
    private val viewModel: ContestViewModel
) {
    suspend fun load() {
        val response = RequestRunner(
            BaseApplication.apiClient,
            MyContestListQuery(page, fixtureApiId, gameType)
        ).execute()
            if (!response.hasErrors()){
                // Counts are truncated to Int, so 2.0 gives "2". A missing count gives the text
                // "null", since the null Int is still converted with toString.
                viewModel.createdTeamCount =(response.payload as MyContests?)?.myContestList?.data?.createdTeamCount?.toInt().toString()
                viewModel.contestJoinedCount =(response.payload as MyContests?)?.myContestList?.data?.contestJoinedCount?.toInt().toString()
                if ((response.payload as MyContests?)?.myContestList?.status == true) {
                    val list = (response.payload as MyContests?)!!.myContestList
                    // status is true here, so status!! cannot fail, but success must be present.
                    viewModel.myContestList.setValue(
                        ApiResult(
                            list.status!!,
                            list.success!!.message.toString(),
                            data = list.data
                        )
                    )
                } else {
                    // A missing status posts false and a missing error an empty message.
                    viewModel.myContestList.postValue(
                        ApiResult(
                            (response.payload as MyContests?)?.myContestList?.status ?: false,
                            (response.payload as MyContests?)?.myContestList?.error?.let { it.message.toString() } ?: "",
                            (response.payload as MyContests?)?.myContestList?.data
                        )
                    )
                }
            }
            else{
                // Nothing reaches myContestList when errors is null, and the counts keep their
                // previous values.
                response.errors?.let {
                    ErrorHandling.handleErrors(
                        response.errors!!,
                        ErrorUiEvent(),
                        viewModel.myContestList
                    )
                }
            }
        }

}
