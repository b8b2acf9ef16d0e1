package com.drarenix.krazyy22.ui.auth.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.auth.listeners.ObserverWrapper
import app.auth.listeners.RegistrationInputWatcher
import app.auth.listeners.RegistrationResultCallback
import app.fetch.AuthState
import com.drarenix.krazyy22.base.BaseApplication
import com.drarenix.krazyy22.databinding.ActivityRegistrationBinding

/**
 * A new user's profile after the OTP: a user name and an optional referral code (filled in from
 * the invite link that started the app, if any). Submit sends AddReferral.
 */
class RegistrationActivity : AppCompatActivity() {
    companion object {
        /** Submit looks active once a user name of 3 or more characters is typed. */
        @JvmStatic
        fun updateSubmitState(activity: RegistrationActivity) {
            val ready = (activity.binding.userNameEdt.text?.trim()?.length ?: 0) >= 3
            activity.binding.submitBT.alpha = if (ready) 1f else 0.6f
        }
    }

    lateinit var binding: ActivityRegistrationBinding
    @JvmField val viewModel = viewModels<AuthState>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegistrationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BaseApplication.referralCode?.let { binding.referralCodeEdt.setText(it) }
        binding.userNameEdt.addTextChangedListener(RegistrationInputWatcher(this, 0))
        binding.referralCodeEdt.addTextChangedListener(RegistrationInputWatcher(this, 1))
        binding.submitBT.setOnClickListener(AuthSubmitClickListener(this, 5))
        viewModel.value.referral.observe(this, ObserverWrapper(5, RegistrationResultCallback(this, 0)))
        updateSubmitState(this)
    }

    fun setLoading(loading: Boolean) {
        binding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        binding.submitBT.isEnabled = !loading
    }
}
