package com.drarenix.krazyy22.ui.main.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import app.base.BaseActivity
import app.contest2.LoadSecondTask
import app.contest2.TeamViewModel
import app.solletra.ResponsibleTimeOutClickListener
import com.drarenix.krazyy22.databinding.ActivityResponsibleTimeOutBinding
import kotlinx.coroutines.launch

/**
 * Responsible gaming: the current time-out (CheckTimeout) and the switch that leads to choosing a
 * new one (TimeOutConfirmationActivity, ContestTimeout).
 */
class ResponsibleTimeOutActivity : BaseActivity() {
    private lateinit var binding: ActivityResponsibleTimeOutBinding
    @JvmField var isEnabled = false
    @JvmField var isDisabled = true

    companion object {
        const val REQUEST_CODE = 0
    }

    private val viewModel: TeamViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResponsibleTimeOutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backIV.setOnClickListener { finish() }
        binding.offTV.setOnClickListener(ResponsibleTimeOutClickListener(this, 0))
        binding.chooseTV.setOnClickListener(ResponsibleTimeOutClickListener(this, 1))
        binding.onTV.setOnClickListener(ResponsibleTimeOutClickListener(this, 2))
        updateState()
        // CheckTimeout answers on checkResult with the time-out now in force.
        viewModel.checkResult.observe(this, Observer { result -> binding.stateTV.text = result.message })
        viewModel.viewModelScope.launch(viewModel.deleteTeamErrorHandler, block = LoadSecondTask(viewModel, null))
    }

    /** A time-out can be chosen only while the switch is on. */
    fun updateState() {
        binding.chooseTV.isEnabled = isEnabled && !isDisabled
        binding.chooseTV.alpha = if (binding.chooseTV.isEnabled) 1f else 0.4f
    }
}
