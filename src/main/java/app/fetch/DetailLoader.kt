package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.LoginWithEmailData
import app.api.models.LoginWithEmailMutation
import common.ApiResult
import common.ErrorUiEvent
import network.FilterConsumer
import util.ErrorHandling

class DetailLoader(private val id: String,
                        private val name: String,
                        private val type: String,
                        private val viewModel: AuthState) {

    suspend fun load() {

        val token: String? = BaseApplication.bearerToken

        val result = e2.a_2(
            FilterConsumer.requestScope(),
            LoginWithEmailMutation(id = id, name = name, type = type),
        ).a()

        when (result.a()) {
            // A true result.a() hands result.d to ErrorHandling.report; if d is null,
            // detailLiveData is never updated for this call.
            true -> result.d?.let { errors ->
                errors.forEach {
                    ErrorHandling.report(errors, ErrorUiEvent(), viewModel.detailLiveData)
                }
            }

            false -> {
                // Any null along data, loginWithEmail or status makes the comparison false rather
                // than throwing.
                val data = result.c as LoginWithEmailData?
                when (data?.loginWithEmail?.status == true) {
                    // Setting value directly needs the main thread, while the false branch uses
                    // postValue, which is delivered to observers later.
                    true -> viewModel.detailLiveData.value = ApiResult(
                        data!!.loginWithEmail!!.status!!,
                        data.loginWithEmail!!.success!!.message.toString(),
                        data.loginWithEmail!!.data
                    )

                    // The message comes from error here and from success above, so each branch
                    // needs its own object present.
                    false -> viewModel.detailLiveData.postValue(
                        ApiResult(
                            data?.loginWithEmail?.status!!,
                            data?.loginWithEmail?.error!!.message.toString(),
                            data?.loginWithEmail?.data
                        )
                    )
                }
            }
        }
    }
}
