/*
 * Sends an add-money query for code and amount through FilterConsumer.requestScope() and reports
 * the result on the view model's paymentSession. The class is a suspend (CoroutineScope) -> Unit,
 * so it can be launched directly as a coroutine block; invoke ignores the scope and calls load.
 */
package app.contest2

import app.model.AddMoneyData
import app.model.AddMoneyQuery
import com.drarenix.krazyy22.base.BaseApplication
import network.FilterConsumer
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ItemStatusLoader(
    private val code: String,
    private val amount: Double,
    private val model: BankVerifyViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    // Callers launch the loader itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val token = BaseApplication.bearerToken
        val response = FilterConsumer.requestScope().query(
            AddMoneyQuery(code, amount),
        ).execute()

        if (!response.hasErrors()) {
            val addMoney = (response.data as AddMoneyData?)?.addMoney
            // A true status posts the success message with setValue, and a false one the error
            // message with postValue; both carry addMoney.data. A null addMoney or status throws.
            if (addMoney!!.status!!) {
                model.paymentSession.setValue(
                    ApiResult(
                        addMoney.status!!,
                        addMoney.success!!.message.toString(),
                        addMoney.data,
                    ),
                )
            } else {
                model.paymentSession.postValue(
                    ApiResult(
                        addMoney.status!!,
                        addMoney.error!!.message.toString(),
                        addMoney.data,
                    ),
                )
            }
        } else {
            // The errors list goes to ErrorHandling even when it is empty; only a null list is
            // skipped.
            response.errors?.run {
                ErrorHandling.handleErrors(
                    this,
                    ErrorUiEvent(),
                    model.paymentSession,
                )
            }
        }
    }
}
