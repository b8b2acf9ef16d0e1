/*
 * Sends a ForgotPasswordOtpVerifyQuery built from id and name and reports the outcome to the
 * viewModel's profileLiveData as an ApiResult. Errors reported in the response go through
 * ErrorHandling.handleErrors. Otherwise forgotPasswordVerify.status picks either a success result,
 * assigned directly, or a failure result, which is posted.
 */
package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.ForgotPasswordVerifyData
import app.api.models.ForgotPasswordOtpVerifyQuery
import app.state.ApiResult
import app.state.ErrorUiEvent
import network.FilterConsumer
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ProfileLoader(private val id: String,
                         private val name: String,
                         private val viewModel: AuthState,
                        continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    // Callers launch the loader itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {

        val token: String? = BaseApplication.bearerToken

        // The query takes id and name as its two arguments, in that order.
        val result = FilterConsumer.requestScope().query(
            ForgotPasswordOtpVerifyQuery(id, name),
        ).execute()

        when (result.hasErrors()) {
            // If result.hasErrors() is true, ErrorHandling.handleErrors receives result.errors; with errors null,
            // profileLiveData keeps whatever it held.
            true -> result.errors?.let { errors ->
                ErrorHandling.handleErrors(errors, ErrorUiEvent(), viewModel.profileLiveData)
            }

            false -> {
                // Null data passes this nullable cast and falls to the failure branch, which then
                // posts ApiResult(false, "", null).
                val data = result.data as ForgotPasswordVerifyData?
                when (data?.forgotPasswordVerify?.status == true) {
                    // The == true test guarantees that data, forgotPasswordVerify and status are
                    // non-null for the first !! calls. Assigning .value updates profileLiveData
                    // immediately, and Android's LiveData accepts that only on the main thread,
                    // whereas the failure branch uses postValue.
                    true -> viewModel.profileLiveData.value = ApiResult(
                        data!!.forgotPasswordVerify!!.status!!,
                        data.forgotPasswordVerify!!.success!!.message.toString(),
                        data.forgotPasswordVerify!!.data
                    )

                    // A missing status posts false and a missing error posts an empty message.
                    false -> viewModel.profileLiveData.postValue(
                        ApiResult(
                            data?.forgotPasswordVerify?.status ?: false,
                            data?.forgotPasswordVerify?.error?.message?.toString() ?: "",
                            data?.forgotPasswordVerify?.data
                        )
                    )
                }
            }
        }
    }
}
