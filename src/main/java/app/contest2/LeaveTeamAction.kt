package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.VerifyUserKycMutation
import app.api.models.VerifyUserKycPayload
import network.ScalarAdapter
import request.RequestRunner
import response.ErrorCallback
import uistate.ErrorUiEvent
import uistate.ResultState
import util.ErrorHandling

/**
 * Sends a VerifyUserKycMutation with the account id, code and callback, and publishes the outcome
 * to verifyKycResult.
 */
class LeaveTeamAction(
    private val accountId: String,
    private val code: String,
    private val request: ErrorCallback,
    private val viewModel: TeamViewModel,
) {

    suspend operator fun invoke() {
        val authToken = BaseApplication.authToken
        val response = RequestRunner(
            ScalarAdapter.client(),
            VerifyUserKycMutation(
                accountId,
                code,
                request
            )
        ).execute()
        if (!response.hasErrors()) {
            val verifyUserKycPayload = response.data as VerifyUserKycPayload?
            if (verifyUserKycPayload != null && verifyUserKycPayload.result?.success == true) {
                // result is non-null here because its success compared equal to true.
                val result = verifyUserKycPayload.result!!
                viewModel.verifyKycResult.setValue(
                    ResultState(
                        result.success,
                        result.successInfo!!.message.toString(),
                        result,
                    )
                )
            } else {
                // This branch is also reached when the payload or its result is null, not only
                // when success is false.
                viewModel.verifyKycResult.postValue(
                    ResultState(
                        verifyUserKycPayload?.result?.success!!,
                        verifyUserKycPayload?.result?.errorInfo!!.message.toString(),
                        verifyUserKycPayload?.result
                    )
                )
            }
        } else {
            val errors = response.errors
            if (errors != null) {
                // Dispatches the full error list once per reported error.
                for (error in errors) {
                    ErrorHandling.dispatchErrors(errors, ErrorUiEvent(), viewModel.verifyKycResult)
                }
            }
        }
    }
}
