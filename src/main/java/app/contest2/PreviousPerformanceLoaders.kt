/*
 * Fetches one player's points from earlier fixtures for one sport and posts the outcome to the
 * caller's LiveData. Each loader is a suspend block that a view model launches. It runs its query
 * through RequestRunner on the shared API client, takes the sport's answer field from the typed
 * payload and hands it to post, which is defined with the scorecard loaders. The two loaders
 * differ only in their query and answer types.
 */
package app.contest2

import androidx.lifecycle.MutableLiveData
import app.call.RequestRunner
import app.model.FootballPlayerPerformanceData
import app.model.FootballPlayerPreviousPerformanceQuery
import app.model.KabaddiPlayerPerformanceData
import app.model.KabaddiPlayerPreviousPerformanceQuery
import app.state.ApiResult
import com.drarenix.krazyy22.base.BaseApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A football player's points in his team's earlier fixtures of the series: the FootballPlayerPreviousPerformance answer, which MatchResultHandler kind 1 reads. */
class FootballPreviousPerformanceLoader(
    private val playerId: Double,
    private val teamId: Double,
    private val seriesId: Double,
    private val liveData: MutableLiveData<ApiResult<Any?>>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The request is awaited here, so nothing is posted until the answer or its errors have
        // arrived.
        val response = RequestRunner(BaseApplication.apiClient, FootballPlayerPreviousPerformanceQuery(playerId, teamId, seriesId)).execute()
        // A null payload makes performance null; post then reads the null status as a failure and
        // posts the message "null".
        val performance = (response.payload as FootballPlayerPerformanceData?)?.footballPlayerPreviousPerformance
        // Unlike the scorecard loaders, this posts the whole answer object rather than a data
        // field, so observers read the player's points from it.
        post(liveData, response.errors, performance?.status, performance?.success?.message, performance?.error?.message, performance)
    }
}

/** A kabaddi player's points in his team's earlier fixtures of the series: the KabaddiPlayerPreviousPerformance answer, which MatchResultHandler kind 2 reads. */
class KabaddiPreviousPerformanceLoader(
    private val playerId: Double,
    private val teamId: Double,
    private val seriesId: Double,
    private val liveData: MutableLiveData<ApiResult<Any?>>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = RequestRunner(BaseApplication.apiClient, KabaddiPlayerPreviousPerformanceQuery(playerId, teamId, seriesId)).execute()
        // Same null handling as the football loader: a missing payload ends as a failed result.
        val performance = (response.payload as KabaddiPlayerPerformanceData?)?.kabaddiPlayerPreviousPerformance
        post(liveData, response.errors, performance?.status, performance?.success?.message, performance?.error?.message, performance)
    }
}
