/*
 * Loads every kabaddi series with KabaddiAllSeriesQuery and publishes the result as an ApiResult
 * on the GameViewModel's pointsResponse. No job class is declared here, so callers invoke
 * loadListing directly from a coroutine. The success branch and the failure branch both publish
 * through setValue.
 */
package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.KabaddiAllSeriesData
import app.model.KabaddiAllSeriesQuery
import network.requestScope
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

suspend fun GameViewModel.loadListing() {
    val token = BaseApplication.bearerToken
    val response = requestScope().query(KabaddiAllSeriesQuery()).execute()
    if (!response.hasErrors()) {
        // A null payload casts to null, which leaves data null and sends the call to the failure
        // branch with status false and an empty message.
        var data = (response.data as KabaddiAllSeriesData?)?.kabaddiAllSeries
        if (data?.status == true) {
            data.status.let {
                pointsResponse.setValue(
                    ApiResult(
                        status = true,
                        message = data.success!!.message.toString(),
                        responseData = data
                    )
                )
            }
        } else {
            // Failure also goes through j; a missing status posts false.
            pointsResponse.setValue(
                ApiResult(
                    status = data?.status ?: false, message = data?.error?.let { it.message.toString() } ?: "",
                    responseData = data
                )
            )
        }
    } else {
        // the whole error list is handed over once
        response.errors?.let { errors ->
            ErrorHandling.handleErrors(errors, ErrorUiEvent(), pointsResponse)
        }
    }
}
