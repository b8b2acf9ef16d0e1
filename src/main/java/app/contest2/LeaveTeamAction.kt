/*
 * Sends a VerifyUserKycMutation with an account id, a code and an optional request value, using
 * the client from FilterConsumer.requestScope, and publishes the reply to the view model's
 * verifyKycResult. The class is both a suspend lambda over CoroutineScope and a plain suspend
 * invoke. The lambda form forwards to the plain one, so both paths run the same request. A reply
 * with status true carries the success message, and any other reply carries the error message or
 * an empty one. GraphQL errors go to ErrorHandling.
 */
package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.VerifyUserKycMutation
import app.api.models.VerifyUserKycPayload
import network.FilterConsumer
import app.call.RequestRunner
import com.apollographql.apollo3.api.Optional
import app.state.ErrorUiEvent
import app.state.ApiResult
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LeaveTeamAction(
    private val accountId: String,
    private val code: String,
    private val request: Optional<*>,
    private val viewModel: TeamViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    // TeamViewModel.leaveTeam launches the action itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val authToken = BaseApplication.bearerToken
        val response = RequestRunner(
            FilterConsumer.requestScope(),
            VerifyUserKycMutation(
                accountId,
                code,
                request
            )
        ).execute()
        if (!response.hasErrors()) {
            val verifyUserKycPayload = response.payload as VerifyUserKycPayload?
            if (verifyUserKycPayload != null && verifyUserKycPayload.verifyUserKyc?.status == true) {
                // Checking the payload for null directly lets Kotlin smart-cast it, so only
                // verifyUserKyc needs the assertion.
                val result = verifyUserKycPayload.verifyUserKyc!!
                viewModel.verifyKycResult.setValue(
                    ApiResult(
                        result.status,
                        result.success!!.message.toString(),
                        result,
                    )
                )
            } else {
                viewModel.verifyKycResult.postValue(
                    ApiResult(
                        verifyUserKycPayload?.verifyUserKyc?.status ?: false,
                        verifyUserKycPayload?.verifyUserKyc?.error?.let { it.message.toString() } ?: "",
                        verifyUserKycPayload?.verifyUserKyc
                    )
                )
            }
        } else {
            val errors = response.errors
            // When errors is null here, verifyKycResult is left unchanged.
            if (errors != null) {
                // Dispatches the full error list once.
                ErrorHandling.handleErrors(errors, ErrorUiEvent(), viewModel.verifyKycResult)
            }
        }
    }
}
