/*
 * Runs UserbankQuery through FilterConsumer's request scope and publishes the user bank result to
 * the BankVerifyViewModel's pShowDialog. A true status sets the success message with the
 * getUserbank payload, anything else posts a false-defaulted status and the error message, and a
 * response with errors goes to ErrorHandling.
 */
package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.UserBankData
import app.model.UserbankQuery
import network.FilterConsumer
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

class ReportStatusTask(
    val pViewModel: BankVerifyViewModel,
) {

    suspend fun run() {
        val pBearer = BaseApplication.bearerToken
        val lRequest = FilterConsumer.requestScope()
        val lQuery = UserbankQuery()
        val pResponse = lRequest.query(lQuery).execute()

        if (!pResponse.hasErrors()) {
            // Missing data, or data of another type, yields null here, and the status check below
            // routes that to the failure branch.
            val lData = pResponse.data as? UserBankData
            if (lData?.getUserbank?.status == true) {
                // A true status requires a success object; a null one throws here before
                // pShowDialog is touched.
                val lSuccess = lData.getUserbank.success!!

                pViewModel.pShowDialog.setValue(
                    ApiResult(
                        lData.getUserbank.status!!,
                        lSuccess.message.toString(),
                        lData.getUserbank,
                    )
                )
            } else {
                // A missing status posts false and a missing error an empty message.
                pViewModel.pShowDialog.postValue(
                    ApiResult(
                        lData?.getUserbank?.status ?: false,
                        lData?.getUserbank?.error?.let { it.message.toString() } ?: "",
                        lData?.getUserbank,
                    )
                )
            }
        } else {
            // The whole error list is handed to the handler once
            pResponse.errors?.let { lErrors -> ErrorHandling.handleErrors(lErrors, ErrorUiEvent(), pViewModel.pShowDialog) }
        }
    }
}
