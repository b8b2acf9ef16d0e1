package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.call.RequestRunner
import com.apollographql.apollo3.api.Operation
import app.model.UpdatePasswordData
import app.client.dataGeneralBuilder
import app.model.UpdatePasswordQuery
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends UpdatePasswordQuery for param and reports the outcome through viewModel.updatePassword.
 */
internal suspend fun singleKeyRequestLoad(
    param: String,
    viewModel: AuthState
) {
    BaseApplication.bearerToken
    val result = RequestRunner(
        dataGeneralBuilder(),
        // The operation classes are not generic: the cast names the data they answer with.
        UpdatePasswordQuery(param) as Operation<UpdatePasswordData>
    ).execute()

    if(!result.hasErrors()) {
        // Only a status of exactly true goes to setValue, with the message taken from success. The postValue path
        // reports false and an empty message when payload, status or error is null.
        if(result.payload?.updatePassword?.status == true)
            viewModel.updatePassword.setValue(ApiResult(
                fin = result.payload!!.updatePassword.status!!,
                msg = result.payload.updatePassword.success!!.message.toString(),
                payload = result.payload.updatePassword
            ))
        else
            viewModel.updatePassword.postValue(ApiResult(
                fin = result.payload?.updatePassword?.status ?: false,
                msg = result.payload?.updatePassword?.error?.let { it.message.toString() } ?: "",
                payload = result.payload?.updatePassword
            ))
    } else if (!result.errors.isNullOrEmpty()) {
        // Runs once with the full errors list. A null or empty list makes no
        // call.
        ErrorHandling.handleErrors(result.errors, ErrorUiEvent(), viewModel.updatePassword)
    }
}

/** The request above as the coroutine block that its callers launch. */
class SingleKeyRequestLoader(private val param: String, private val viewModel: AuthState, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = singleKeyRequestLoad(param, viewModel)
}
