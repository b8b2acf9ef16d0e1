/*
 * Sends DeleteUserMutation through FilterConsumer's request scope using the query call, and
 * records the outcome as an ApiResult on the TeamViewModel's deleteTeam. StatusFetchJob is the
 * launched suspend block and takes no argument besides the view model, so every launch issues the
 * same mutation.
 */
package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.DeleteUserData
import app.model.DeleteUserMutation
import network.FilterConsumer
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun TeamViewModel.fetchStatus() {
    val token = BaseApplication.bearerToken
    val response = FilterConsumer.requestScope().query(DeleteUserMutation()).execute()
    if (!response.hasErrors()) {
        // deleteUser is read from the data payload. If the payload or deleteUser is null, data is
        // null and the call ends in the failure branch with status false and an empty message.
        var data = (response.data as DeleteUserData?)?.deleteUser
        if (data?.status == true) {
            data.status.let {
                deleteTeam.setValue(
                    ApiResult(
                        status = true,
                        message = data.success!!.message.toString(),
                        data
                    )
                )
            }
        } else {
            // Failure goes through postValue; a missing status posts false.
            deleteTeam.postValue(
                ApiResult(
                    status = data?.status ?: false, message = data?.error?.let { it.message.toString() } ?: "",
                    data
                )
            )
        }
    } else {
        // the whole error list is handed over once
        response.errors?.let { errors ->
            ErrorHandling.handleErrors(errors, ErrorUiEvent(), deleteTeam)
        }
    }
}

/** The view model's callers launch this as the coroutine block. */
class StatusFetchJob(
    private val viewModel: TeamViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchStatus()
}
