/*
 * Runs LogoutQuery through FilterConsumer's request scope and turns the reply into an ApiResult
 * stored on the TeamViewModel's teamDetails. ItemFetchJob is the suspend block that callers
 * launch. Its invoke ignores the scope it receives and just awaits fetchItem on the held view
 * model. A reply with errors goes to ErrorHandling; otherwise the logout status decides between a
 * success result and a failure result.
 */
package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.LogoutData
import app.model.LogoutQuery
import network.FilterConsumer
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun TeamViewModel.fetchItem() {
    val token = BaseApplication.bearerToken
    val response = FilterConsumer.requestScope().query(LogoutQuery()).execute()
    if (!response.hasErrors()) {
        var data = (response.data as LogoutData?)?.logout
        // Only a status of exactly true counts as success; false, a null status or null logout
        // data all fall to the failure branch.
        if (data?.status == true) {
            data.status.let {
                teamDetails.setValue(
                    ApiResult(
                        status = true,
                        message = data.success!!.message.toString(),
                        data
                    )
                )
            }
        } else {
            // Failure goes through h; a missing status posts false.
            teamDetails.postValue(
                ApiResult(
                    status = data?.status ?: false, message = data?.error?.let { it.message.toString() } ?: "",
                    data
                )
            )
        }
    } else {
        // the whole error list is handed over once
        response.errors?.let { errors ->
            ErrorHandling.handleErrors(errors, ErrorUiEvent(), teamDetails)
        }
    }
}

/** The view model's callers launch this as the coroutine block. */
class ItemFetchJob(
    private val viewModel: TeamViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchItem()
}
