package app.contest2

import android.util.Log
import app.model.ContestDetailData
import app.model.ContestDetailQuery
import client.ScalarAdapter
import com.drarenix.krazyy22.base.BaseApplication
import e2.a_2
import network.ApiResult
import network.ErrorUiEvent
import util.handleErrors

/**
 * Loads contest detail for a match in the app's current sport, records createdTeamCount and posts
 * the outcome to checkGameResponse.
 */
suspend fun checkGameCoroutine(
    matchKeyInput: String,
    application: BaseApplication,
    viewModelState: ContestViewModel
) {
    // builds the call on the shared client and runs it
    val response = a_2(
        ScalarAdapter.requestScope(),
        ContestDetailQuery(
            matchKey = matchKeyInput,
            sportName = application.sportName
        )
    ).a()

    // Logs the sport name at error level on every call.
    Log.e("CheckGame", application.sportName)

    // true when the response carries errors
    if (response.a()) {
        val errors = response.d.orEmpty()
        // the handler gets the whole error list once per reported error
        for (error in errors) {
            handleErrors(
                result = errors,
                uiEvent = ErrorUiEvent(),
                _response = viewModelState.checkGameResponse
            )
        }
    } else {
        val contestDetailDataResponse = response.c as ContestDetailData?
        val contestDetailResponse = contestDetailDataResponse?.contestDetail
        if (contestDetailResponse?.status == true) {
            // A missing data block or count falls back to 0, so createdTeamCount becomes "0".
            val data = contestDetailResponse.data?.createdTeamCount?.toInt() ?: 0
            // The count is stored before the result is posted.
            viewModelState.createdTeamCount = data.toString()
            viewModelState.checkGameResponse.j(
                ApiResult(
                    contestDetailResponse.status,
                    contestDetailResponse.success!!.message.toString(),
                    contestDetailResponse.data
                )
            )
        } else {
            // Reached on a false or null status. Here status and error must be non-null.
            viewModelState.checkGameResponse.h(
                ApiResult(
                    contestDetailResponse?.status!!, contestDetailResponse.error!!.message.toString(),
                    contestDetailResponse.data
                )
            )
        }

    }

}
