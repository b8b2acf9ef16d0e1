/*
 * Sends a HelpEmailQuery built from a name and a membership string through FilterConsumer's
 * request scope, and stores the outcome as an ApiResult on the TeamViewModel's createTeam.
 * StringPairFetchJob holds both strings and passes them on each launch, ignoring its scope
 * argument.
 */
package app.contest2

import com.drarenix.krazyy22.base.BaseApplication
import app.model.HelpEmailData
import app.model.HelpEmailQuery
import network.FilterConsumer
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Neither string is checked, so empty values go to the query as they are.
 */
suspend fun TeamViewModel.fetchStringPair(name: String, membership: String) {
    val token = BaseApplication.bearerToken
    val response = FilterConsumer.requestScope().query(HelpEmailQuery(name, membership)).execute()
    if (!response.hasErrors()) {
        var data = (response.data as HelpEmailData?)?.helpEmail
        // Example: status false with a null error stores ApiResult(false, "", data), because the
        // chained safe calls fall back to the empty string.
        if (data?.status == true) {
            data.status.let {
                createTeam.setValue(
                    ApiResult(
                        status = true,
                        message = data.success!!.message.toString(),
                        data
                    )
                )
            }
        } else {
            // Failure goes through postValue; missing data, status or error still posts a failure.
            createTeam.postValue(
                ApiResult(
                    status = data?.status ?: false, message = data?.error?.message?.toString() ?: "",
                    data
                )
            )
        }
    } else {
        // the whole error list is handed over once
        response.errors?.let { errors ->
            ErrorHandling.handleErrors(errors, ErrorUiEvent(), createTeam)
        }
    }
}

/** The view model's callers launch this as the coroutine block. */
class StringPairFetchJob(
    private val name: String,
    private val membership: String,
    private val viewModel: TeamViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The strings are read from the job's fields at launch, so the request uses the values given
     * at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchStringPair(name, membership)
}
