package app.contest2

import app.model.ScorecardQuery
import com.drarenix.krazyy22.base.BaseApplication
import core.ScalarAdapter
import network.RequestRunner
import ui.ErrorUiEvent
import util.ErrorHandling

class CodeLoader(
    private val amount: Double,
    private val model: FixturesViewModel,
) {
    suspend fun load() {
        val token = BaseApplication.token
        val response = RequestRunner(
            ScalarAdapter.requestScope(),
            ScorecardQuery(amount),
        ).perform()

        if (!response.hasErrors()) {
            val scorecard = response.payload?.scorecard
            // Both outcomes post through j with the whole scorecard object as data. status only
            // selects the success or the error message, and a null scorecard or status throws.
            if (scorecard!!.status!!) {
                model.scorecardLive.j(
                    ui.ApiResult(
                        scorecard.status!!,
                        scorecard.success!!.message.toString(),
                        scorecard,
                    ),
                )
            } else {
                model.scorecardLive.j(
                    ui.ApiResult(
                        scorecard.status!!,
                        scorecard.error!!.message.toString(),
                        scorecard,
                    ),
                )
            }
        } else {
            // A failed response is reported against scorecardLive; a null errors list reports
            // nothing.
            response.errors?.run {
                forEach {
                    ErrorHandling.report(
                        this,
                        ErrorUiEvent(),
                        model.scorecardLive,
                    )
                }
            }
        }
    }
}
