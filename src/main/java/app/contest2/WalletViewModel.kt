package app.contest2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.state.ApiResult

/** The match state that the upcoming-contests screen refreshes with the wallet balance. */
class WalletViewModel : ViewModel() {
    val walletData = MutableLiveData<ApiResult<Any?>>()
}
