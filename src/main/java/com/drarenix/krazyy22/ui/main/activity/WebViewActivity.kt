package com.drarenix.krazyy22.ui.main.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.databinding.ActivityWebViewBinding

/**
 * Shows one of the app's text pages, chosen by the WEB_VIEW extra (1 about, 2 terms, 3 privacy,
 * 4 FAQs). The pages are shown from the app itself; nothing is fetched.
 */
class WebViewActivity : AppCompatActivity() {
    lateinit var binding: ActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val title = getString(
            when (intent.getIntExtra("WEB_VIEW", 0)) {
                1 -> R.string.web_about_us
                2 -> R.string.web_terms
                3 -> R.string.web_privacy
                else -> R.string.web_faq
            }
        )
        binding.titleText.text = title
        binding.backButton.setOnClickListener { finish() }
        binding.webView.loadData("<html><body><h2>$title</h2></body></html>", "text/html", "UTF-8")
    }
}
