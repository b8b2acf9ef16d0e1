/*
 * Runs as a coroutine block. It sends one Banner query through RequestRunner on
 * BaseApplication.apiClient and hands the outcome to post.
 */
package app.contest2

import androidx.lifecycle.MutableLiveData
import app.call.RequestRunner
import app.model.BannerData
import app.model.BannerQuery
import app.state.ApiResult
import com.drarenix.krazyy22.base.BaseApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The home's ad banners per sport (Banner), posted to [liveData] as the BannerResponse. */
class BannerLoader(
    private val liveData: MutableLiveData<ApiResult<Any?>>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = RequestRunner(BaseApplication.apiClient, BannerQuery()).execute()
        // A null payload or banner leaves all these fields null, while the response's errors are
        // still passed.
        val banner = (response.payload as BannerData?)?.banner
        // The whole banner object goes along as the data.
        post(liveData, response.errors, banner?.status, banner?.success?.message, banner?.error?.message, banner)
    }
}
