package com.drarenix.krazyy22.ui.main.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.drarenix.krazyy22.R

/**
 * The launcher. It reads whether the user is signed in (IS_LOGIN in prefs "APP_NAME") and, after a
 * short pause, runs SplashRouting (the routing of m_2 kind 24): HomeActivity with the deep link's extras, or
 * WelcomeActivity.
 */
class SplashScreenActivity : AppCompatActivity() {
    @JvmField var isLoggedIn = false
    @JvmField var hasInviteLink = false
    @JvmField var hasTeamLink = false
    private val splashHandler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        isLoggedIn = getSharedPreferences("APP_NAME", MODE_PRIVATE).getBoolean("IS_LOGIN", false)
        splashHandler.postDelayed(SplashRouting(this), 2000L)
    }

    override fun onDestroy() {
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
