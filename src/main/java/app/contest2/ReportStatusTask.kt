package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.UserBankData
import app.model.UserbankQuery
import e2.a_2
import network.ScalarAdapter
import state.ApiResult
import state.ErrorUiEvent
import util.handle

/**
 * Sends one UserbankQuery and posts the outcome to pShowDialog: through j when status is true,
 * through h otherwise.
 */
class ReportStatusTask(
    val pViewModel: TeamBAdapter,
) {

    suspend fun run() {
        val pBearer = BaseApplication.bearerToken
        val lRequest = ScalarAdapter.requestScope()
        val lQuery = UserbankQuery()
        val pResponse = a_2(lRequest, lQuery).a()

        if (!pResponse.a()) {
            // as? turns a payload of any other type into null, which sends it to the else branch.
            val lData = pResponse.c as? UserBankData
            if (lData?.getUserbank?.status == true) {
                // status is known true here, so a null success throws NullPointerException.
                val lSuccess = lData.getUserbank.success!!

                pViewModel.pShowDialog.j(
                    ApiResult(
                        pStatus = lData.getUserbank.status!!,
                        pMessage = lSuccess.message.toString(),
                        pData = lData.getUserbank,
                    )
                )
            } else {
                // Only a false status with a non-null error gets past the !! checks; a null
                // payload, getUserbank or status throws.
                pViewModel.pShowDialog.h(
                    ApiResult(
                        pStatus = lData?.getUserbank?.status!!,
                        pMessage = lData?.getUserbank?.error!!.message.toString(),
                        pData = lData.getUserbank,
                    )
                )
            }
        } else {
            // The whole error list is handed to the handler once per error
            pResponse.d?.let { lErrors -> lErrors.forEach { handle(lErrors, ErrorUiEvent(), pViewModel.pShowDialog) } }
        }
    }
}
