package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.call.RequestRunner
import com.apollographql.apollo3.api.Operation
import app.model.AddReferralData
import app.client.dataGeneralBuilder
import app.model.AddReferralQuery
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun pairRequestLoad(
    param1: String?, param2: String,
    viewModel: AuthState
) {
    BaseApplication.bearerToken
    // A null param1 throws NullPointerException before any request is sent.
    val result = RequestRunner(
        dataGeneralBuilder(),
        // The operation classes are not generic: the cast names the data they answer with.
        AddReferralQuery(param1!!, param2) as Operation<AddReferralData>
    ).execute()

    if(!result.hasErrors()) {
        // Only a status of exactly true goes to setValue, with the message taken from success. The
        // postValue path reports false and an empty message when payload, status or error is null.
        if(result.payload?.addReferral?.status == true)
            viewModel.referral.setValue(ApiResult(
                fin = result.payload!!.addReferral.status!!,
                msg = result.payload.addReferral.success!!.message.toString(),
                payload = result.payload.addReferral.data
            ))
        else
            viewModel.referral.postValue(ApiResult(
                fin = result.payload?.addReferral?.status ?: false,
                msg = result.payload?.addReferral?.error?.let { it.message.toString() } ?: "",
                payload = result.payload?.addReferral?.data
            ))
    } else if (!result.errors.isNullOrEmpty()) {
        // Runs once with the full errors list. A null or empty list makes no
        // call.
        ErrorHandling.handleErrors(result.errors, ErrorUiEvent(), viewModel.referral)
    }
}

/** The request above as the coroutine block that its callers launch. */
class PairRequestLoader(private val param1: String?, private val param2: String, private val viewModel: AuthState, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pairRequestLoad(param1, param2, viewModel)
}
