package com.drarenix.krazyy22.ui.main.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import app.base.BaseActivity
import app.contest2.TeamViewModel
import app.solletra.TimeOutConfirmationClickListener
import com.drarenix.krazyy22.databinding.ActivityTimeOutConfirmationBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Choosing a time-out: eight steps of 1 to 15 days; Continue opens the confirmation sheet, whose
 * Confirm sends ContestTimeout with the step's days (TimeOutConfirmationClickListener).
 */
class TimeOutConfirmationActivity : BaseActivity() {
    companion object {
        const val REQUEST_CODE = 0
    }

    private lateinit var timeOutBinding: ActivityTimeOutConfirmationBinding
    lateinit var dialog: BottomSheetDialog
    @JvmField val viewModelLazy: Lazy<TeamViewModel> = viewModels()
    var step = 1

    fun getBinding(): ActivityTimeOutConfirmationBinding = timeOutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        timeOutBinding = ActivityTimeOutConfirmationBinding.inflate(layoutInflater)
        setContentView(timeOutBinding.root)
        timeOutBinding.backIV.setOnClickListener(TimeOutConfirmationClickListener(this, 0))
        timeOutBinding.continueTV.setOnClickListener(TimeOutConfirmationClickListener(this, 1))
        val circles = listOf(timeOutBinding.circleOne, timeOutBinding.circleTwo, timeOutBinding.circleThree, timeOutBinding.circleFour,
            timeOutBinding.circleFive, timeOutBinding.circleSix, timeOutBinding.circleSeven, timeOutBinding.circleEight)
        // Circle n picks the listener's step n + 1 (1, 3, 5 ... 15 days).
        circles.forEachIndexed { index, circle -> circle.setOnClickListener(TimeOutConfirmationClickListener(this, index + 2)) }
        // ContestTimeout answers on teamMembers: the message shows and a set time-out closes the screen.
        viewModelLazy.value.teamMembers.observe(this, Observer { result ->
            com.bumptech.glide.c_2.A0(result.message, timeOutBinding.root, this, result.success)
            if (result.success) finish()
        })
    }
}
