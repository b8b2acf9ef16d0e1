/*
 * Fetches a contest list for one fixture and publishes it to a ContestViewModel. load runs
 * GetContestListMutation through RequestRunner with the constructor values. It then copies the
 * created-team and joined-contest counts into the view model and delivers an ApiResult to
 * stateLiveData whose data is the whole payload. Server-reported errors go to
 * ErrorHandling.handleErrors, which receives the same stateLiveData, so observers of that one live
 * data see success, a false status and errors alike.
 */
package app.contest2

import app.api.models.ContestListData
import android.util.Log
import app.api.models.GetContestListMutation
import app.call.RequestRunner
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import com.apollographql.apollo3.api.Optional
import com.drarenix.krazyy22.base.BaseApplication
import input.FilterData

/**
 * fixtureId and sortBy are both Double, so swapping them compiles but changes the query.
 */
class ContestDataLoader(
    private val fixtureId: Double,
    private val sortBy: Double,
    private val filterData: FilterData,
    private val contestName: Optional<String?>,
    private val page: Optional<Double?>,
    private val gameType: String,
    private val viewModel: ContestViewModel
) {
    suspend fun load() {
        // The mutation receives the constructor values by position, so each must line up with its
        // query parameter.
        val response = RequestRunner(
            BaseApplication.apiClient,
            GetContestListMutation(fixtureId, sortBy, filterData, contestName, page, gameType)
        ).execute()


            if (!response.hasErrors()){
                Log.e("ContestFrag", "Api sUCCESS")
                // Counts arrive as Double and are truncated to Int before becoming text, so 4.0
                // becomes "4". When any link in the chain is null the result is the text "null",
                // because Kotlin's toString on a null receiver yields that.
                viewModel.createdTeamCount = (response.payload as ContestListData?)?.contestList?.data?.createdTeamCount?.toInt().toString()
                viewModel.contestJoinedCount =(response.payload as ContestListData?)?.contestList?.data?.contestJoinedCount?.toInt().toString()
                if ((response.payload as ContestListData?)?.contestList?.status == true) {
                    Log.e("ContestFrag", "Data sUCCESS")
                    // Only reached when status is true, so payload and contestList are non-null
                    // here. success must also be present, or the !! in the message argument
                    // throws.
                    val list = (response.payload as ContestListData?)!!.contestList
                    viewModel.stateLiveData.setValue(
                        ApiResult(
                            list.status!!,
                            list.success!!.message.toString(),
                            (response.payload as ContestListData?)
                        )
                    )
                } else {
                    Log.e("ContestFrag", "Data Error")
                    // A missing status posts false and a missing error an empty message.
                    viewModel.stateLiveData.postValue(
                        ApiResult(
                            (response.payload as ContestListData?)?.contestList?.status ?: false,
                            (response.payload as ContestListData?)?.contestList?.error?.let { it.message.toString() } ?: "",
                            (response.payload as ContestListData?)
                        )
                    )
                }
            }
            else{
                // When errors is null, nothing is delivered to stateLiveData and the counts set
                // above stay untouched.
                response.errors?.let {
                    ErrorHandling.handleErrors(
                        response.errors!!,
                        ErrorUiEvent(),
                        viewModel.stateLiveData
                    )
                }
            }


    }

}
