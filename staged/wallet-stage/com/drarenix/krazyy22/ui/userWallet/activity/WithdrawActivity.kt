package com.drarenix.krazyy22.ui.userWallet.activity

import android.os.Bundle
import app.base.BaseActivity
import app.click.FormTextWatcher
import app.ipc.UiHelper
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.databinding.ActivityWithdrawBinding

/**
 * Withdraw screen: the withdrawable winnings and an amount field. The submit card turns active only
 * from MIN_AMOUNT on (FormTextWatcher's withdraw kind).
 */
class WithdrawActivity : BaseActivity() {
    private lateinit var binding: ActivityWithdrawBinding

    companion object {
        const val MIN_AMOUNT = 100
        /** FormTextWatcher's kind for this screen (any kind past 9). */
        const val AMOUNT_WATCHER = 10
    }

    fun getBinding(): ActivityWithdrawBinding = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWithdrawBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val winnings = getBaseApplication().getUserProfile()?.userProfile?.totalWinnings
        binding.withdrawableAmountTV.text = UiHelper.getRupeeSymbol(this) + UiHelper.formatWhole(winnings)
        binding.backIV.setOnClickListener { finish() }
        binding.submitCard.isEnabled = false
        binding.amountInput.addTextChangedListener(FormTextWatcher(this, AMOUNT_WATCHER))
    }
}
