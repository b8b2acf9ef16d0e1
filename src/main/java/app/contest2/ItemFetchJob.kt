package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import e2.a_2
import app.model.LogoutData
import app.model.LogoutQuery
import me.getApiRequests
import o9.ApiResult
import o9.ErrorUiEvent
import u.ErrorHandling

/**
 * Runs LogoutQuery and posts its outcome to teamDetails.
 */
suspend fun TeamViewModel.fetchItem() {
    val token = BaseApplication.token
    val response = a_2(getApiRequests(), LogoutQuery()).a()
    // When a() is false the payload is read from c; otherwise errors come from d.
    if (!response.a()) {
        var data = (response.c as LogoutData?)?.logout
        if (data?.status == true) {
            data.status.let {
                teamDetails.j(
                    ApiResult(
                        status = true,
                        message = data.success!!.message.toString(),
                        responseData = data
                    )
                )
            }
        } else {
            // Failure goes through h; the !! calls throw if data, status or error is null.
            teamDetails.h(
                ApiResult(
                    status = data?.status!!, message = data?.error!!.message.toString(),
                    responseData = data
                )
            )
        }
    } else {
        // the whole error list is handed over once per error
        response.d?.let { errors ->
            errors.forEach { ErrorHandling.postErrors(errors, ErrorUiEvent(), teamDetails) }
        }
    }
}
