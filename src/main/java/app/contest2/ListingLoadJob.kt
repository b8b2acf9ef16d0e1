package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import e2.a_2
import app.model.KabaddiAllSeriesData
import app.model.KabaddiAllSeriesQuery
import me.getApiRequests
import o9.ApiResult
import o9.ErrorUiEvent
import u.ErrorHandling

/**
 * Runs KabaddiAllSeriesQuery and posts its outcome to pointsResponse.
 */
suspend fun GameViewModel.loadListing() {
    val token = BaseApplication.token
    val response = a_2(getApiRequests(), KabaddiAllSeriesQuery()).a()
    if (!response.a()) {
        var data = (response.c as KabaddiAllSeriesData?)?.kabaddiAllSeries
        // Comparing with true also excludes null data, so data is non-null here.
        if (data?.status == true) {
            data.status.let {
                pointsResponse.j(
                    ApiResult(
                        status = true,
                        message = data.success!!.message.toString(),
                        responseData = data
                    )
                )
            }
        } else {
            // Failure also goes through j; the !! calls throw if data, status or error is null.
            pointsResponse.j(
                ApiResult(
                    status = data?.status!!, message = data?.error!!.message.toString(),
                    responseData = data
                )
            )
        }
    } else {
        // the whole error list is handed over once per error
        response.d?.let { errors ->
            errors.forEach { ErrorHandling.postErrors(errors, ErrorUiEvent(), pointsResponse) }
        }
    }
}
