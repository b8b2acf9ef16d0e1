package app.contest2

import com.apollographql.apollo3.api.Optional
import app.model.CommentaryData2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.util.ErrorHandling
import app.state.ErrorUiEvent
import app.state.ApiResult
import app.call.RequestRunner
import app.model.GetCommentaryQuery
import com.drarenix.krazyy22.base.BaseApplication

class TripQuoteLoader(
    private val amount: Double,
    private val request: Optional<*>,
    private val model: FixturesViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val token = BaseApplication.bearerToken
        val response = RequestRunner(
            BaseApplication.apiClient,
            GetCommentaryQuery(amount, request),
        ).execute()

        val payload = response.payload as CommentaryData2?

        if (!response.hasErrors()) {
            // Both outcomes post through setValue, and only the message source differs: success for a
            // true status, error for a false one. payload, commentary and status must be non-null
            // or this throws.
            if (payload!!.commentary!!.status!!) {
                model.fixtures.setValue(
                    ApiResult(
                        payload.commentary!!.status!!,
                        payload.commentary!!.success!!.message.toString(),
                        payload.commentary!!.data,
                    ),
                )
            } else {
                model.fixtures.setValue(
                    ApiResult(
                        payload.commentary!!.status!!,
                        payload.commentary!!.error!!.message.toString(),
                        payload.commentary!!.data,
                    ),
                )
            }
        } else {
            // A failed response goes to ErrorHandling against fixtures; a null errors list
            // reports nothing.
            response.errors?.run {
                ErrorHandling.handleErrors(
                    this,
                    ErrorUiEvent(),
                    model.fixtures,
                )
            }
        }
    }
}
