package com.drarenix.krazyy22.ui.userWallet.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import app.base.BaseActivity
import app.click.WalletAmountWatcher
import app.contest2.BankVerifyViewModel
import app.ipc.UiHelper
import app.model.BankAccountDetails
import app.model.UserBankResponse
import app.state.ApiResult
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.databinding.ActivityWithdrawBinding

/**
 * Withdraw screen: the withdrawable winnings and an amount field. The submit card turns active only
 * from MIN_AMOUNT on (FormTextWatcher's withdraw kind, held by WalletAmountWatcher). Submit asks for
 * the user's bank account (GetUserbank): with a verified one it shows it, else it leads to the bank
 * verification screen. No request sends a withdrawal: the first commit holds none.
 */
class WithdrawActivity : BaseActivity() {
    private lateinit var binding: ActivityWithdrawBinding
    private val walletViewModel: BankVerifyViewModel by viewModels()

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
        binding.submitCard.setOnClickListener { walletViewModel.loadUserBank() }
        walletViewModel.pShowDialog.observe(this, Observer { showBankAccount(it) })
    }

    /** GetUserbank's answer: the verified account in a dialog (bank name, account number), else bank verification. */
    private fun showBankAccount(result: ApiResult<Any?>) {
        if (!result.success) {
            com.bumptech.glide.c_2.A0(result.message, binding.root, this, false)
            return
        }
        val accounts = (result.data as? UserBankResponse)?.data.orEmpty().filterIsInstance<BankAccountDetails>()
        val account = accounts.firstOrNull { it.accountStatus == "VALID" }
        if (account == null) {
            startActivity(Intent(this, VerifyBankAccountActivity::class.java))
        } else {
            com.bumptech.glide.d_2.c0(account.bankName, getString(R.string.bank_account_number, account.bankAccount), getString(R.string.ok), this) { _: Any?, _: Any? -> Unit }
        }
    }
}
