/*
 * Sends a ForgotPasswordMutation for id and reports the outcome to the viewModel's itemLiveData as
 * an ApiResult. Errors reported in the response go through ErrorHandling.handleErrors. Otherwise
 * forgotPassword.status picks either a success result, assigned directly, or a failure result,
 * which is posted.
 */
package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.ForgotPasswordData
import app.api.models.ForgotPasswordMutation
import app.state.ApiResult
import app.state.ErrorUiEvent
import network.FilterConsumer
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ItemLoader(private val id: String,
                       private val viewModel: AuthState,
                        continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    // Callers launch the loader itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {

        val token: String? = BaseApplication.bearerToken

        val result = FilterConsumer.requestScope().mutation(
            ForgotPasswordMutation(id),
        ).execute()

        when (result.hasErrors()) {
            // Only result.errors is reported on this path; null errors leaves itemLiveData as it was.
            true -> result.errors?.let { errors ->
                ErrorHandling.handleErrors(errors, ErrorUiEvent(), viewModel.itemLiveData)
            }

            false -> {

                // Null data passes this nullable cast and falls to the failure branch, which then
                // posts ApiResult(false, "", null).
                val data = result.data as ForgotPasswordData?
                when (data?.forgotPassword?.status == true) {
                    // Here the third ApiResult field is the whole forgotPassword object, not a
                    // nested data field as in the sibling loaders. The == true test guarantees
                    // that data, forgotPassword and status are non-null for the first !! calls.
                    // Assigning .value needs the main thread, whereas postValue below does not.
                    true -> viewModel.itemLiveData.value = ApiResult(
                        data!!.forgotPassword!!.status!!,
                        data.forgotPassword!!.success!!.message.toString(),
                        data.forgotPassword
                    )

                    // A missing status posts false and a missing error posts an empty
                    // message.
                    false -> viewModel.itemLiveData.postValue(
                        ApiResult(
                            data?.forgotPassword?.status ?: false,
                            data?.forgotPassword?.error?.message?.toString() ?: "",
                            data?.forgotPassword
                        )
                    )
                }
            }
        }
    }
}
