package app.contest2

import app.model.ContestFilterData
import app.model.ContestFilterMasterQuery
import client.ScalarAdapter
import e2.a_2
import network.ApiResult
import network.ErrorUiEvent
import util.handleErrors

/**
 * Loads the contest filter master list. The query takes no arguments, and the outcome goes to
 * contestFilterResponse.
 */
suspend fun contestFilterCoroutine(viewModelState: ContestViewModel) {
    // builds the call on the shared client and runs it
    val response = a_2(
        ScalarAdapter.requestScope(),
        ContestFilterMasterQuery()
    ).a()

    // true when the response carries errors
    if (response.a()) {
        // A null error list yields no handler calls.
        val errors = response.d.orEmpty()
        // the handler gets the whole error list once per reported error
        for (error in errors) {
            handleErrors(
                result = errors,
                uiEvent = ErrorUiEvent(),
                _response = viewModelState.contestFilterResponse
            )
        }
    } else {
        val contestFilterDataResponse = response.c as ContestFilterData?
        val contestFilterMasterResponse = contestFilterDataResponse?.contestFilterMaster
        // Without braces, each branch is the single call that follows it. A null result or a null
        // status takes the else branch.
        if (contestFilterMasterResponse?.status == true)
            viewModelState.contestFilterResponse.j(
                ApiResult(
                    contestFilterMasterResponse.status,
                    contestFilterMasterResponse.success!!.message.toString(),
                    contestFilterMasterResponse.data
                )
            )
        else
            viewModelState.contestFilterResponse.h(
                ApiResult(
                    contestFilterMasterResponse?.status!!,
                    contestFilterMasterResponse.error!!.message.toString(),
                    contestFilterMasterResponse.data
                )
            )
    }

}
