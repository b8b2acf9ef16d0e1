package app.contest2

import app.model.GetMyTeamsDetailQuery
import app.model.MyTeamsDetailData
import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

/**
 * Fetches one saved team of a fixture, for editing or copying it.
 */
suspend fun myTeamsPreviewCoroutine(
    fixtureApiId: Double,
    teamId: String,
    gameType: String,
    viewModelState: TeamListViewModel
) {
    // builds the call on the shared client and runs it
    val results = RequestRunner(
        BaseApplication.apiClient,
        GetMyTeamsDetailQuery(
            fixtureApiId = fixtureApiId,
            teamId = teamId,
            gameType = gameType
        )
    ).execute()
    // true when the response carries errors
    if (results.hasErrors()) {
        // A null error list yields no handler calls.
        val errors = results.errors.orEmpty()
        // the handler gets the whole error list once
        if (errors.isNotEmpty()) {
            ErrorHandling.handleErrors(
                errors,
                ErrorUiEvent(),
                viewModelState.getMyTeamsPreviewListResponse
            )
        }
    } else {
        val myTeamsDetailResponse = results.payload as MyTeamsDetailData?
        val myTeamsDetailData = myTeamsDetailResponse?.getMyTeamsDetail

        // A null result or a null status counts as failure.
        if (myTeamsDetailData?.status == true) {
            viewModelState.getMyTeamsPreviewListResponse.setValue(
                ApiResult(
                    myTeamsDetailData.status,
                    myTeamsDetailData.success!!.message.toString(),
                    myTeamsDetailData.data
                )
            )

        } else {
            // A missing status posts false. Data is posted in both branches.
            viewModelState.getMyTeamsPreviewListResponse.postValue(
                ApiResult(
                    myTeamsDetailData?.status ?: false, myTeamsDetailData?.error?.let { it.message.toString() } ?: "",
                    myTeamsDetailData?.data
                )
            )

        }
    }

}
