package app.contest2

import app.model.ScorecardData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.util.ErrorHandling
import app.state.ErrorUiEvent
import app.state.ApiResult
import app.call.RequestRunner
import app.model.ScorecardQuery
import com.drarenix.krazyy22.base.BaseApplication

class CodeLoader(
    private val amount: Double,
    private val model: FixturesViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val token = BaseApplication.bearerToken
        val response = RequestRunner(
            BaseApplication.apiClient,
            ScorecardQuery(amount),
        ).execute()

        if (!response.hasErrors()) {
            val scorecard = (response.payload as ScorecardData?)?.scorecard
            // Both outcomes post through setValue with the whole scorecard object as data. status only
            // selects the success or the error message, and a null scorecard or status throws.
            if (scorecard!!.status!!) {
                model.fixturesResult.setValue(
                    ApiResult(
                        scorecard.status!!,
                        scorecard.success!!.message.toString(),
                        scorecard,
                    ),
                )
            } else {
                model.fixturesResult.setValue(
                    ApiResult(
                        scorecard.status!!,
                        scorecard.error!!.message.toString(),
                        scorecard,
                    ),
                )
            }
        } else {
            // A failed response is reported against fixturesResult; a null errors list reports
            // nothing.
            response.errors?.run {
                if (isNotEmpty()) {
                    ErrorHandling.handleErrors(
                        this,
                        ErrorUiEvent(),
                        model.fixturesResult,
                    )
                }
            }
        }
    }
}
