/*
 * Fetches notifications through FilterConsumer and reports the outcome on viewModel.leaveTeam as
 * an ApiResult. When the response has no errors, a true status sets the success message with the
 * notifications object. Any other status posts the error message, or an empty string if there is
 * none. A response with errors hands the error list, a fresh ErrorUiEvent and the same leaveTeam
 * holder to ErrorHandling.handleErrors.
 */
package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.NotificationsQuery
import app.state.ApiResult
import network.FilterConsumer
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import app.model.NotificationsData

suspend fun defaultStatusCheck(viewModel: TeamViewModel) {
    val token = BaseApplication.bearerToken
    val result = FilterConsumer.requestScope().query(NotificationsQuery()).execute()
    val payload = result.data as NotificationsData?
    if (!result.hasErrors()) {
        if (payload?.notifications?.status == true) {
            viewModel.leaveTeam.setValue(
                ApiResult(
                    payload?.notifications?.status!!,
                    payload?.notifications?.success!!.message.toString(),
                    payload?.notifications!!
                )
            )
        } else {
            // This branch is also reached when status is null, which posts false.
            viewModel.leaveTeam.postValue(
                ApiResult(
                    payload?.notifications?.status ?: false,
                    payload?.notifications?.error?.let { it.message.toString() } ?: "",
                    payload?.notifications
                )
            )
        }

    } else {
        // An error response whose list is null or empty leaves leaveTeam unchanged.
        if (!result.errors.isNullOrEmpty()) {
            ErrorHandling.handleErrors(
                result.errors,
                ErrorUiEvent(),
                viewModel.leaveTeam
            )
        }
    }
}
