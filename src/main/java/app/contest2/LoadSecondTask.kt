package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.CheckTimeoutData
import app.model.CheckTimeoutQuery
import e2.a_2
import network.ScalarAdapter
import state.ApiResult
import state.ErrorUiEvent
import util.handle

/**
 * Sends CheckTimeoutQuery with no arguments and posts checkTimeout to timeoutLiveData.
 */
class LoadSecondTask(
    val pRepository: CheckViewModel,
) {

    suspend fun run() {
        val pBearer = BaseApplication.bearerToken
        val lRequest = ScalarAdapter.requestScope()
        val lQuery = CheckTimeoutQuery()
        val pResponse = a_2(lRequest, lQuery).a()
        if (!pResponse.a()){
            val lData = pResponse.c as? CheckTimeoutData
            if(lData?.checkTimeout?.status == true){
                pRepository.timeoutLiveData.j(ApiResult(
                    pStatus = lData.checkTimeout.status!!,
                    pMessage = lData.checkTimeout.success!!.message.toString(),
                    pData = lData.checkTimeout,
                ))
            }else{
                // This is a hard cast, unlike the as? above: a null payload or one of another type
                // throws here before anything is posted.
                val lData2 = pResponse.c as CheckTimeoutData
                // A non-null error is required here, as well as a non-null checkTimeout and
                // status.
                pRepository.timeoutLiveData.h(ApiResult(
                    pStatus = lData2.checkTimeout!!.status!!,
                    pMessage = lData2.checkTimeout.error!!.message.toString(),
                    pData = lData2.checkTimeout,
                ))
            }
        }else{
            // The whole error list is handed to the handler once per error
            pResponse.d?.let { lErrors -> lErrors.forEach { handle(lErrors, ErrorUiEvent(), pRepository.timeoutLiveData) } }
        }
    }
}
