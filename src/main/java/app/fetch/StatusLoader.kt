/*
 * Sends an IsPhoneExistQuery for key and reports the outcome to the viewModel's statusLiveData as
 * an ApiResult. Errors reported in the response go through ErrorHandling.handleErrors. Otherwise
 * isPhoneExist.status picks either a success result, assigned directly, or a failure result, which
 * is posted.
 */
package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.model.IsPhoneExistQuery
import app.model.PhoneExistData
import app.state.ApiResult
import app.state.ErrorUiEvent
import network.FilterConsumer
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StatusLoader(private val key: String,
                        private val viewModel: AuthState,
                        continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    // Callers launch the loader itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {

        val token: String? = BaseApplication.bearerToken

        // The request carries only key, and viewModel is touched only after the response has been
        // handled.
        val result = FilterConsumer.requestScope().query(
            IsPhoneExistQuery(key),
        ).execute()

        // When result.hasErrors() is true only the errors in result.errors are reported; null errors leaves
        // statusLiveData untouched.
        when (result.hasErrors()) {
            true -> result.errors?.let { errors ->
                ErrorHandling.handleErrors(errors, ErrorUiEvent(), viewModel.statusLiveData)
            }

            false -> {
                // Null data passes this nullable cast and falls to the failure branch, which then
                // posts ApiResult(false, "", null).
                val data = result.data as PhoneExistData?
                when (data?.isPhoneExist?.status == true) {
                    // The == true test guarantees that data, isPhoneExist and status are non-null
                    // for the first !! calls. Assigning .value sets statusLiveData synchronously,
                    // which Android's LiveData allows only on the main thread, whereas postValue
                    // below may be called from any thread.
                    true -> viewModel.statusLiveData.value = ApiResult(
                        data!!.isPhoneExist!!.status!!,
                        data.isPhoneExist!!.success!!.message.toString(),
                        data.isPhoneExist!!.data
                    )

                    // A missing status posts false and a missing error posts an empty
                    // message.
                    false -> viewModel.statusLiveData.postValue(
                        ApiResult(
                            data?.isPhoneExist?.status ?: false,
                            data?.isPhoneExist?.error?.message?.toString() ?: "",
                            data?.isPhoneExist?.data
                        )
                    )
                }
            }
        }
    }
}
