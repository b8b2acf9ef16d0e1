/*
 * Sets a new password entered twice. onCreate attaches text watchers to both fields and click
 * listeners for back and submit, and the companion's onInputChanged recolours the length hint.
 * Each AuthState.updatePassword result hides the progress and shows its message. On success, the
 * screen closes after a short delay.
 */
package com.drarenix.krazyy22.ui.auth.activity

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.auth.listeners.ChangePasswordClickListener
import app.auth.listeners.ChangePasswordTextWatcher
import app.fetch.AuthState
import com.bumptech.glide.c_2
import com.drarenix.krazyy22.databinding.ActivityChangePasswordBinding

/** Change password from the account menu: the new password, twice, sent as UpdatePassword. */
class ChangePasswordActivity : AppCompatActivity() {
    companion object {
        /** The hint turns red while the new password is shorter than 8 characters. */
        @JvmStatic
        fun onInputChanged(activity: ChangePasswordActivity) {
            // Trimmed length decides. "  secret1 " trims to 7 characters, so it counts as short,
            // and an empty or null field counts as 0, which is short too.
            val short = (activity.binding.passwordInput.text?.trim()?.length ?: 0) < 8
            activity.binding.passwordHint.setTextColor(if (short) Color.rgb(198, 40, 40) else Color.GRAY)
        }
    }

    lateinit var binding: ActivityChangePasswordBinding
    @JvmField val viewModel = viewModels<AuthState>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.passwordInput.addTextChangedListener(ChangePasswordTextWatcher(this, 0))
        binding.confirmPasswordInput.addTextChangedListener(ChangePasswordTextWatcher(this, 1))
        binding.backButton.setOnClickListener(ChangePasswordClickListener(this, 0))
        binding.submitBT.setOnClickListener(ChangePasswordClickListener(this, 1))
        viewModel.value.updatePassword.observe(this) { result ->
            setLoading(false)
            c_2.A0(result.message, binding.rootView, this, result.success)
            // The 1500 ms delay keeps the success message on screen before finish. A failure
            // leaves the activity open for another try.
            if (result.success) Handler(Looper.getMainLooper()).postDelayed({ finish() }, 1500L) // m_2 kind 18: finish()
        }
    }

    fun setLoading(loading: Boolean) {
        binding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        binding.submitBT.isEnabled = !loading
    }
}
