package app.contest2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.state.ApiResult

/** The banners (Banner, LoadFirstTask) and the account's time-out check (CheckTimeout, LoadSecondTask). */
class CheckViewModel : ViewModel() {
    val bannerLiveData = MutableLiveData<ApiResult<Any?>>()
    val checkResult = MutableLiveData<ApiResult<Any?>>()
}
