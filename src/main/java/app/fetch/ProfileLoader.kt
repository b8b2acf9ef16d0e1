package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.ForgotPasswordVerifyData
import app.api.models.ForgotPasswordOtpVerifyQuery
import common.ApiResult
import common.ErrorUiEvent
import network.FilterConsumer
import util.ErrorHandling

class ProfileLoader(private val id: String,
                         private val name: String,
                         private val viewModel: AuthState) {

    suspend fun load() {

        val token: String? = BaseApplication.bearerToken

        val result = e2.a_2(
            FilterConsumer.requestScope(),
            ForgotPasswordOtpVerifyQuery(id = id, name = name),
        ).a()

        when (result.a()) {
            // If result.a() is true, ErrorHandling.report receives result.d; with d null,
            // profileLiveData keeps whatever it held.
            true -> result.d?.let { errors ->
                errors.forEach {
                    ErrorHandling.report(errors, ErrorUiEvent(), viewModel.profileLiveData)
                }
            }

            false -> {
                // Because the comparison is against true, null data, forgotPasswordVerify or
                // status leads to the false branch.
                val data = result.c as ForgotPasswordVerifyData?
                when (data?.forgotPasswordVerify?.status == true) {
                    // Status is already known true, so !! on it cannot throw; success still must
                    // be non-null for the message.
                    true -> viewModel.profileLiveData.value = ApiResult(
                        data!!.forgotPasswordVerify!!.status!!,
                        data.forgotPasswordVerify!!.success!!.message.toString(),
                        data.forgotPasswordVerify!!.data
                    )

                    // Reaching this with null status or error throws at !!, and nothing is posted.
                    false -> viewModel.profileLiveData.postValue(
                        ApiResult(
                            data?.forgotPasswordVerify?.status!!,
                            data?.forgotPasswordVerify?.error!!.message.toString(),
                            data?.forgotPasswordVerify!!.data
                        )
                    )
                }
            }
        }
    }
}
