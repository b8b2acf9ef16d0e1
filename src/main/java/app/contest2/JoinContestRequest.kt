package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.SolleTraCheckData
import app.model.SolleTraCheckQuery
import network.ScalarAdapter
import request.RequestRunner
import uistate.ErrorUiEvent
import uistate.ResultState
import util.ErrorHandling

/**
 * Requests a private contest check for the given amount, token and currency and publishes the
 * outcome to solleTraCheckResult.
 */
class JoinContestRequest(
    private val amount: Double,
    private val viewModel: ContestViewModel,
    private val token: String,
    private val currency: String
) {

    suspend operator fun invoke() {
        val authToken = BaseApplication.authToken
        val response = RequestRunner(
            ScalarAdapter.client(),
            SolleTraCheckQuery(
                amount,
                token,
                currency
            )
        ).execute()
        // The payload is read only when the response reports no errors. Otherwise the reported
        // errors go to the same result holder.
        if (!response.hasErrors()) {
            val solleTraCheckData = response.data as SolleTraCheckData?
            if (solleTraCheckData?.result?.success == true) {
                // The check above is true only when data, result and success are all non-null, so
                // these assertions hold.
                val result = solleTraCheckData!!.result!!
                viewModel.solleTraCheckResult.setValue(
                    ResultState(
                        result.success!!,
                        result.successInfo!!.message.toString(),
                        result.details
                    )
                )
            } else {
                // This branch also runs when data or result is null, not only when success is
                // false.
                viewModel.solleTraCheckResult.postValue(
                    ResultState(
                        solleTraCheckData?.result?.success!!,
                        solleTraCheckData?.result?.errorInfo!!.message.toString(),
                        solleTraCheckData?.result?.details
                    )
                )
            }
        } else {
            val errors = response.errors
            if (errors != null) {
                // Dispatches the full error list once per reported error.
                for (error in errors) {
                    ErrorHandling.dispatchErrors(errors, ErrorUiEvent(), viewModel.solleTraCheckResult)
                }
            }
        }
    }
}
