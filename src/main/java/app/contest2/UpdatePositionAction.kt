package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.KabaddiAllFixturesData
import app.api.models.KabaddiAllFixturesMutation
import network.ScalarAdapter
import request.RequestRunner
import response.ErrorCallback
import uistate.ErrorUiEvent
import uistate.ResultState
import util.ErrorHandling

/**
 * Sends a KabaddiAllFixturesMutation with the min and max values and the callback, and publishes
 * the outcome to allFixturesResult.
 */
class UpdatePositionAction(
    private val minValue: Double,
    private val maxValue: Double,
    private val request: ErrorCallback,
    private val viewModel: GameViewModel
) {

    suspend operator fun invoke() {
        val authToken = BaseApplication.authToken
        val response = RequestRunner(
            ScalarAdapter.client(),
            KabaddiAllFixturesMutation(
                minValue,
                maxValue,
                request,
            )
        ).execute()
        if (!response.hasErrors()) {
            val kabaddiAllFixturesData = response.data as KabaddiAllFixturesData?
            if (kabaddiAllFixturesData?.result?.success == true) {
                // This runs only when data and result are non-null and success is true.
                val result = kabaddiAllFixturesData!!.result!!
                viewModel.allFixturesResult.setValue(
                    ResultState(
                        result.success!!,
                        result.successInfo!!.message.toString(),
                        result.details,
                    )
                )
            } else {
                // data and result are asserted non-null on this branch as well. Only
                // result.details is published, on both branches.
                viewModel.allFixturesResult.setValue(
                    ResultState(
                        kabaddiAllFixturesData?.result?.success!!,
                        kabaddiAllFixturesData!!.result!!.errorInfo!!.message.toString(),
                        kabaddiAllFixturesData.result!!.details
                    )
                )
            }
        } else {
            val errors = response.errors
            if (errors != null) {
                // Dispatches the full error list once per reported error.
                for (error in errors) {
                    ErrorHandling.dispatchErrors(errors, ErrorUiEvent(), viewModel.allFixturesResult)
                }
            }
        }
    }
}
