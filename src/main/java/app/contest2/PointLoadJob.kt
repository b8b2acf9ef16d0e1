package app.contest2

import app.call.RequestRunner
import com.drarenix.krazyy22.base.BaseApplication
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.model.BonusConfirmationData
import app.model.BonusConfirmationQuery
import app.util.ErrorHandling

class PointLoadJob(
    private val teamCount: Double,
    private val entryFee: Double,
    private val viewModel: ContestViewModel
) {

    suspend fun run() {
        val response = RequestRunner(
            BaseApplication.apiClient,
            BonusConfirmationQuery(teamCount, entryFee)
        ).execute()

        // Whenever hasErrors() is false, payload must be non-null.
        if (!response.hasErrors()) {
            (response.payload as BonusConfirmationData).bonusConfirmation.let {
                // A null status takes the failure branch.
                if (it.status == true) {
                    viewModel.entryFeeResponse.setValue(
                        ApiResult(
                            status = it.status!!,
                            message = it.success!!.message.toString(),
                            data = it.data
                        )
                    )
                } else {
                    // Both paths pass it.data unchecked, and it may carry null. Failure goes through h, success
                    // through j.
                    viewModel.entryFeeResponse.postValue(
                        ApiResult(
                            status = it.status ?: false,
                            message = it.error?.let { error -> error.message.toString() } ?: "",
                            data = it.data
                        )
                    )
                }
            }
        } else {
            val failures = response.errors
            // The whole error list is handed over once
            failures?.let {
                ErrorHandling.handleErrors(failures, ErrorUiEvent(), viewModel.entryFeeResponse)
            }
        }

    }
}
