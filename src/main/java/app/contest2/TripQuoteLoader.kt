package app.contest2

import app.model.GetCommentaryQuery
import com.drarenix.krazyy22.base.BaseApplication
import core.ScalarAdapter
import network.RequestRunner
import remote.ErrorCallback
import ui.ErrorUiEvent
import util.ErrorHandling

class TripQuoteLoader(
    private val amount: Double,
    private val request: ErrorCallback,
    private val model: FixturesViewModel,
) {
    suspend fun load() {
        val token = BaseApplication.token
        val response = RequestRunner(
            ScalarAdapter.requestScope(),
            GetCommentaryQuery(amount, request),
        ).perform()

        val payload = response.payload

        if (!response.hasErrors()) {
            // Both outcomes post through j, and only the message source differs: success for a
            // true status, error for a false one. payload, commentary and status must be non-null
            // or this throws.
            if (payload!!.commentary!!.status!!) {
                model.commentaryLive.j(
                    ui.ApiResult(
                        payload.commentary!!.status!!,
                        payload.commentary!!.success!!.message.toString(),
                        payload.commentary!!.data,
                    ),
                )
            } else {
                model.commentaryLive.j(
                    ui.ApiResult(
                        payload.commentary!!.status!!,
                        payload.commentary!!.error!!.message.toString(),
                        payload.commentary!!.data,
                    ),
                )
            }
        } else {
            // A failed response goes to ErrorHandling against commentaryLive; a null errors list
            // reports nothing.
            response.errors?.run {
                forEach {
                    ErrorHandling.report(
                        this,
                        ErrorUiEvent(),
                        model.commentaryLive,
                    )
                }
            }
        }
    }
}
