package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.BannerData
import app.model.BannerQuery
import e2.a_2
import network.ScalarAdapter
import state.ApiResult
import state.ErrorUiEvent
import util.handle

/**
 * Sends BannerQuery with no arguments and posts the banner object to bannerLiveData.
 */
class LoadFirstTask(
    val pRepository: CheckViewModel,
) {

    suspend fun run() {
        val pBearer = BaseApplication.bearerToken
        val lRequest = ScalarAdapter.requestScope()
        val lQuery = BannerQuery()
        val pResponse = a_2(lRequest, lQuery).a()
        if (!pResponse.a()){
            // as? maps a payload of another type to null, ending in the else branch.
            val lData = pResponse.c as? BannerData
            if(lData?.banner?.status == true){
                pRepository.bannerLiveData.j(ApiResult(
                    pStatus = lData.banner.status!!,
                    pMessage = lData.banner.success!!.message.toString(),
                    pData = lData.banner,
                ))
            }else{
                // Only a false status with a non-null error passes the !! checks.
                pRepository.bannerLiveData.h(ApiResult(
                    pStatus = lData?.banner?.status!!,
                    pMessage = lData.banner.error!!.message.toString(),
                    pData = lData.banner,
                ))
            }
        }else{
            // The whole error list is handed to the handler once per error
            pResponse.d?.let { lErrors -> lErrors.forEach { handle(lErrors, ErrorUiEvent(), pRepository.bannerLiveData) } }
        }
    }
}
