package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import e2.a_2
import app.model.FootballAllSeriesData
import app.model.FootballAllSeriesQuery
import me.getApiRequests
import o9.ApiResult
import o9.ErrorUiEvent
import u.ErrorHandling

/**
 * Runs FootballAllSeriesQuery and posts its outcome to mapResponse.
 */
suspend fun GameViewModel.fetchListingStatus() {
    val token = BaseApplication.token
    val response = a_2(getApiRequests(), FootballAllSeriesQuery()).a()
    // When a() is false the payload is read from c; otherwise the errors come from d.
    if (!response.a()) {
        var data = (response.c as FootballAllSeriesData?)?.footballAllSeries
        if (data?.status == true) {
            data.status.let {
                mapResponse.j(
                    ApiResult(
                        status = true,
                        message = data.success!!.message.toString(),
                        responseData = data
                    )
                )
            }
        } else {
            // Failure also goes through j; the !! calls throw if data, status or error is null.
            mapResponse.j(
                ApiResult(
                    status = data?.status!!, message = data?.error!!.message.toString(),
                    responseData = data
                )
            )
        }
    } else {
        // the whole error list is handed over once per error
        response.d?.let { errors ->
            errors.forEach { ErrorHandling.postErrors(errors, ErrorUiEvent(), mapResponse) }
        }
    }
}
