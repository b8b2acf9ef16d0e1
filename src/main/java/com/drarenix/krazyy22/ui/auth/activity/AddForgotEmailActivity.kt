/*
 * Hosts the email step shared by two flows, chosen by the FROM extra, and only the forgot-password
 * flow changes the title. onCreate wires an email watcher that enables submit once the trimmed
 * text matches the email pattern, click listeners for submit and back, and observers on two
 * AuthState LiveData values. A registered launcher's callback finishes this activity with
 * RESULT_OK when the launched screen returns OK. setLoading disables submit while the progress bar
 * shows.
 */
package com.drarenix.krazyy22.ui.auth.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.auth.listeners.ForgotEmailClickListener
import app.auth.listeners.ForgotEmailResultHandler
import app.auth.listeners.ObserverWrapper
import app.common.ImageType
import app.fetch.AuthState
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.databinding.ActivityAddForgotEmailBinding

/**
 * The email step of two flows (FROM extra): forgot password sends forgotPassword and goes on to
 * the OTP screen; adding an email sends LinkEmail and goes on to UpdatePasswordActivity.
 */
class AddForgotEmailActivity : AppCompatActivity() {
    companion object {
        const val requestCode = 1003
    }

    lateinit var binding: ActivityAddForgotEmailBinding
    lateinit var screenFrom: ImageType
    lateinit var addMailLauncher: ActivityResultLauncher<Intent>
    @JvmField val viewModel = viewModels<AuthState>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddForgotEmailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra must be present. A missing one gives null, and the non-null cast throws in
        // onCreate.
        screenFrom = intent.getSerializableExtra("FROM") as ImageType
        if (screenFrom == ImageType.FORGET_PASSWORD_FLOW) binding.titleText.setText(R.string.forgot_password_title)
        // Registration happens in onCreate, before the activity is started, as the Activity Result
        // API requires. Registering later throws IllegalStateException.
        addMailLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            AddEmailResultCallback(this)
        )
        binding.emailInput.addTextChangedListener(EmailInputWatcher(this))
        // The watcher runs only when text changes, so submit is disabled here to cover the empty
        // field before the first keystroke.
        binding.submitButton.isEnabled = false
        binding.submitButton.setOnClickListener(ForgotEmailClickListener(this, 0))
        binding.backButton.setOnClickListener(ForgotEmailClickListener(this, 1))
        viewModel.value.emailLink.observe(this, ObserverWrapper(6, ForgotEmailResultHandler(this, 0)))
        viewModel.value.itemLiveData.observe(this, ObserverWrapper(7, ForgotEmailResultHandler(this, 1)))
    }

    /**
     * Called with true and false, it keeps the progress bar and submit opposite.
     */
    fun setLoading(loading: Boolean) {
        binding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        binding.submitButton.isEnabled = !loading
    }
}
