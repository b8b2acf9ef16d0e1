package com.drarenix.krazyy22.ui.main.activity

import android.os.Bundle
import app.base.BaseActivity
import app.click.ScreenClickListener
import com.drarenix.krazyy22.databinding.ActivityHowToPlayBinding

/** How to play: a short text and the back button. */
class HowToPlayActivity : BaseActivity() {
    companion object {
        /** DispatchingClickListener's kind (ScreenClickListener holds it) for this screen's back button. */
        const val BACK_CLICK = 18
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHowToPlayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backIV.setOnClickListener(ScreenClickListener(this, BACK_CLICK))
    }
}
