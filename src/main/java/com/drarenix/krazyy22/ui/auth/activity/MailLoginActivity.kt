/*
 * Builds the email sign-in screen from its view binding and hands each user action to a shared
 * listener class, which gets this activity and an integer kind that picks the action. Those
 * listeners and the result callbacks reach the screen through its public members: binding,
 * signInLauncher, authState, deviceToken, showLoading and onInputChanged. The Google result comes
 * back through GoogleSignInResultCallback, and the two AuthState streams arrive through
 * ObserverWrapper. binding and signInLauncher are lateinit, so nothing may touch them before
 * onCreate assigns them.
 */
package com.drarenix.krazyy22.ui.auth.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.auth.listeners.LoginCallback
import app.auth.listeners.MailLoginClickListener
import app.auth.listeners.MailLoginTextWatcher
import app.auth.listeners.ObserverWrapper
import app.fetch.AuthState
import com.drarenix.krazyy22.base.BaseApplication
import com.drarenix.krazyy22.databinding.ActivityMailLoginBinding

/**
 * Email sign-in (LoginWithEmail) and Google sign-in (SocialAuth with the account's id token), with
 * links to the forgot-password flow and back to mobile sign-in. LoginCallback handles both answers.
 */
class MailLoginActivity : AppCompatActivity() {
    companion object {
        const val REQUEST_CODE = 1001

        /** The next button looks active once both fields hold text. */
        @JvmStatic
        fun onInputChanged(activity: MailLoginActivity) {
            val filled = activity.binding.emailInput.text?.trim()?.isNotEmpty() == true &&
                activity.binding.passwordInput.text?.trim()?.isNotEmpty() == true
            activity.binding.nextBT.alpha = if (filled) 1f else 0.6f
        }
    }

    lateinit var binding: ActivityMailLoginBinding
    lateinit var signInLauncher: ActivityResultLauncher<Intent>
    /**
     * AuthState is created on the first read of value and lives in this activity's ViewModelStore.
     */
    @JvmField val authState = viewModels<AuthState>()
    @JvmField var deviceToken: String? = null
    @JvmField val logTag = "MailLoginActivity"

    fun tokenHelper(): BaseApplication = application as BaseApplication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMailLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The launcher is registered in onCreate, before the activity starts, as the result API
        // requires.
        signInLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            GoogleSignInResultCallback(this)
        )
        binding.emailInput.addTextChangedListener(MailLoginTextWatcher(this, 0))
        binding.passwordInput.addTextChangedListener(MailLoginTextWatcher(this, 1))
        binding.nextBT.setOnClickListener(MailLoginClickListener(this, 4))
        binding.forgotPasswordText.setOnClickListener(MailLoginClickListener(this, 2))
        binding.googleSignInBT.setOnClickListener(MailLoginClickListener(this, 3))
        binding.mobileLoginText.setOnClickListener(MailLoginClickListener(this, 0))
        authState.value.detailLiveData.observe(this, ObserverWrapper(0, LoginCallback(this, 0)))
        authState.value.socialAuth.observe(this, ObserverWrapper(1, LoginCallback(this, 1)))
        onInputChanged(this)
    }

    fun showLoading(show: Boolean) {
        binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
        // Disabling next while a request runs keeps a second tap from sending it again.
        binding.nextBT.isEnabled = !show
    }
}
