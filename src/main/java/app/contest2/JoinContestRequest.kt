package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.SolleTraCheckData
import app.model.SolleTraCheckQuery
import app.call.RequestRunner
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

/**
 * Checks a private contest code for the given fixture and game type and publishes the outcome to
 * solleTraCheckResult.
 */
class JoinContestRequest(
    private val fixtureApiId: Double,
    private val viewModel: ContestViewModel,
    private val contestCode: String,
    private val gameType: String
) {

    suspend operator fun invoke() {
        val response = RequestRunner(
            BaseApplication.apiClient,
            SolleTraCheckQuery(
                fixtureApiId,
                contestCode,
                gameType
            )
        ).execute()
        // The payload is read only when the response reports no errors. Otherwise the reported
        // errors go to the same result holder.
        if (!response.hasErrors()) {
            val solleTraCheckData = response.payload as SolleTraCheckData?
            if (solleTraCheckData?.solleTraCheck?.status == true) {
                // The check above is true only when data, result and status are all non-null, so
                // these assertions hold.
                val result = solleTraCheckData!!.solleTraCheck!!
                viewModel.solleTraCheckResult.setValue(
                    ApiResult(
                        result.status!!,
                        result.success!!.message.toString(),
                        result.data
                    )
                )
            } else {
                // This branch also runs when data or result is null, not only when success is
                // false.
                viewModel.solleTraCheckResult.postValue(
                    ApiResult(
                        solleTraCheckData?.solleTraCheck?.status ?: false,
                        solleTraCheckData?.solleTraCheck?.error?.let { it.message.toString() } ?: "",
                        solleTraCheckData?.solleTraCheck?.data
                    )
                )
            }
        } else {
            val errors = response.errors
            if (errors != null) {
                // Dispatches the full error list once.
                ErrorHandling.handleErrors(errors, ErrorUiEvent(), viewModel.solleTraCheckResult)
            }
        }
    }
}
