/*
 * Collects a mobile number behind a fixed prefix and sends it for a phone check through AuthState.
 * onCreate seeds the field with the prefix, puts the cursor after it and attaches a key listener.
 * Next, the terms text and the email text each get a LoginRegisterClickListener of a different
 * kind. Every statusLiveData answer hides loading. Success opens OTPVerificationActivity with the
 * number and the server's token, and failure shows the message.
 */
package com.drarenix.krazyy22.ui.auth.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.auth.listeners.LoginRegisterClickListener
import app.auth.listeners.LoginRegisterKeyListener
import app.common.ImageType
import app.fetch.AuthState
import app.model.UserProfileData
import app.state.ApiResult
import com.bumptech.glide.c_2
import com.drarenix.krazyy22.databinding.ActivityLoginRegisterBinding

/**
 * Mobile sign-in: the number (typed after a fixed 4-character "+91 " prefix) and the age check.
 * Next sends IsPhoneExist; its answer opens the OTP screen for the number.
 */
class LoginRegisterActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginRegisterBinding
    @JvmField val authState = viewModels<AuthState>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.phoneInput.setText("+91 ")
        // 4 is the length of "+91 ", so typing starts right after the prefix.
        binding.phoneInput.setSelection(4)
        binding.phoneInput.setOnKeyListener(LoginRegisterKeyListener(this))
        binding.nextBT.setOnClickListener(LoginRegisterClickListener(this, 1))
        binding.termsText.setOnClickListener(LoginRegisterClickListener(this, 0))
        binding.emailLoginText.setOnClickListener(LoginRegisterClickListener(this, 2))
        authState.value.statusLiveData.observe(this) { onPhoneChecked(it) }
    }

    fun showLoading(show: Boolean) {
        binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
        // A disabled Next cannot be tapped, so no second check starts while the progress bar
        // shows.
        binding.nextBT.isEnabled = !show
    }

    /** IsPhoneExist answered: the OTP screen opens with the number and the token the server gave. */
    private fun onPhoneChecked(result: ApiResult<Any?>) {
        // Loading is hidden first, on success and failure alike.
        showLoading(false)
        if (result.success) {
            // The nullable cast accepts null, which makes the TOKEN extra null too, but any other
            // type throws ClassCastException.
            val user = result.data as UserProfileData?
            val number = binding.phoneInput.text?.trim().toString().substring(4)
            // number is the trimmed text minus its 4 prefix characters, so "+91 12345" gives
            // "12345". Null text trims to null, which becomes "null" and leaves "", and text
            // shorter than 4 characters makes substring throw.
            val intent = Intent(this, OTPVerificationActivity::class.java)
                .putExtra("FROM", ImageType.MOBILE_LOGIN_FLOW)
                .putExtra("PHONE", number)
                .putExtra("TOKEN", user?.token)
                .putExtra("IS_NEW", user?.registered != true)
            startActivity(intent)
        } else {
            c_2.A0(result.message, binding.nextBT, this, false)
        }
    }
}
