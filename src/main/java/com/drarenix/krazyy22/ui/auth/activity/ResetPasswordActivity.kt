/*
 * Collects a new password twice, through watchers and click listeners that get this activity and a
 * kind, and reads the temporary token into label for them. The passwordSet result hides the
 * progress bar and passes its message and success flag on. On success it also schedules the screen
 * to close.
 */
package com.drarenix.krazyy22.ui.auth.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.auth.listeners.PasswordTextWatcher
import app.auth.listeners.ResetPasswordClickListener
import app.fetch.AuthState
import com.bumptech.glide.c_2
import com.drarenix.krazyy22.databinding.ActivityResetPasswordBinding

/**
 * The last step of the forgot-password flow: a new password, twice, sent with the temporary token
 * (TEMP_TOKEN extra) as PasswordSet. On success the screen closes shortly after its message.
 */
class ResetPasswordActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun updateSubmitButton(activity: ResetPasswordActivity, enabled: Boolean) {
            // Only the alpha is set, so taps still reach the submit listener.
            activity.binding.submitBT.alpha = if (enabled) 1f else 0.6f
        }
    }

    lateinit var binding: ActivityResetPasswordBinding
    /**
     * Both flags start false, which matches the dimmed button set at the end of onCreate.
     */
    @JvmField var isPasswordValid = false
    @JvmField var isConfirmValid = false
    @JvmField var label: String? = null
    @JvmField val authStateLazy = viewModels<AuthState>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // label is null when the extra is absent.
        label = intent.getStringExtra("TEMP_TOKEN")
        binding.passwordInput.addTextChangedListener(PasswordTextWatcher(this, 0))
        binding.confirmPasswordInput.addTextChangedListener(PasswordTextWatcher(this, 1))
        binding.backButton.setOnClickListener(ResetPasswordClickListener(this, 0))
        binding.submitBT.setOnClickListener(ResetPasswordClickListener(this, 1))
        authStateLazy.value.passwordSet.observe(this) { result ->
            binding.progressBar.visibility = View.GONE
            c_2.A0(result.message, binding.root, this, result.success)
            // The 1500 ms delay on the main looper leaves the message on screen before the
            // activity finishes.
            if (result.success) Handler(Looper.getMainLooper()).postDelayed({ finish() }, 1500L) // m_2 kind 19: finish()
        }
        updateSubmitButton(this, false)
    }
}
