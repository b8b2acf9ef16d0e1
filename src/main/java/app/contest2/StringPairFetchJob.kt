package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import e2.a_2
import app.model.HelpEmailData
import app.model.HelpEmailQuery
import me.getApiRequests
import o9.ApiResult
import o9.ErrorUiEvent
import u.ErrorHandling

/**
 * Runs HelpEmailQuery with name and membership and posts its outcome to createTeam.
 */
suspend fun TeamViewModel.fetchStringPair(name: String, membership: String) {
    val token = BaseApplication.token
    val response = a_2(getApiRequests(), HelpEmailQuery(name, membership)).a()
    if (!response.a()) {
        var data = (response.c as HelpEmailData?)?.helpEmail
        if (data?.status == true) {
            // success!! throws if the server reports success without a success object.
            data.status.let {
                createTeam.j(
                    ApiResult(
                        status = true,
                        message = data.success!!.message.toString(),
                        responseData = data
                    )
                )
            }
        } else {
            // Failure goes through h; the !! calls throw if data, status or error is null.
            createTeam.h(
                ApiResult(
                    status = data?.status!!, message = data?.error!!.message.toString(),
                    responseData = data
                )
            )
        }
    } else {
        // the whole error list is handed over once per error
        response.d?.let { errors ->
            errors.forEach { ErrorHandling.postErrors(errors, ErrorUiEvent(), createTeam) }
        }
    }
}
