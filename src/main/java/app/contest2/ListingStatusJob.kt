/*
 * Fetches every football series with FootballAllSeriesQuery and stores the outcome as an ApiResult
 * on the GameViewModel's mapResponse, publishing both outcomes through setValue. When the response
 * carries errors, the list goes to ErrorHandling with mapResponse as the target, and no ApiResult
 * is built here.
 */
package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.FootballAllSeriesData
import app.model.FootballAllSeriesQuery
import network.requestScope
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

suspend fun GameViewModel.fetchListingStatus() {
    val token = BaseApplication.bearerToken
    val response = requestScope().query(FootballAllSeriesQuery()).execute()
    if (!response.hasErrors()) {
        var data = (response.data as FootballAllSeriesData?)?.footballAllSeries
        // Example: status true with success message "ok" stores ApiResult(true, "ok", data), while
        // status false with error message "bad" stores ApiResult(false, "bad", data).
        if (data?.status == true) {
            data.status.let {
                mapResponse.setValue(
                    ApiResult(
                        status = true,
                        message = data.success!!.message.toString(),
                        responseData = data
                    )
                )
            }
        } else {
            // Failure also goes through j; a missing status posts false.
            mapResponse.setValue(
                ApiResult(
                    status = data?.status ?: false, message = data?.error?.let { it.message.toString() } ?: "",
                    responseData = data
                )
            )
        }
    } else {
        // the whole error list is handed over once
        response.errors?.let { errors ->
            ErrorHandling.handleErrors(errors, ErrorUiEvent(), mapResponse)
        }
    }
}
