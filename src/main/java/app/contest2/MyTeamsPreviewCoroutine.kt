package app.contest2

import app.model.GetMyTeamsDetailQuery
import app.model.MyTeamsDetailData
import client.ScalarAdapter
import e2.a_2
import network.ApiResult
import network.ErrorUiEvent
import util.handleErrors

/**
 * Fetches one team's detail for preview. The Double myTeamName is sent as teamId, countryInput as
 * matchKey and myTeamIcon as sportName.
 */
suspend fun myTeamsPreviewCoroutine(
    myTeamName: Double,
    countryInput: String,
    myTeamIcon: String,
    viewModelState: TeamListViewModel
) {
    // builds the call on the shared client and runs it
    val results = a_2(
        ScalarAdapter.requestScope(),
        GetMyTeamsDetailQuery(
            teamId = myTeamName,
            matchKey = countryInput,
            sportName = myTeamIcon
        )
    ).a()
    // true when the response carries errors
    if (results.a()) {
        // A null error list yields no handler calls.
        val errors = results.d.orEmpty()
        // the handler gets the whole error list once per reported error
        for (error in errors) {
            handleErrors(
                result = errors,
                uiEvent = ErrorUiEvent(),
                _response = viewModelState.getMyTeamsPreviewListResponse
            )
        }
    } else {
        val myTeamsDetailResponse = results.c as MyTeamsDetailData?
        val myTeamsDetailData = myTeamsDetailResponse?.getMyTeamsDetail

        // A null result or a null status counts as failure.
        if (myTeamsDetailData?.status == true) {
            viewModelState.getMyTeamsPreviewListResponse.j(
                ApiResult(
                    myTeamsDetailData.status,
                    myTeamsDetailData.success!!.message.toString(),
                    myTeamsDetailData.data
                )
            )

        } else {
            // Here status and error must be non-null. Data is posted in both branches.
            viewModelState.getMyTeamsPreviewListResponse.h(
                ApiResult(
                    myTeamsDetailData?.status!!, myTeamsDetailData.error!!.message.toString(),
                    myTeamsDetailData.data
                )
            )

        }
    }

}
