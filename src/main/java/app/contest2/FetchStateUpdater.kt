package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.KabaddiMyFixturesAllQuery
import app.model.KabaddiMyFixturesData
import network.ScalarAdapter
import request.RequestRunner
import uistate.ErrorUiEvent
import uistate.ResultState
import util.ErrorHandling

/**
 * Loads all of the user's kabaddi fixtures and publishes the outcome to myFixturesResult. The
 * query takes no arguments.
 */
class FetchStateUpdater(
    private val viewModel: GameViewModel,
) {

    suspend operator fun invoke() {
        val authToken = BaseApplication.authToken
        val response = RequestRunner(
            ScalarAdapter.client(),
            KabaddiMyFixturesAllQuery()
        ).execute()
        if (!response.hasErrors()) {
            val kabaddiMyFixturesData = response.data as KabaddiMyFixturesData?
            if (kabaddiMyFixturesData?.result?.success == true) {
                // This runs only when data and result are non-null and success is true, which the
                // assertions rely on.
                val result = kabaddiMyFixturesData!!.result!!
                viewModel.myFixturesResult.setValue(
                    ResultState(
                        result.success!!,
                        result.successInfo!!.message.toString(),
                        result
                    )
                )
            } else {
                // Both branches publish the whole result object as the payload, not its details.
                viewModel.myFixturesResult.setValue(
                    ResultState(
                        kabaddiMyFixturesData?.result?.success!!,
                        kabaddiMyFixturesData!!.result?.errorInfo!!.message.toString(),
                        kabaddiMyFixturesData.result
                    )
                )
            }
        } else {
            val errors = response.errors
            if (errors != null) {
                // Dispatches the full error list once per reported error.
                for (error in errors) {
                    ErrorHandling.dispatchErrors(errors, ErrorUiEvent(), viewModel.myFixturesResult)
                }
            }
        }
    }
}
