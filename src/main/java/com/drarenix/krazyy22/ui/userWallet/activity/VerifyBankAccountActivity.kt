package com.drarenix.krazyy22.ui.userWallet.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import androidx.activity.viewModels
import app.base.BaseActivity
import app.click.ScreenClickListener
import app.contest2.BankVerifyViewModel
import app.kyc.BankAccountTextWatcher
import com.drarenix.krazyy22.databinding.ActivityVerifyBankAccountBinding

/** Bank account verification: IFSC code and account number, sent as VerifyBank. */
class VerifyBankAccountActivity : BaseActivity() {
    private lateinit var bankBinding: ActivityVerifyBankAccountBinding

    companion object {
        /** DispatchingClickListener's kind (ScreenClickListener holds it) for the submit card. */
        const val SUBMIT_CLICK = 27

        /** The submit card is active only when both fields hold text. */
        @JvmStatic
        fun refreshState(activity: VerifyBankAccountActivity) {
            val binding = activity.bankBinding
            binding.submitCard.isEnabled = !binding.ifscCodeEdt.text.isNullOrBlank() && !binding.bankAccountEdt.text.isNullOrBlank()
        }
    }

    @JvmField val viewModel: Lazy<BankVerifyViewModel> = viewModels()

    fun getBinding(): ActivityVerifyBankAccountBinding = bankBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bankBinding = ActivityVerifyBankAccountBinding.inflate(layoutInflater)
        setContentView(bankBinding.root)
        bankBinding.backIV.setOnClickListener { finish() }
        bankBinding.ifscCodeEdt.addTextChangedListener(BankAccountTextWatcher(this, 0))
        bankBinding.bankAccountEdt.addTextChangedListener(BankAccountTextWatcher(this, 1))
        bankBinding.submitCard.setOnClickListener(ScreenClickListener(this, SUBMIT_CLICK))
        refreshState(this)
        // VerifyBank answers on detailsData: the message shows, and a verified account closes the screen
        // (app.kyc.FinishRunnable kind 0's work; FinishRunnable waits on TeamSelectionUpcomingContestActivity).
        viewModel.value.detailsData.observe(this, Observer { result ->
            com.bumptech.glide.c_2.A0(result.message, bankBinding.root, this, result.success)
            if (result.success) Handler(Looper.getMainLooper()).postDelayed({ finish() }, 800L)
        })
    }
}
