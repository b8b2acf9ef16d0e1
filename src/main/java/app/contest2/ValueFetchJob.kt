package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.ContestTimeoutData
import app.model.ContestTimeoutQuery
import network.FilterConsumer
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs ContestTimeoutQuery and posts its outcome to teamMembers.
 */
suspend fun TeamViewModel.fetchValue(collectionId: Double) {
    val token = BaseApplication.bearerToken
    val response = FilterConsumer.requestScope().query(ContestTimeoutQuery(collectionId)).execute()
    if (!response.hasErrors()) {
        var data = (response.data as ContestTimeoutData?)?.contestTimeout
        // Comparing with true also excludes null data, so data is non-null here.
        if (data?.status == true) {
            data.status.let {
                teamMembers.setValue(
                    ApiResult(
                        status = true,
                        message = data.success!!.message.toString(),
                        data
                    )
                )
            }
        } else {
            // Failure goes through h, not j; a null data, status or error still posts a failure.
            teamMembers.postValue(
                ApiResult(
                    status = data?.status ?: false, message = data?.error?.message?.toString().orEmpty(),
                    data
                )
            )
        }
    } else {
        // the whole error list is handed over once
        response.errors?.let { errors ->
            ErrorHandling.handleErrors(errors, ErrorUiEvent(), teamMembers)
        }
    }
}

/** The view model's callers launch this as the coroutine block. */
class ValueFetchJob(
    private val collectionId: Double,
    private val viewModel: TeamViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchValue(collectionId)
}
