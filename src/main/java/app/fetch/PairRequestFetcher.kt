package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.call.RequestRunner
import com.apollographql.apollo3.api.Operation
import app.model.PasswordSetData
import app.client.dataGeneralBuilder
import app.model.PasswordSetQuery
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends PasswordSetQuery with both strings and reports the outcome through viewModel.passwordSet.
 */
internal suspend fun pairRequestFetch(
    param1: String, param2: String,
    viewModel: AuthState
) {
    BaseApplication.bearerToken
    val result = RequestRunner(
        dataGeneralBuilder(),
        // The operation classes are not generic: the cast names the data they answer with.
        PasswordSetQuery(param1, param2) as Operation<PasswordSetData>
    ).execute()

    if(!result.hasErrors()) {
        // Only a status of exactly true goes to setValue, with the message taken from success.
        // The postValue path reports false and an empty message when payload, status or error is null.
        if(result.payload?.passwordSet?.status == true)
            viewModel.passwordSet.setValue(ApiResult(
                fin = result.payload!!.passwordSet.status!!,
                msg = result.payload.passwordSet.success!!.message.toString(),
                payload = result.payload.passwordSet.data
            ))
        else
            viewModel.passwordSet.postValue(ApiResult(
                fin = result.payload?.passwordSet?.status ?: false,
                msg = result.payload?.passwordSet?.error?.let { it.message.toString() } ?: "",
                payload = result.payload?.passwordSet?.data
            ))
    } else if (!result.errors.isNullOrEmpty()) {
        // Runs once with the full errors list. A null or empty list makes no
        // call.
        ErrorHandling.handleErrors(result.errors, ErrorUiEvent(), viewModel.passwordSet)
    }
}

/** The request above as the coroutine block that its callers launch. */
class PairRequestFetcher(private val param1: String, private val param2: String, private val viewModel: AuthState, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pairRequestFetch(param1, param2, viewModel)
}
