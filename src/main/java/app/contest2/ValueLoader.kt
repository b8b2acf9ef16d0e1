package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.SingleUserTeamData
import app.model.SingleUserTeamQuery
import network.ScalarAdapter
import request.RequestRunner
import uistate.ErrorUiEvent
import uistate.ResultState
import util.ErrorHandling

/**
 * Sends a SingleUserTeamQuery with the amount, name and description, and publishes the outcome to
 * userTeamResult.
 */
class ValueLoader(
    private val amount: Double,
    private val viewModel: ContestViewModel,
    private val name: String,
    private val description: String,
) {

    suspend operator fun invoke() {
        val authToken = BaseApplication.authToken
        val response = RequestRunner(
            ScalarAdapter.client(),
            SingleUserTeamQuery(
                amount,
                name,
                description,
            )
        ).execute()
        if (!response.hasErrors()) {
            val singleUserTeamData = response.data as SingleUserTeamData?
            if (singleUserTeamData?.result?.success == true) {
                // Both assertions hold because the check passed only with data and result present
                // and success true.
                val result = singleUserTeamData!!.result!!
                viewModel.userTeamResult.setValue(
                    ResultState(
                        result.success!!,
                        result.successInfo!!.message.toString(),
                        result.details,
                    )
                )
            } else {
                // This branch is also reached when data or result is null. Only the details are
                // published as the payload.
                viewModel.userTeamResult.postValue(
                    ResultState(
                        singleUserTeamData?.result?.success!!,
                        singleUserTeamData?.result?.errorInfo!!.message.toString(),
                        singleUserTeamData?.result?.details
                    )
                )
            }
        } else {
            val errors = response.errors
            if (errors != null) {
                // Dispatches the full error list once per reported error.
                for (error in errors) {
                    ErrorHandling.dispatchErrors(errors, ErrorUiEvent(), viewModel.userTeamResult)
                }
            }
        }
    }
}
