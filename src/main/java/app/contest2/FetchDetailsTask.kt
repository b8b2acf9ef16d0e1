/*
 * Runs a VerifyBankQuery built from pType and perPage through FilterConsumer's request scope and
 * publishes one ApiResult to detailsData. A true status sends the success message and the
 * verifyBank payload; any other outcome posts the status, or false, with the error message or an
 * empty one. A response with errors goes to ErrorHandling instead. The class is itself a suspend
 * (CoroutineScope) -> Unit, so it can be passed straight to a coroutine builder.
 */
package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.VerifyBankData
import app.model.VerifyBankQuery
import network.FilterConsumer
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FetchDetailsTask(
    val pType: String,
    val perPage: String,
    val pViewModel: BankVerifyViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    // Callers launch the task itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val pBearer = BaseApplication.bearerToken
        val lRequest = FilterConsumer.requestScope()
        val lQuery = VerifyBankQuery(pType,perPage)
        val pResponse = lRequest.query(lQuery).execute()
        if (!pResponse.hasErrors()){
            val lData = pResponse.data as? VerifyBankData
            // Comparing with true sends a false status, a null status and a failed cast alike to
            // the else branch. A true status also needs a success object, and a null one throws.
            if(lData?.verifyBank?.status == true){
                pViewModel.detailsData.setValue(ApiResult(
                    lData.verifyBank.status,
                    lData.verifyBank.success!!.message.toString(),
                    lData.verifyBank,
                ))
            }else{
                // A missing status posts false and a missing error an empty message.
                pViewModel.detailsData.postValue(ApiResult(
                    lData?.verifyBank?.status ?: false,
                    lData?.verifyBank?.error?.let { it.message.toString() } ?: "",
                    lData?.verifyBank,
                ))
            }
        }else{
            // The whole error list is handed to the handler once
            pResponse.errors?.let { lErrors -> ErrorHandling.handleErrors(lErrors, ErrorUiEvent(), pViewModel.detailsData) }
        }
    }
}
