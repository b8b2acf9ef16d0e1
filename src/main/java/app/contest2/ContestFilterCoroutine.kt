/*
 * Fetches the contest filter master data on the shared API client and publishes the outcome to the
 * view model's contestFilterResponse. GraphQL errors are passed to ErrorHandling along with that
 * same holder. Otherwise the payload's contestFilterMaster status chooses between a success result
 * and a failure result.
 */
package app.contest2

import app.model.ContestFilterData
import app.model.ContestFilterMasterQuery
import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

suspend fun contestFilterCoroutine(viewModelState: ContestViewModel) {
    // builds the call on the shared client and runs it
    val response = RequestRunner(
        BaseApplication.apiClient,
        ContestFilterMasterQuery()
    ).execute()

    // true when the response carries errors
    if (response.hasErrors()) {
        // A null error list becomes empty, so the handler is then skipped rather than given null.
        val errors = response.errors.orEmpty()
        // the handler gets the whole error list once
        if (errors.isNotEmpty()) {
            ErrorHandling.handleErrors(
                errors,
                ErrorUiEvent(),
                viewModelState.contestFilterResponse
            )
        }
    } else {
        // The nullable cast turns a missing payload into null instead of throwing.
        val contestFilterDataResponse = response.payload as ContestFilterData?
        val contestFilterMasterResponse = contestFilterDataResponse?.contestFilterMaster
        // Only a status of exactly true succeeds, so a false or null status falls to the else
        // branch, which posts false.
        if (contestFilterMasterResponse?.status == true)
            // A true status needs a non-null success object, because its message becomes the
            // result message.
            viewModelState.contestFilterResponse.setValue(
                ApiResult(
                    contestFilterMasterResponse.status,
                    contestFilterMasterResponse.success!!.message.toString(),
                    contestFilterMasterResponse.data
                )
            )
        else
            viewModelState.contestFilterResponse.postValue(
                ApiResult(
                    contestFilterMasterResponse?.status ?: false,
                    contestFilterMasterResponse?.error?.let { it.message.toString() } ?: "",
                    contestFilterMasterResponse?.data
                )
            )
    }

}
