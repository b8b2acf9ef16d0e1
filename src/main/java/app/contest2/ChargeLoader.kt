/*
 * Sends a filter-transactions mutation built from amount, request and code through
 * FilterConsumer.requestScope() and reports the outcome on the view model's transactionList. The
 * class is itself a suspend (CoroutineScope) -> Unit, so it can be launched directly as a
 * coroutine block, where invoke ignores the scope and runs load. Failed responses hand their
 * errors to ErrorHandling against the same transactionList.
 */
package app.contest2

import app.api.models.FilterTransactionsMutation
import app.api.models.FilterTransactionsPayload
import com.apollographql.apollo3.api.Optional
import com.drarenix.krazyy22.base.BaseApplication
import network.FilterConsumer
import app.state.ApiResult
import app.state.ErrorUiEvent
import app.util.ErrorHandling
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChargeLoader(
    private val code: String,
    private val request: Optional<*>,
    private val amount: Double,
    private val model: BankVerifyViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    // Callers launch the loader itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val token = BaseApplication.bearerToken
        val response = FilterConsumer.requestScope().mutation(
            FilterTransactionsMutation(amount, request, code),
        ).execute()

        if (!response.hasErrors()) {
            val data = (response.data as FilterTransactionsPayload?)?.filterTransactions
            // A true status is published with setValue and the success message, and a false one
            // with postValue and the error message; both carry the whole filterTransactions
            // object. A null payload, filterTransactions or status throws.
            if (data!!.status!!) {
                model.transactionList.setValue(
                    ApiResult(
                        data.status!!,
                        data.success!!.message.toString(),
                        data,
                    ),
                )
            } else {
                model.transactionList.postValue(
                    ApiResult(
                        data.status!!,
                        data.error!!.message.toString(),
                        data,
                    ),
                )
            }
        } else {
            // A null or empty errors list reports nothing.
            response.errors?.run {
                if (isNotEmpty()) {
                    ErrorHandling.handleErrors(
                        this,
                        ErrorUiEvent(),
                        model.transactionList,
                    )
                }
            }
        }
    }
}
