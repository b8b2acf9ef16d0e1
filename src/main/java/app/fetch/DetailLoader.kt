package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.LoginWithEmailData
import app.api.models.LoginWithEmailMutation
import app.state.ApiResult
import app.state.ErrorUiEvent
import network.FilterConsumer
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DetailLoader(private val id: String,
                        private val name: String,
                        private val type: String,
                        private val viewModel: AuthState,
                        continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    // Callers launch the loader itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {

        val token: String? = BaseApplication.bearerToken

        val result = FilterConsumer.requestScope().mutation(
            LoginWithEmailMutation(id, name, type),
        ).execute()

        when (result.hasErrors()) {
            // A true result.hasErrors() hands result.errors to ErrorHandling.handleErrors; if errors is null,
            // detailLiveData is never updated for this call.
            true -> result.errors?.let { errors ->
                ErrorHandling.handleErrors(errors, ErrorUiEvent(), viewModel.detailLiveData)
            }

            false -> {
                // Any null along data, loginWithEmail or status makes the comparison false rather
                // than throwing.
                val data = result.data as LoginWithEmailData?
                when (data?.loginWithEmail?.status == true) {
                    // Setting value directly needs the main thread, while the false branch uses
                    // postValue, which is delivered to observers later.
                    true -> viewModel.detailLiveData.value = ApiResult(
                        data!!.loginWithEmail!!.status!!,
                        data.loginWithEmail!!.success!!.message.toString(),
                        data.loginWithEmail!!.data
                    )

                    // The message comes from error here and from success above; a missing
                    // status posts false and a missing error an empty message.
                    false -> viewModel.detailLiveData.postValue(
                        ApiResult(
                            data?.loginWithEmail?.status ?: false,
                            data?.loginWithEmail?.error?.message?.toString() ?: "",
                            data?.loginWithEmail?.data
                        )
                    )
                }
            }
        }
    }
}
