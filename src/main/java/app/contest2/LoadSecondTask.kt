package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.CheckTimeoutData
import app.model.CheckTimeoutQuery
import network.FilterConsumer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

/**
 * Sends CheckTimeoutQuery with no arguments and posts checkTimeout to checkResult.
 */
class LoadSecondTask(
    val pRepository: TeamViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    // TeamViewModel launches the task itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val lRequest = FilterConsumer.requestScope()
        val lQuery = CheckTimeoutQuery()
        val pResponse = lRequest.query(lQuery).execute()
        if (!pResponse.hasErrors()){
            val lData = pResponse.data as? CheckTimeoutData
            if(lData?.checkTimeout?.status == true){
                pRepository.checkResult.setValue(ApiResult(
                    lData.checkTimeout.status!!,
                    lData.checkTimeout.success!!.message.toString(),
                    lData.checkTimeout,
                ))
            }else{
                // This is a hard cast, unlike the as? above: a null payload or one of another type
                // throws here before anything is posted.
                val lData2 = pResponse.data as CheckTimeoutData
                // A missing status posts false and a missing error an empty message.
                pRepository.checkResult.postValue(ApiResult(
                    lData2.checkTimeout?.status ?: false,
                    lData2.checkTimeout?.error?.let { it.message.toString() } ?: "",
                    lData2.checkTimeout,
                ))
            }
        }else{
            // The whole error list is handed to the handler once
            pResponse.errors?.let { lErrors -> ErrorHandling.handleErrors(lErrors, ErrorUiEvent(), pRepository.checkResult) }
        }
    }
}
