package app.contest2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.ApiResult
import app.state.ErrorUiEvent
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * The wallet's view model: adding money (AddMoney), the transaction history (FilterTransactions),
 * bank verification (VerifyBank) and the saved bank details (GetUserbank). Each LiveData is posted
 * by its loader and observed by its screen; each context turns a failed request into a failed
 * ApiResult on that LiveData.
 */
class BankVerifyViewModel : ViewModel() {
    @JvmField val paymentSession = MutableLiveData<ApiResult<Any?>>()   // AddMoney
    @JvmField val transactionList = MutableLiveData<ApiResult<Any?>>()  // FilterTransactions
    @JvmField val detailsData = MutableLiveData<ApiResult<Any?>>()      // VerifyBank
    @JvmField val pShowDialog = MutableLiveData<ApiResult<Any?>>()      // GetUserbank

    private fun failureTo(liveData: MutableLiveData<ApiResult<Any?>>) =
        CoroutineExceptionHandler { _, e -> u.f_2.k(e, ErrorUiEvent(), liveData) }

    @JvmField val paymentContext = failureTo(paymentSession)
    @JvmField val transactionContext = failureTo(transactionList)
    @JvmField val verifyContext = failureTo(detailsData)
    @JvmField val bankContext = failureTo(pShowDialog)

    fun preparePaymentSession(amount: Double, userIp: String) {
        viewModelScope.launch(paymentContext, block = ItemStatusLoader(userIp, amount, this, null))
    }

    fun fetchTransactions(page: Double, statuses: Optional<*>, type: String) {
        viewModelScope.launch(transactionContext, block = ChargeLoader(type, statuses, page, this, null))
    }

    /** The user's saved bank accounts (GetUserbank, ReportStatusTask), answered on pShowDialog. */
    fun loadUserBank() {
        viewModelScope.launch(bankContext) { ReportStatusTask(this@BankVerifyViewModel).run() }
    }
}
