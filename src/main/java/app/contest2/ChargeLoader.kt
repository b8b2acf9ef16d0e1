package app.contest2

import app.api.models.FilterTransactionsMutation
import com.drarenix.krazyy22.base.BaseApplication
import core.ScalarAdapter
import network.RequestRunner
import remote.ErrorCallback
import ui.ErrorUiEvent
import util.ErrorHandling

class ChargeLoader(
    private val code: String,
    private val request: ErrorCallback,
    private val amount: Double,
    private val model: TeamBAdapter,
) {
    suspend fun load() {
        val token = BaseApplication.token
        // The mutation takes its arguments in the order amount, request, code, not in constructor
        // order.
        val response = RequestRunner(
            ScalarAdapter.requestScope(),
            FilterTransactionsMutation(amount, request, code),
        ).perform()

        if (!response.hasErrors()) {
            val data = response.payload?.filterTransactions
            // The whole filterTransactions object, not just its data field, is passed as the
            // result. A true status uses j, a false one uses h, and a null status throws.
            if (data!!.status!!) {
                model.filterLive.j(
                    ui.ApiResult(
                        data.status!!,
                        data.success!!.message.toString(),
                        data,
                    ),
                )
            } else {
                model.filterLive.h(
                    ui.ApiResult(
                        data.status!!,
                        data.error!!.message.toString(),
                        data,
                    ),
                )
            }
        } else {
            response.errors?.run {
                forEach {
                    ErrorHandling.report(
                        this,
                        ErrorUiEvent(),
                        model.filterLive,
                    )
                }
            }
        }
    }
}
