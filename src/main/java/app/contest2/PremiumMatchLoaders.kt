/*
 * Holds two loaders of the same shape, each a suspend block for launch. Each sends one query
 * through RequestRunner on BaseApplication.apiClient and takes the premium-match field from the
 * payload. It then passes the response errors, status, success and error messages and data,
 * together with the target LiveData, to post.
 */
package app.contest2

import androidx.lifecycle.MutableLiveData
import app.call.RequestRunner
import app.model.FootballPremiumData
import app.model.FootballPremiumMatchQuery
import app.model.KabaddiPremiumMatchData
import app.model.KabaddiPremiumMatchQuery
import app.state.ApiResult
import com.drarenix.krazyy22.base.BaseApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The football premium matches of the home: the FootballPremiumMatch answer, which MatchStateObserver kind 0 reads, posted to [liveData]. */
class FootballPremiumLoader(
    private val liveData: MutableLiveData<ApiResult<Any?>>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = RequestRunner(BaseApplication.apiClient, FootballPremiumMatchQuery()).execute()
        // A null payload or field leaves every value passed to post null, apart from the errors.
        val premium = (response.payload as FootballPremiumData?)?.footballPremiumMatch
        // Football passes the whole premium object as data.
        post(liveData, response.errors, premium?.status, premium?.success?.message, premium?.error?.message, premium)
    }
}

/** The kabaddi premium matches of the home (KabaddiPremiumMatch), posted to [liveData]. */
class KabaddiPremiumLoader(
    private val liveData: MutableLiveData<ApiResult<Any?>>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = RequestRunner(BaseApplication.apiClient, KabaddiPremiumMatchQuery()).execute()
        val premium = (response.payload as KabaddiPremiumMatchData?)?.kabaddiPremiumMatch
        // Kabaddi passes only the premium object's data field, unlike the football loader.
        post(liveData, response.errors, premium?.status, premium?.success?.message, premium?.error?.message, premium?.data)
    }
}
