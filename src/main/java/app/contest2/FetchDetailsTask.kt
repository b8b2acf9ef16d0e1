package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.VerifyBankData
import app.model.VerifyBankQuery
import e2.a_2
import network.ScalarAdapter
import state.ApiResult
import state.ErrorUiEvent
import util.handle

/**
 * Sends VerifyBankQuery with pType and perPage unchanged and posts the verifyBank object to
 * detailsData.
 */
class FetchDetailsTask(
    val pType: String,
    val perPage: String,
    val pViewModel: TeamBAdapter,
) {

    suspend fun run() {
        val pBearer = BaseApplication.bearerToken
        val lRequest = ScalarAdapter.requestScope()
        val lQuery = VerifyBankQuery(pType,perPage)
        val pResponse = a_2(lRequest, lQuery).a()
        if (!pResponse.a()){
            // A payload of another type becomes null and goes to the else branch.
            val lData = pResponse.c as? VerifyBankData
            if(lData?.verifyBank?.status == true){
                pViewModel.detailsData.j(ApiResult(
                    pStatus = lData.verifyBank.status,
                    pMessage = lData.verifyBank.success!!.message.toString(),
                    pData = lData.verifyBank,
                ))
            }else{
                // Only a false status with a non-null error gets through; a null payload,
                // verifyBank or status throws.
                pViewModel.detailsData.h(ApiResult(
                    pStatus = lData?.verifyBank?.status!!,
                    pMessage = lData.verifyBank.error!!.message.toString(),
                    pData = lData.verifyBank,
                ))
            }
        }else{
            // The whole error list is handed to the handler once per error
            pResponse.d?.let { lErrors -> lErrors.forEach { handle(lErrors, ErrorUiEvent(), pViewModel.detailsData) } }
        }
    }
}
