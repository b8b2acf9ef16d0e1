package app.fetch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.state.ApiResult
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The sign-in view model: one LiveData per auth operation, which its loader posts and its screen
 * observes, and one coroutine context per request, which turns a failed request (no server, bad
 * answer) into a failed ApiResult on that operation's LiveData.
 */
class AuthState : ViewModel() {
    @JvmField val statusLiveData = MutableLiveData<ApiResult<Any?>>()      // IsPhoneExist
    @JvmField val detailLiveData = MutableLiveData<ApiResult<Any?>>()      // LoginWithEmail
    @JvmField val itemLiveData = MutableLiveData<ApiResult<Any?>>()        // ForgotPassword
    @JvmField val amountLiveData = MutableLiveData<ApiResult<Any?>>()      // EmailVerify
    @JvmField val profileLiveData = MutableLiveData<ApiResult<Any?>>()     // ForgotPasswordOTPVerify
    @JvmField val settingsLiveData = MutableLiveData<ApiResult<Any?>>()    // VerifyOTP
    @JvmField val emailLink = MutableLiveData<ApiResult<Any?>>()           // LinkEmail
    @JvmField val socialAuth = MutableLiveData<ApiResult<Any?>>()          // SocialAuth
    @JvmField val passwordSet = MutableLiveData<ApiResult<Any?>>()         // PasswordSet
    @JvmField val referral = MutableLiveData<ApiResult<Any?>>()            // AddReferral
    @JvmField val updatePassword = MutableLiveData<ApiResult<Any?>>()      // UpdatePassword

    private fun failureTo(liveData: MutableLiveData<ApiResult<Any?>>) =
        CoroutineExceptionHandler { _, e -> liveData.postValue(ApiResult(false, e.message.toString(), null)) }

    @JvmField val mobileLoginContext = failureTo(statusLiveData)
    @JvmField val mailLoginContext = failureTo(detailLiveData)
    @JvmField val itemLoaderContext = failureTo(itemLiveData)
    @JvmField val accountCheckContext = failureTo(emailLink)
    @JvmField val singleKeyRequestContext = failureTo(updatePassword)
    @JvmField val registerContext = failureTo(referral)
    @JvmField val context = failureTo(passwordSet)
    @JvmField val dispatcher = failureTo(socialAuth)
    @JvmField val verifyPhoneOtpContext = failureTo(settingsLiveData)
    @JvmField val verifyEmailOtpContext = failureTo(amountLiveData)
    @JvmField val verifyForgotPasswordOtpContext = failureTo(profileLiveData)
    @JvmField val resendPhoneOtpContext = failureTo(statusLiveData)
    @JvmField val resendEmailOtpContext = failureTo(emailLink)
    @JvmField val resendForgotPasswordOtpContext = failureTo(itemLiveData)
}
