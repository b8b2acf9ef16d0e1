package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.model.EmailVerifyData
import app.model.EmailVerifyQuery
import common.ApiResult
import common.ErrorUiEvent
import network.FilterConsumer
import util.ErrorHandling

class AmountLoader(private val amount: Double,
                        private val viewModel: AuthState) {

    suspend fun load() {

        val token: String? = BaseApplication.bearerToken

        val result = e2.a_2(
            FilterConsumer.requestScope(),
            EmailVerifyQuery(amount = amount),
        ).a()

        when (result.a()) {
            // Errors in result.d go to amountLiveData through ErrorHandling.report; a null d posts
            // nothing.
            true -> result.d?.let { errors ->
                errors.forEach {
                    ErrorHandling.report(errors, ErrorUiEvent(), viewModel.amountLiveData)
                }
            }

            false -> {
                // The == true check treats a missing emailVerify or status the same as false.
                val data = result.c as EmailVerifyData?
                when (data?.emailVerify?.status == true) {
                    // This branch assigns value, so it must run on the main thread; the other
                    // branch posts instead.
                    true -> viewModel.amountLiveData.value = ApiResult(
                        data!!.emailVerify!!.status!!,
                        data.emailVerify!!.success!!.message.toString(),
                        data.emailVerify!!.data
                    )

                    // Both status and error need values here, since !! throws on either being
                    // null.
                    false -> viewModel.amountLiveData.postValue(
                        ApiResult(
                            data?.emailVerify?.status!!,
                            data?.emailVerify?.error!!.message.toString(),
                            data?.emailVerify?.data
                        )
                    )
                }
            }
        }
    }
}
