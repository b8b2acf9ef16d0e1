package com.drarenix.krazyy22.ui.auth.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.auth.listeners.TaggedCallback
import app.common.ImageType
import app.fetch.AuthState
import com.bumptech.glide.c_2
import com.drarenix.krazyy22.databinding.ActivityUpdatePasswordBinding

/**
 * The password of a newly linked email (FROM ADD_EMAIL_FLOW, EMAIL extra), sent as UpdatePassword;
 * then the OTP screen verifies the email (EmailVerify) and both screens close with RESULT_OK.
 */
class UpdatePasswordActivity : AppCompatActivity() {
    lateinit var binding: ActivityUpdatePasswordBinding
    lateinit var otpLauncher: ActivityResultLauncher<Intent>
    @JvmField val viewModel = viewModels<AuthState>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpdatePasswordBinding.inflate(layoutInflater)
        setContentView(binding.mainLL)
        // TaggedCallback tag 0: any result other than RESULT_OK is reported back as RESULT_CANCELED;
        // this screen finishes in both cases.
        otpLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), TaggedCallback(this, 0)::onActivityResult)
        binding.backButton.setOnClickListener { finish() }
        binding.submitBT.setOnClickListener(AuthSubmitClickListener(this, 6))
        viewModel.value.updatePassword.observe(this) { result ->
            showProgress(false)
            if (result.success) {
                otpLauncher.launch(
                    Intent(this, OTPVerificationActivity::class.java)
                        .putExtra("FROM", ImageType.ADD_EMAIL_FLOW)
                        .putExtra("EMAIL", intent.getStringExtra("EMAIL"))
                )
            } else {
                c_2.A0(result.message, binding.mainLL, this, false)
            }
        }
    }

    fun showProgress(show: Boolean) {
        binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
        binding.submitBT.isEnabled = !show
    }
}
