/*
 * Sends a VerifyOtpMutation built from key, name, value, unit and enabled, and reports the outcome
 * to the viewModel's settingsLiveData as an ApiResult. Errors reported in the response go through
 * ErrorHandling.handleErrors. Otherwise verifyOtp.status picks either a success result, assigned
 * directly, or a failure result, which is posted.
 */
package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.VerifyOtpData
import app.api.models.VerifyOtpMutation
import app.state.ApiResult
import app.state.ErrorUiEvent
import network.FilterConsumer
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SettingsLoader(private val key: String,
                          private val name: String,
                          private val enabled: Boolean,
                          private val value: String,
                          private val unit: String,
                          private val viewModel: AuthState,
                        continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    // Callers launch the loader itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {

        val token: String? = BaseApplication.bearerToken

        // The mutation takes value and unit before enabled, while the constructor lists enabled
        // third, so matching the two lists by position would swap arguments.
        val result = FilterConsumer.requestScope().mutation(
            VerifyOtpMutation(key, name, value, unit, enabled),
        ).execute()

        when (result.hasErrors()) {
            // On this branch result.errors is the only output; when it is null the call ends with
            // settingsLiveData unchanged.
            true -> result.errors?.let { errors ->
                ErrorHandling.handleErrors(errors, ErrorUiEvent(), viewModel.settingsLiveData)
            }

            false -> {

                // Null data passes this nullable cast and falls to the failure branch, which then
                // posts ApiResult(false, "", null).
                val data = result.data as VerifyOtpData?
                when (data?.verifyOtp?.status == true) {
                    // The == true test guarantees that data, verifyOtp and status are non-null for
                    // the first !! calls. Assigning .value updates settingsLiveData at once, which
                    // LiveData permits only on the main thread.
                    true -> viewModel.settingsLiveData.value = ApiResult(
                        data!!.verifyOtp!!.status!!,
                        data.verifyOtp!!.success!!.message.toString(),
                        data.verifyOtp!!.data
                    )

                    // A missing status posts false and a missing error posts an empty
                    // message.
                    false -> viewModel.settingsLiveData.postValue(
                        ApiResult(
                            data?.verifyOtp?.status ?: false,
                            data?.verifyOtp?.error?.message?.toString() ?: "",
                            data?.verifyOtp?.data
                        )
                    )
                }
            }
        }
    }
}
