/*
 * Loads a football or kabaddi fixture's scorecard, or a page of football commentary, and posts the
 * outcome to the caller's LiveData. Each loader holds its query arguments and its target LiveData.
 * When launched, it awaits RequestRunner, picks its answer field from the typed payload and passes
 * the status, both messages and the data to post.
 */
package app.contest2

import androidx.lifecycle.MutableLiveData
import app.call.RequestRunner
import app.model.CommentaryData
import app.model.FootballScorecardData
import app.model.FootballScorecardQuery
import app.model.GetFootballCommentrayQuery
import app.model.KabaddiScorecardData
import app.model.KabaddiScorecardQuery
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import com.apollographql.apollo3.api.Optional
import com.drarenix.krazyy22.base.BaseApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Posts a response's status, its success or error message and its data, or its GraphQL errors. */
internal fun post(
    liveData: MutableLiveData<ApiResult<Any?>>,
    errors: List<com.apollographql.apollo3.api.Error>?,
    status: Boolean?, success: String?, error: String?, data: Any?,
) {
    // A null error list and an empty one both count as no GraphQL errors; only then is the
    // answer's own status read.
    if (errors.isNullOrEmpty()) {
        // Only a status of exactly true succeeds, and false or null picks the error message.
        // toString turns a null message into the text "null": status true with no success message
        // gives ApiResult(true, "null", data).
        liveData.setValue(ApiResult(status == true, (if (status == true) success else error).toString(), data))
    } else {
        // When GraphQL errors are present, the answer's status and data are ignored and the errors
        // go to ErrorHandling with the same LiveData.
        ErrorHandling.handleErrors(errors, ErrorUiEvent(), liveData)
    }
}

/** The football scorecard of a fixture (FootballScorecard), posted to [liveData]. */
class FootballScorecardLoader(
    private val fixtureId: Double,
    private val liveData: MutableLiveData<ApiResult<Any?>>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = RequestRunner(BaseApplication.apiClient, FootballScorecardQuery(fixtureId)).execute()
        // A null payload or a null scorecard leaves every argument null, which post reports as a
        // failed result.
        val scorecard = (response.payload as FootballScorecardData?)?.footballScorecard
        post(liveData, response.errors, scorecard?.status, scorecard?.success?.message, scorecard?.error?.message, scorecard?.data)
    }
}

/** The kabaddi scorecard of a fixture (Kabaddiscorecard), posted to [liveData]. */
class KabaddiScorecardLoader(
    private val fixtureId: Double,
    private val liveData: MutableLiveData<ApiResult<Any?>>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = RequestRunner(BaseApplication.apiClient, KabaddiScorecardQuery(fixtureId)).execute()
        val scorecard = (response.payload as KabaddiScorecardData?)?.kabaddiScorecard
        post(liveData, response.errors, scorecard?.status, scorecard?.success?.message, scorecard?.error?.message, scorecard?.data)
    }
}

/** One page of a football fixture's commentary (GetFootballCommentray), posted to [liveData]. */
class FootballCommentaryLoader(
    private val fixtureId: Double,
    private val page: Optional<*>,
    private val liveData: MutableLiveData<ApiResult<Any?>>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // page is an Apollo Optional passed on unchanged, so the caller decides whether a page is
        // sent with the query.
        val response = RequestRunner(BaseApplication.apiClient, GetFootballCommentrayQuery(fixtureId, page)).execute()
        val commentary = (response.payload as CommentaryData?)?.commentary
        post(liveData, response.errors, commentary?.status, commentary?.success?.message, commentary?.error?.message, commentary?.data)
    }
}
