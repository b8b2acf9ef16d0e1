/*
 * Runs the six-box code entry. Each box gets an OtpInputWatcher with its index and a backspace
 * handler, and the buttons go to OtpClickListener by kind. Intent extras fill public fields (flow,
 * email, phone, tokens, rememberMe), which those listeners and the three OtpVerificationCallback
 * observers read. The verify button's state comes from getOtp, the joined box texts, both at start
 * and in setLoading. One OtpCountdownTimer is kept: it is restarted through startResendTimer and
 * cancelled in onDestroy.
 */
package com.drarenix.krazyy22.ui.auth.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import app.auth.listeners.ObserverWrapper
import app.auth.listeners.OtpCountdownTimer
import app.auth.listeners.OtpBackspaceHandler
import app.auth.listeners.OtpClickListener
import app.auth.listeners.OtpInputWatcher
import app.auth.listeners.OtpVerificationCallback
import app.base.BaseActivity
import app.common.ImageType
import app.fetch.AuthState
import app.ui.binding.ConfirmationBinding
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.base.BaseApplication
import com.drarenix.krazyy22.utils.OTPEditText

/**
 * The six-digit code screen of three flows, told apart by the FROM extra: the mobile login
 * (VerifyOTP), the forgot-password flow (ForgotPasswordOTPVerify) and adding an email (EmailVerify).
 * A resend timer of 30 s guards "Resend OTP".
 */
class OTPVerificationActivity : BaseActivity() {
    companion object {
        const val REQUEST_CODE = 1002

        /** A box that holds its digit is shown selected. */
        @JvmStatic
        fun selectField(activity: OTPVerificationActivity, field: OTPEditText) {
            field.isSelected = true
        }

        /** Verify is enabled once all six boxes hold a digit. */
        @JvmStatic
        fun updateVerifyButton(activity: OTPVerificationActivity) {
            // For example, five filled boxes join to a five-character string, so verify stays
            // disabled until the sixth digit.
            activity.binding.verifyBT.isEnabled = activity.getOtp().length == 6
        }
    }

    lateinit var binding: ConfirmationBinding
    lateinit var screenFrom: ImageType
    @JvmField var email: String? = null
    @JvmField var phone: String? = null
    @JvmField var mobileNumber: String? = null
    @JvmField var token: String? = null
    @JvmField var tempToken: String? = null
    @JvmField var deviceToken: String? = null
    @JvmField var rememberMe = false
    @JvmField val tag = "OTPVerificationActivity"
    val authState: AuthState by viewModels()
    private var timer: OtpCountdownTimer? = null

    fun getApp(): BaseApplication = application as BaseApplication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing FROM extra gives null, and the cast to the non-null ImageType then throws, so
        // every caller must pass it.
        screenFrom = intent.getSerializableExtra("FROM") as ImageType
        email = intent.getStringExtra("EMAIL")
        phone = intent.getStringExtra("PHONE")
        mobileNumber = phone
        tempToken = intent.getStringExtra("TEMP_TOKEN")
        // Without a TOKEN extra the temporary token is used, and both may be null.
        token = intent.getStringExtra("TOKEN") ?: tempToken
        rememberMe = intent.getBooleanExtra("IS_NEW", false)
        // The phone number wins when both extras are set. With neither, the format gets null.
        binding.sentToText.text = getString(R.string.otp_sent_to, phone ?: email)

        val boxes = listOf(binding.otp1, binding.otp2, binding.otp3, binding.otp4, binding.otp5, binding.otp6)
        // The index, 0 to 5, tells the watcher which box changed.
        boxes.forEachIndexed { index, box -> box.addTextChangedListener(OtpInputWatcher(this, index)) }
        // Each handler kind serves one box (see OtpBackspaceHandler).
        binding.otp3.setBackspaceListener(OtpBackspaceHandler(this, 0))
        binding.otp2.setBackspaceListener(OtpBackspaceHandler(this, 1))
        binding.otp1.setBackspaceListener(OtpBackspaceHandler(this, 2))
        binding.otp6.setBackspaceListener(OtpBackspaceHandler(this, 3))
        binding.otp5.setBackspaceListener(OtpBackspaceHandler(this, 4))
        binding.otp4.setBackspaceListener(OtpBackspaceHandler(this, 5))

        binding.backButton.setOnClickListener(OtpClickListener(this, 0))
        binding.verifyBT.setOnClickListener(OtpClickListener(this, 1))
        binding.resendOtp.setOnClickListener(OtpClickListener(this, 2))

        // Each stream gets its own wrapper tag (2 to 4) and a callback kind (0 to 2) that tells
        // OtpVerificationCallback which answer it handles.
        authState.settingsLiveData.observe(this, ObserverWrapper(2, OtpVerificationCallback(this, 0)))
        authState.amountLiveData.observe(this, ObserverWrapper(3, OtpVerificationCallback(this, 1)))
        authState.profileLiveData.observe(this, ObserverWrapper(4, OtpVerificationCallback(this, 2)))

        updateVerifyButton(this)
        startResendTimer()
    }

    override fun onDestroy() {
        // Cancelling first stops the countdown from calling back into an activity that is being
        // destroyed.
        timer?.cancel()
        super.onDestroy()
    }

    /**
     * Box order otp1 to otp6 is the digit order of the code. An empty box adds nothing, so the
     * string is then shorter than six.
     */
    fun getOtp(): String = listOf(binding.otp1, binding.otp2, binding.otp3, binding.otp4, binding.otp5, binding.otp6)
        .joinToString("") { it.text.toString() }

    fun setLoading(loading: Boolean) {
        binding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        // Once loading ends, verify comes back only if all six digits are still there.
        binding.verifyBT.isEnabled = !loading && getOtp().length == 6
    }

    /** Back to the waiting state before a new code: the timer shows and "Resend OTP" hides. */
    fun resetOtpViews() {
        binding.resendOtp.visibility = View.GONE
        binding.timerLayout.visibility = View.VISIBLE
    }

    fun resetOtpField(field: OTPEditText) {
        field.isSelected = false
    }

    fun focusOn(field: OTPEditText) {
        field.requestFocus()
    }

    fun startResendTimer() {
        // Cancelling the old timer keeps a single countdown running, so a resend restarts the
        // count instead of adding a second timer.
        timer?.cancel()
        timer = OtpCountdownTimer(this)
        timer!!.start()
    }
}
