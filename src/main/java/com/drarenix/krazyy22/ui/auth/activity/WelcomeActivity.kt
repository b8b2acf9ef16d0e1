package com.drarenix.krazyy22.ui.auth.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.drarenix.krazyy22.databinding.ActivityWelcomeBinding

/** The first screen of a signed-out user: sign in with a mobile number or with an email. */
class WelcomeActivity : AppCompatActivity() {
    lateinit var binding: ActivityWelcomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.mobileLoginBT.setOnClickListener { startActivity(Intent(this, LoginRegisterActivity::class.java)) }
        binding.emailLoginBT.setOnClickListener { startActivity(Intent(this, MailLoginActivity::class.java)) }
    }
}
