/*
 * Sends an EmailVerifyQuery built from amount and reports the outcome to the viewModel's
 * amountLiveData as an ApiResult. Errors reported in the response go through
 * ErrorHandling.handleErrors. Otherwise the emailVerify payload's status picks either a success
 * result, assigned directly, or a failure result, which is posted.
 */
package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.model.EmailVerifyData
import app.model.EmailVerifyQuery
import app.state.ApiResult
import app.state.ErrorUiEvent
import network.FilterConsumer
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AmountLoader(private val amount: Double,
                        private val viewModel: AuthState,
                        continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    // Callers launch the loader itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {

        val token: String? = BaseApplication.bearerToken

        val result = FilterConsumer.requestScope().query(
            EmailVerifyQuery(amount),
        ).execute()

        when (result.hasErrors()) {
            // Errors in result.errors go to amountLiveData through ErrorHandling.handleErrors; null errors posts
            // nothing.
            true -> result.errors?.let { errors ->
                ErrorHandling.handleErrors(errors, ErrorUiEvent(), viewModel.amountLiveData)
            }

            false -> {
                // Null data passes this nullable cast. Because null?.emailVerify?.status == true
                // is false, the failure branch then posts ApiResult(false, "", null).
                val data = result.data as EmailVerifyData?
                when (data?.emailVerify?.status == true) {
                    // The == true test proves that data, emailVerify and status are non-null, and
                    // the first !! calls rely on that. Assigning .value updates the LiveData at
                    // once, which Android allows only on the main thread, unlike postValue below.
                    true -> viewModel.amountLiveData.value = ApiResult(
                        data!!.emailVerify!!.status!!,
                        data.emailVerify!!.success!!.message.toString(),
                        data.emailVerify!!.data
                    )

                    // A missing status posts false and a missing error posts an empty
                    // message.
                    false -> viewModel.amountLiveData.postValue(
                        ApiResult(
                            data?.emailVerify?.status ?: false,
                            data?.emailVerify?.error?.message?.toString() ?: "",
                            data?.emailVerify?.data
                        )
                    )
                }
            }
        }
    }
}
