package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.call.RequestRunner
import com.apollographql.apollo3.api.Operation
import app.api.models.SocialAuthData
import app.client.dataGeneralBuilder
import app.api.models.SocialAuthMutation
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends SocialAuthMutation with the string and the Double, and reports the outcome through
 * viewModel.socialAuth.
 */
internal suspend fun amountRequestLoad(
    param1: String, param2: Double,
    viewModel: AuthState
) {
    BaseApplication.bearerToken
    val result = RequestRunner(
        dataGeneralBuilder(),
        // The operation classes are not generic: the cast names the data they answer with.
        SocialAuthMutation(param1, param2) as Operation<SocialAuthData>
    ).execute()

    if(!result.hasErrors()) {
        // Only a status of exactly true goes to setValue, with the message taken from success. The postValue path
        // reports false and an empty message when payload, status or error is null.
        if(result.payload?.socialAuth?.status == true)
            viewModel.socialAuth.setValue(ApiResult(
                fin = result.payload!!.socialAuth.status!!,
                msg = result.payload.socialAuth.success!!.message.toString(),
                payload = result.payload.socialAuth
            ))
        else
            viewModel.socialAuth.postValue(ApiResult(
                fin = result.payload?.socialAuth?.status ?: false,
                msg = result.payload?.socialAuth?.error?.let { it.message.toString() } ?: "",
                payload = result.payload?.socialAuth
            ))
    } else if (!result.errors.isNullOrEmpty()) {
        // Runs once with the full errors list. A null or empty list makes no
        // call.
        ErrorHandling.handleErrors(result.errors, ErrorUiEvent(), viewModel.socialAuth)
    }
}

/** The request above as the coroutine block that its callers launch. */
class AmountRequestLoader(private val param1: String, private val param2: Double, private val viewModel: AuthState, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = amountRequestLoad(param1, param2, viewModel)
}
