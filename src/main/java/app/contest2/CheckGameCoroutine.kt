package app.contest2

import android.util.Log
import app.model.ContestDetailData
import app.model.ContestDetailQuery
import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

/**
 * Loads contest detail for a match in the app's current sport, records createdTeamCount and posts
 * the outcome to contestDetails.
 */
suspend fun checkGameCoroutine(
    matchKeyInput: String,
    application: BaseApplication,
    viewModelState: ContestViewModel
) {
    // builds the call on the shared client and runs it
    val response = RequestRunner(
        BaseApplication.apiClient,
        ContestDetailQuery(matchKeyInput, application.sportName)
    ).execute()

    // Logs the sport name at error level on every call.
    Log.e("CheckGame", application.sportName)

    // true when the response carries errors
    if (response.hasErrors()) {
        val errors = response.errors.orEmpty()
        // the handler gets the whole error list once
        if (errors.isNotEmpty()) {
            ErrorHandling.handleErrors(
                errors,
                ErrorUiEvent(),
                viewModelState.contestDetails
            )
        }
    } else {
        val contestDetailDataResponse = response.payload as ContestDetailData?
        val contestDetailResponse = contestDetailDataResponse?.contestDetail
        if (contestDetailResponse?.status == true) {
            // A missing data block or count falls back to 0, so createdTeamCount becomes "0".
            val data = contestDetailResponse.data?.createdTeamCount?.toInt() ?: 0
            // The count is stored before the result is posted.
            viewModelState.createdTeamCount = data.toString()
            viewModelState.contestDetails.setValue(
                ApiResult(
                    contestDetailResponse.status,
                    contestDetailResponse.success!!.message.toString(),
                    contestDetailResponse.data
                )
            )
        } else {
            // Reached on a false or null status; a null status posts false.
            viewModelState.contestDetails.postValue(
                ApiResult(
                    contestDetailResponse?.status ?: false, contestDetailResponse?.error?.let { it.message.toString() } ?: "",
                    contestDetailResponse?.data
                )
            )
        }

    }

}
