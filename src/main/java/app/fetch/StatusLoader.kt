package app.fetch

import com.drarenix.krazyy22.base.BaseApplication
import app.model.IsPhoneExistQuery
import app.model.PhoneExistData
import common.ApiResult
import common.ErrorUiEvent
import network.FilterConsumer
import util.ErrorHandling

class StatusLoader(private val key: String,
                        private val viewModel: AuthState) {

    suspend fun load() {

        val token: String? = BaseApplication.bearerToken

        val result = e2.a_2(
            FilterConsumer.requestScope(),
            IsPhoneExistQuery(key = key),
        ).a()

        // When result.a() is true only the errors in result.d are reported; a null d leaves
        // statusLiveData untouched.
        when (result.a()) {
            true -> result.d?.let { errors ->
                errors.forEach {
                    ErrorHandling.report(errors, ErrorUiEvent(), viewModel.statusLiveData)
                }
            }

            false -> {
                // The cast admits null, and a null data, inner data or status compares unequal to
                // true, so it falls to the false branch.
                val data = result.c as PhoneExistData?
                when (data?.data?.status == true) {
                    true -> viewModel.statusLiveData.value = ApiResult(
                        data!!.data!!.status!!,
                        data.data!!.success!!.message.toString(),
                        data.data!!.data
                    )

                    // Here status and error must be non-null, or !! throws before anything is
                    // posted.
                    false -> viewModel.statusLiveData.postValue(
                        ApiResult(
                            data?.data?.status!!,
                            data?.data?.error!!.message.toString(),
                            data?.data?.data
                        )
                    )
                }
            }
        }
    }
}
