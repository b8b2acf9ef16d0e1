package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import e2.a_2
import app.model.DeleteUserData
import app.model.DeleteUserMutation
import me.getApiRequests
import o9.ApiResult
import o9.ErrorUiEvent
import u.ErrorHandling

/**
 * Runs DeleteUserMutation and posts its outcome to deleteTeam.
 */
suspend fun TeamViewModel.fetchStatus() {
    val token = BaseApplication.token
    val response = a_2(getApiRequests(), DeleteUserMutation()).a()
    if (!response.a()) {
        var data = (response.c as DeleteUserData?)?.deleteUser
        // Comparing with true also excludes null data, so data is non-null here.
        if (data?.status == true) {
            data.status.let {
                deleteTeam.j(
                    ApiResult(
                        status = true,
                        message = data.success!!.message.toString(),
                        responseData = data
                    )
                )
            }
        } else {
            // Failure goes through h; the !! calls throw if data, status or error is null.
            deleteTeam.h(
                ApiResult(
                    status = data?.status!!, message = data?.error!!.message.toString(),
                    responseData = data
                )
            )
        }
    } else {
        // the whole error list is handed over once per error
        response.d?.let { errors ->
            errors.forEach { ErrorHandling.postErrors(errors, ErrorUiEvent(), deleteTeam) }
        }
    }
}
