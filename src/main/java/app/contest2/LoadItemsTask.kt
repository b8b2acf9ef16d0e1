package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.JoinContestData
import app.api.models.JoinContestMutation
import e2.a_2
import network.ScalarAdapter
import state.ApiResult
import state.ErrorUiEvent
import util.handle

/**
 * Sends JoinContestMutation with the given name, type, price and items plus the session userId,
 * then posts the outcome to joinLiveData.
 */
class LoadItemsTask(
    val pName: String,
    val pType: String,
    val pPrice: Double,
    val pItems: ArrayList<String>,
    val pViewModel: ContestViewModel,
) {

    suspend fun run() {
        val pBearer = BaseApplication.bearerToken
        val lRequest = ScalarAdapter.requestScope()
        // userId is read from the session on every run, not when the task is built.
        val lQuery = JoinContestMutation(pName, pType, pPrice, pItems,ScalarAdapter.session().userId)
        val pResponse = a_2(lRequest, lQuery).a()
        if (!pResponse.a()){
            val lData = pResponse.c as? JoinContestData
            if(lData?.joinContest?.status == true){
                // pData is the whole JoinContestData payload here, not joinContest alone.
                pViewModel.joinLiveData.j(ApiResult(
                    pStatus = lData.joinContest.status,
                    pMessage = lData.joinContest.success!!.message.toString(),
                    pData = pResponse.c,
                ))
            }else{
                // Only a false status with a non-null error passes the !! checks here.
                pViewModel.joinLiveData.h(ApiResult(
                    pStatus = lData?.joinContest?.status!!,
                    pMessage = lData.joinContest.error!!.message.toString(),
                    pData = pResponse.c,
                ))
            }
        }else{
            // The whole error list is handed to the handler once per error
            pResponse.d?.let { lErrors -> lErrors.forEach { handle(lErrors, ErrorUiEvent(), pViewModel.joinLiveData) } }
        }
    }
}
