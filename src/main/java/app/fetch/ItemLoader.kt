package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.ForgotPasswordData
import app.api.models.ForgotPasswordMutation
import common.ApiResult
import common.ErrorUiEvent
import network.FilterConsumer
import util.ErrorHandling

class ItemLoader(private val id: String,
                       private val viewModel: AuthState) {

    suspend fun load() {

        val token: String? = BaseApplication.bearerToken

        val result = e2.a_2(
            FilterConsumer.requestScope(),
            ForgotPasswordMutation(id = id),
        ).a()

        when (result.a()) {
            // Only result.d is reported on this path; a null d leaves itemLiveData as it was.
            true -> result.d?.let { errors ->
                errors.forEach {
                    ErrorHandling.report(errors, ErrorUiEvent(), viewModel.itemLiveData)
                }
            }

            false -> {

                // A null forgotPassword or status fails the == true test and is handled by the
                // false branch.
                val data = result.c as ForgotPasswordData?
                when (data?.forgotPassword?.status == true) {
                    // The third field carries the whole forgotPassword object rather than a nested
                    // data field.
                    true -> viewModel.itemLiveData.value = ApiResult(
                        data!!.forgotPassword!!.status!!,
                        data.forgotPassword!!.success!!.message.toString(),
                        data.forgotPassword
                    )

                    // The error message requires error to be present; a null status or error
                    // throws here.
                    false -> viewModel.itemLiveData.postValue(
                        ApiResult(
                            data?.forgotPassword?.status!!,
                            data?.forgotPassword?.error!!.message.toString(),
                            data?.forgotPassword
                        )
                    )
                }
            }
        }
    }
}
