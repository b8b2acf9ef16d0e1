package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.BannerData
import app.model.BannerQuery
import network.FilterConsumer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

/**
 * Sends BannerQuery with no arguments and posts the banner object to bannerLiveData.
 */
class LoadFirstTask(
    val pRepository: TeamViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    // TeamViewModel launches the task itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val lRequest = FilterConsumer.requestScope()
        val lQuery = BannerQuery()
        val pResponse = lRequest.query(lQuery).execute()
        if (!pResponse.hasErrors()){
            // as? maps a payload of another type to null, ending in the else branch.
            val lData = pResponse.data as? BannerData
            if(lData?.banner?.status == true){
                pRepository.bannerLiveData.setValue(ApiResult(
                    lData.banner.status!!,
                    lData.banner.success!!.message.toString(),
                    lData.banner,
                ))
            }else{
                // A missing status posts false and a missing error an empty message.
                pRepository.bannerLiveData.postValue(ApiResult(
                    lData?.banner?.status ?: false,
                    lData?.banner?.error?.let { it.message.toString() } ?: "",
                    lData?.banner,
                ))
            }
        }else{
            // The whole error list is handed to the handler once
            pResponse.errors?.let { lErrors -> ErrorHandling.handleErrors(lErrors, ErrorUiEvent(), pRepository.bannerLiveData) }
        }
    }
}
