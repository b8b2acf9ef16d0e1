package app.contest2

import app.model.SolleTraWinningDataQuery
import com.drarenix.krazyy22.base.BaseApplication
import core.ScalarAdapter
import network.RequestRunner
import ui.ErrorUiEvent
import util.ErrorHandling

class RouteQuoteLoader(
    private val lat: Double,
    private val lng: Double,
    private val radius: Double,
    private val model: ContestViewModel,
) {
    suspend fun load() {
        val token = BaseApplication.token
        val response = RequestRunner(
            ScalarAdapter.requestScope(),
            SolleTraWinningDataQuery(lat, lng, radius),
        ).perform()

        // Read before the error check, but only dereferenced on the success path, so a null
        // payload in an error response causes no exception.
        val winningData = response.payload?.solleTraWinningData

        if (!response.hasErrors()) {
            // A true status posts the success message through j; a false one posts the error
            // message through h. A null winningData or status throws.
            if (winningData!!.status!!) {
                model.routeLive.j(
                    ui.ApiResult(
                        winningData.status!!,
                        winningData.success!!.message.toString(),
                        winningData.data,
                    ),
                )
            } else {
                model.routeLive.h(
                    ui.ApiResult(
                        winningData.status!!,
                        winningData.error!!.message.toString(),
                        winningData.data,
                    ),
                )
            }
        } else {
            // Failed responses are reported against routeLive; a null errors list reports nothing.
            response.errors?.run {
                forEach {
                    ErrorHandling.report(
                        this,
                        ErrorUiEvent(),
                        model.routeLive,
                    )
                }
            }
        }
    }
}
