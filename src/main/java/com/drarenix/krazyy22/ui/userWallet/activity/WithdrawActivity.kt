package com.drarenix.krazyy22.ui.userWallet.activity

import android.os.Bundle
import app.base.BaseActivity
import app.click.WalletAmountWatcher
import app.ipc.UiHelper
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.databinding.ActivityWithdrawBinding

/**
 * Withdraw screen: the withdrawable winnings and an amount field. The submit card turns active only
 * from MIN_AMOUNT on (FormTextWatcher's withdraw kind, held by WalletAmountWatcher).
 */
class WithdrawActivity : BaseActivity() {
    private lateinit var binding: ActivityWithdrawBinding

    companion object {
        const val MIN_AMOUNT = 100
    }

    fun getBinding(): ActivityWithdrawBinding = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWithdrawBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val winnings = getBaseApplication().getUserProfile()?.userProfile?.totalWinnings
        binding.withdrawableAmountTV.text = UiHelper.getRupeeSymbol(this) + UiHelper.formatWhole(winnings ?: 0.0)
        binding.backIV.setOnClickListener { finish() }
        binding.submitCard.isEnabled = false
        binding.amountInput.addTextChangedListener(WalletAmountWatcher(this, 10))
    }
}
