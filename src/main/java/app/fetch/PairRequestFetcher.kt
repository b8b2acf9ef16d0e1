package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.call.RequestRunner
import app.client.dataGeneralBuilder
import app.model.PasswordSetQuery
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling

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
        PasswordSetQuery(param1, param2)
    ).execute()

    if(!result.hasErrors()) {
        // Only a success of exactly true goes to j, with the message taken from successMessage.
        // The h path throws NullPointerException if payload, success or error is null.
        if(result.payload?.passwordSet?.success == true)
            viewModel.passwordSet.j(ApiResult(
                fin = result.payload!!.passwordSet.success!!,
                msg = result.payload.passwordSet.successMessage!!.message.toString(),
                payload = result.payload.passwordSet.data
            ))
        else
            viewModel.passwordSet.h(ApiResult(
                fin = result.payload?.passwordSet?.success!!,
                msg = result.payload?.passwordSet?.error!!.message.toString(),
                payload = result.payload?.passwordSet!!.data
            ))
    } else result.errors?.forEach {
        // Runs once per entry, each time with the full errors list. A null or empty list makes no
        // call.
        ErrorHandling.handleErrors(result.errors, ErrorUiEvent(), viewModel.passwordSet)
    }
}
