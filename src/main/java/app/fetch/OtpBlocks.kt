/*
 * Wraps each OTP step in an object that can be passed as a coroutine block. Its invoke builds one
 * loader from the step's captured arguments and the shared AuthState, then awaits that loader. The
 * blocks keep no state of their own; each loader is handed the AuthState whose LiveData the screen
 * observes.
 */
package app.fetch

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The OTP screen's requests, launched as coroutine blocks in the AuthState's scope. Verifying sends
 * the code (VerifyOTP, ForgotPasswordOTPVerify, EmailVerify); resending repeats the request that
 * sent the first code (IsPhoneExist, forgotPassword, LinkEmail).
 */

class VerifyPhoneOtpBlock(private val deviceToken: String, private val token: String?, private val rememberMe: Boolean,
                          private val otp: String, private val phone: String, private val state: AuthState,
                          continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * A null token is sent as an empty string, and the block returns whatever load returns.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        SettingsLoader(deviceToken, token.orEmpty(), rememberMe, otp, phone, state, null).load()
}

class VerifyForgotPasswordOtpBlock(private val otp: String, private val token: String, private val state: AuthState,
                                   continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProfileLoader(otp, token, state, null).load()
}

class VerifyEmailOtpBlock(private val otp: Double, private val state: AuthState,
                          continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The email code is passed as a Double, unlike the String codes of the other two
     * verifications.
     */
    override suspend fun invoke(scope: CoroutineScope) = AmountLoader(otp, state, null).load()
}

class ResendPhoneOtpBlock(private val phone: String, private val state: AuthState,
                          continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * AuthState's resendPhoneOtpContext reports a failure on statusLiveData, the same LiveData
     * that this IsPhoneExist request answers on.
     */
    override suspend fun invoke(scope: CoroutineScope) = StatusLoader(phone, state, null).load()
}

class ResendForgotPasswordOtpBlock(private val email: String, private val state: AuthState,
                                   continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ItemLoader(email, state, null).load()
}

class ResendEmailOtpBlock(private val email: String, private val state: AuthState,
                          continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike the other blocks, this one calls the accountCheck function instead of a loader's
     * load.
     */
    override suspend fun invoke(scope: CoroutineScope) = accountCheck(email, state)
}
