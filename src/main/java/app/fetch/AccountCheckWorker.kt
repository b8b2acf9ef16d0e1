package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.call.RequestRunner
import com.apollographql.apollo3.api.Operation
import app.model.EmailLinkData
import app.client.dataGeneralBuilder
import app.model.LinkEmailQuery
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends LinkEmailQuery for param and reports the outcome through viewModel.emailLink.
 */
internal suspend fun accountCheck(
    param: String,
    viewModel: AuthState
) {
    BaseApplication.bearerToken
    val result = RequestRunner(
        dataGeneralBuilder(),
        // The operation classes are not generic: the cast names the data they answer with.
        LinkEmailQuery(param) as Operation<EmailLinkData>
    ).execute()

    if(!result.hasErrors()) {
        // Only a status of exactly true goes to setValue. The postValue path reports false and an empty
        // message when payload, status or error is null.
        if(result.payload?.linkEmail?.status == true)
            viewModel.emailLink.setValue(ApiResult(
                fin = result.payload!!.linkEmail.status!!,
                msg = result.payload.linkEmail.success!!.message.toString(),
                payload = result.payload.linkEmail
            ))
        else
            viewModel.emailLink.postValue(ApiResult(
                fin = result.payload?.linkEmail?.status ?: false,
                msg = result.payload?.linkEmail?.error?.let { it.message.toString() } ?: "",
                payload = result.payload?.linkEmail
            ))
    } else if (!result.errors.isNullOrEmpty()) {
        // Runs once with the full errors list. A null or empty list makes no
        // call.
        ErrorHandling.handleErrors(result.errors, ErrorUiEvent(), viewModel.emailLink)
    }
}

/** The request above as the coroutine block that its callers launch. */
class AccountCheckWorker(private val param: String, private val viewModel: AuthState, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = accountCheck(param, viewModel)
}
