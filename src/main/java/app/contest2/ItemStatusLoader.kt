package app.contest2

import app.model.AddMoneyQuery
import com.drarenix.krazyy22.base.BaseApplication
import core.ScalarAdapter
import network.RequestRunner
import ui.ErrorUiEvent
import util.ErrorHandling

class ItemStatusLoader(
    private val code: String,
    private val amount: Double,
    private val model: TeamBAdapter,
) {
    suspend fun load() {
        val token = BaseApplication.token
        val response = RequestRunner(
            ScalarAdapter.requestScope(),
            AddMoneyQuery(code, amount),
        ).perform()

        if (!response.hasErrors()) {
            val addMoney = response.payload?.addMoney
            // status decides the channel: true posts the success message through j, false posts
            // the error message through h. A null addMoney or status throws NullPointerException
            // instead of reaching either.
            if (addMoney!!.status!!) {
                model.liveData.j(
                    ui.ApiResult(
                        addMoney.status!!,
                        addMoney.success!!.message.toString(),
                        addMoney.data,
                    ),
                )
            } else {
                model.liveData.h(
                    ui.ApiResult(
                        addMoney.status!!,
                        addMoney.error!!.message.toString(),
                        addMoney.data,
                    ),
                )
            }
        } else {
            // A failed response goes to ErrorHandling; when errors is null, liveData receives
            // nothing.
            response.errors?.run {
                forEach {
                    ErrorHandling.report(
                        this,
                        ErrorUiEvent(),
                        model.liveData,
                    )
                }
            }
        }
    }
}
