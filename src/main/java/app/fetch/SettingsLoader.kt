package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.api.models.VerifyOtpData
import app.api.models.VerifyOtpMutation
import common.ApiResult
import common.ErrorUiEvent
import network.FilterConsumer
import util.ErrorHandling

class SettingsLoader(private val key: String,
                          private val name: String,
                          private val enabled: Boolean,
                          private val value: String,
                          private val unit: String,
                          private val viewModel: AuthState) {

    suspend fun load() {

        val token: String? = BaseApplication.bearerToken

        val result = e2.a_2(
            FilterConsumer.requestScope(),
            VerifyOtpMutation(key = key, name = name, value = value, unit = unit, enabled = enabled),
        ).a()

        when (result.a()) {
            // On this branch result.d is the only output; when it is null the call ends with
            // settingsLiveData unchanged.
            true -> result.d?.let { errors ->
                errors.forEach {
                    ErrorHandling.report(errors, ErrorUiEvent(), viewModel.settingsLiveData)
                }
            }

            false -> {

                // A null cast result, null verifyOtp or null status all count as not true, so they
                // reach the false branch.
                val data = result.c as VerifyOtpData?
                when (data?.verifyOtp?.status == true) {
                    // Status is known to be true here; the message is taken from success, which
                    // must be non-null.
                    true -> viewModel.settingsLiveData.value = ApiResult(
                        data!!.verifyOtp!!.status!!,
                        data.verifyOtp!!.success!!.message.toString(),
                        data.verifyOtp!!.data
                    )

                    // Status and error are forced with !!, so a response lacking either throws
                    // instead of posting.
                    false -> viewModel.settingsLiveData.postValue(
                        ApiResult(
                            data?.verifyOtp?.status!!,
                            data?.verifyOtp?.error!!.message.toString(),
                            data?.verifyOtp?.data
                        )
                    )
                }
            }
        }
    }
}
