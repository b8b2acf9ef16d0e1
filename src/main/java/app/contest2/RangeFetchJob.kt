package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import e2.a_2
import app.model.KabaddiFixturesData
import app.model.KabaddiMyFixturesQuery
import me.getApiRequests
import o9.ApiResult
import o9.ErrorUiEvent
import u.ErrorHandling

/**
 * Runs KabaddiMyFixturesQuery with both arguments and posts its outcome to locationResponse.
 */
suspend fun GameViewModel.fetchRange(kabaddiSeriesId: Double, isUpcoming: Double) {
    val token = BaseApplication.token
    val response =
        a_2(getApiRequests(), KabaddiMyFixturesQuery(kabaddiSeriesId, isUpcoming)).a()
    if (!response.a()) {
        var data = (response.c as KabaddiFixturesData?)?.kabaddiMyFixtures
        // Comparing with true also excludes null data, so data is non-null here.
        if (data?.status == true) {
            data.status.let {
                locationResponse.j(
                    ApiResult(
                        status = true,
                        message = data.success!!.message.toString(),
                        responseData = data
                    )
                )
            }
        } else {
            // Failure also goes through j; the !! calls throw if data, status or error is null.
            locationResponse.j(
                ApiResult(
                    status = data?.status!!, message = data?.error!!.message.toString(),
                    responseData = data
                )
            )
        }
    } else {
        // the whole error list is handed over once per error
        response.d?.let { errors ->
            errors.forEach { ErrorHandling.postErrors(errors, ErrorUiEvent(), locationResponse) }
        }
    }
}
