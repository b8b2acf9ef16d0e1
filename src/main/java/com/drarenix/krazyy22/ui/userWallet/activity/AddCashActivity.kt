/*
 * Adds money to the user's wallet. The user taps a preset chip or types an amount, then starts a
 * payment whose result comes back through the checkout callbacks. onCreate registers this activity
 * with the payment gateway and shows the stored balance. It gives each tappable view its own
 * numbered AddCashClickListener kind and sends two LiveData streams to AddCashCallback.
 * resetPaymentUi and enableAddButton switch the add button between a grey disabled state and an
 * orange enabled one. Both payment outcomes, and every onResume, reset the form to empty and
 * disabled.
 */
package com.drarenix.krazyy22.ui.userWallet.activity

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels

import androidx.core.content.ContextCompat

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import com.cashfree.pg.core.api.exception.CFException
import com.cashfree.pg.core.api.utils.CFErrorResponse
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarenix.krazyy22.R

import app.click.WalletAmountWatcher

import app.solletra.FunctionCallback

import app.base.BaseActivity

import app.kyc.AddCashCallback
import app.kyc.AddCashClickListener

import app.ui.binding.AddCashBinding

import app.dialog.LoadingDialogHolder

import app.contest2.BankVerifyViewModel
import app.contest2.TeamViewModel

import app.ipc.UiHelper

import app.touch.CardTouchListener

import app.adapter2.CardClickDispatcher

import com.cashfree.pg.api.CFPaymentGatewayService

class AddCashActivity : BaseActivity(), CFCheckoutResponseCallback {
    lateinit var binding: AddCashBinding
    val TAG = "AddCashActivity"
    /**
     * Both view models come from viewModels(), so they are scoped to this activity and survive
     * configuration changes. Their LiveData is observed at the end of onCreate.
     */
    private val walletViewModel: BankVerifyViewModel by viewModels()
    private val paymentViewModel: TeamViewModel by viewModels()
    /**
     * Created in onCreate. onCreate always runs before onResume, so the dismiss() call in onResume
     * never sees it uninitialized.
     */
    lateinit var idVerificationDialog: BottomSheetDialog

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AddCashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        UiHelper.applyStatusBarStyle(this)
        // The payment gateway must already be set up before the callback can be registered
        CFPaymentGatewayService.initialize(applicationContext)
        // Reads the singleton under the class lock. If initialize() still left it null, a
        // CFException is thrown and onCreate stops there.
        val gatewayService = synchronized(CFPaymentGatewayService::class.java) {
            CFPaymentGatewayService.instance
                ?: throw CFException("CFPaymentGatewayService is not initialized. Please call CFPaymentGatewayService.initialize(context) to initialize the SDK.")
        }
        // Registers this activity so the gateway calls onPaymentVerify and onPaymentFailure below.
        gatewayService.setCheckoutCallback(this)
        idVerificationDialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogThemeTransparent)
        try {
            binding.addCashBtn.setOnTouchListener(CardTouchListener(binding.addCashBtn))
        } catch (e: Exception) {
        }
        // Runs before any listener is attached, so the screen opens with an empty field, a
        // disabled grey button and no chip highlighted.
        resetPaymentUi()
        val rupeesSymbol = UiHelper.getRupeeSymbol(this)
        val getBankDetails = getBaseApplication().getUserProfile()
        // Safe calls make this null when the profile or balance is missing, and the null is handed
        // to formatWhole as is.
        val getAmount = getBankDetails?.userProfile?.userBalance
        binding.currentBalance.text =
            rupeesSymbol + UiHelper.formatWhole(getAmount)
        binding.toolBar.toolbarTitleTV.text = resources.getString(R.string.add_cash)
        // The integer tells the shared AddCashClickListener which view was tapped: 0 back, 1 to 4
        // the chips, 5 the root layout, 6 the add button.
        binding.toolBar.backButtonBG.setOnClickListener(
            AddCashClickListener(
                this,
                0
            )
        )
        binding.plus100TV.setOnClickListener(
            AddCashClickListener(
                this,
                1
            )
        )
        binding.plus200TV.setOnClickListener(
            AddCashClickListener(
                this,
                2
            )
        )
        binding.plus300TV.setOnClickListener(
            AddCashClickListener(
                this,
                3
            )
        )
        binding.plus500TV.setOnClickListener(
            AddCashClickListener(
                this,
                4
            )
        )
        binding.rootLayout.setOnClickListener(
            AddCashClickListener(
                this,
                5
            )
        )
        binding.addCashBtn.setOnClickListener(
            AddCashClickListener(
                this,
                6
            )
        )
        // Kind 9 enables the button from 25 on and greys it out below.
        binding.amountET.addTextChangedListener(WalletAmountWatcher(this, 9))
        // The first FunctionCallback argument, 0 or 1, is paired with the matching AddCashCallback
        // kind: 0 handles paymentSession and 1 handles myTeams.
        walletViewModel.paymentSession.observe(this, FunctionCallback(
            0, AddCashCallback(this, 0)
        ))
        paymentViewModel.myTeams.observe(this, FunctionCallback(
            1, AddCashCallback(this, 1)
        ))
    }

    /**
     * Clears the field first so the new amount replaces the old one. It then puts the caret after
     * the last digit and enables the button without checking the amount.
     */
    fun setAmountText(amount: String) {
        binding.amountET.text?.clear()
        binding.amountET.setText(amount)
        binding.amountET.setSelection(binding.amountET.length())
        enableAddButton()
    }

    /**
     * Passing false to highlightChip only restores all four chips to their default tint. The
     * addCashTv argument goes unused in that case.
     */
    fun resetPaymentUi() {
        binding.addCashTv.text = "Add Cash"
        binding.addCashBtn.isEnabled = false
        binding.addCashBtn.isClickable = false
        binding.addCashBtn.backgroundTintList = ContextCompat.getColorStateList(this, R.color.dark_grey)
        binding.amountET.text.clear()
        highlightChip(binding.addCashTv, false)
    }

    fun startPayment() {
        val t: Double
        val amount = binding.amountET.text.trim().toString()
        try {
            t = amount.toDouble()
            walletViewModel.preparePaymentSession(
                t,
                getBaseApplication().deviceToken
            )
            // Reached only when the request was issued without throwing.
            LoadingDialogHolder.hide(this)
        } catch (e: Exception) {
            Toast.makeText(this, "Invalid Amount", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The add-cash answer says the user's KYC is not verified: instead of the payment page, the
     * dialog whose button opens the KYC screen (ClickDispatcher's default kind).
     */
    fun showIdVerificationDialog() {
        val dialogView = layoutInflater.inflate(R.layout.dialog_id_verification, null, false)
        // Kind 13 receives the dialog, this activity and TAG.
        dialogView.findViewById<TextView>(R.id.verifyIdTV)?.setOnClickListener(CardClickDispatcher(idVerificationDialog, this, TAG, 13))
        idVerificationDialog.setContentView(dialogView)
        idVerificationDialog.show()
    }

    fun enableAddButton() {
        binding.addCashBtn.backgroundTintList =
            ColorStateList.valueOf(resources.getColor(R.color.orange, null))
        val text = resources.getColor(R.color.white)
        binding.addCashTv.setTextColor(text)
        binding.addCashBtn.isEnabled = true
        binding.addCashBtn.isClickable = true
    }

    /**
     * Repaints all four chips to app_color_1 with white text. Only when isEnabled is true is
     * selectedTv then tinted orange, so at most one chip is highlighted.
     */
    fun highlightChip(selectedTv: TextView, isEnabled: Boolean) {
        binding.plus100TV.backgroundTintList =
            ColorStateList.valueOf(resources.getColor(R.color.app_color_1, null))
        binding.plus200TV.backgroundTintList =
            ColorStateList.valueOf(resources.getColor(R.color.app_color_1, null))
        binding.plus300TV.backgroundTintList =
            ColorStateList.valueOf(resources.getColor(R.color.app_color_1, null))
        binding.plus500TV.backgroundTintList =
            ColorStateList.valueOf(resources.getColor(R.color.app_color_1, null))
        binding.plus100TV.setTextColor(resources.getColor(R.color.white, null))
        binding.plus200TV.setTextColor(resources.getColor(R.color.white, null))
        binding.plus300TV.setTextColor(resources.getColor(R.color.white, null))
        binding.plus500TV.setTextColor(resources.getColor(R.color.white, null))
        if (isEnabled) {
            selectedTv.backgroundTintList =
                ColorStateList.valueOf(resources.getColor(R.color.orange, null))
            selectedTv.setTextColor(resources.getColor(R.color.white, null))
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only a VIEW intent carrying the wallet payment deep link keeps the activity open and
        // hides the loading dialog. Any other new intent finishes the activity.
        if (intent.action == Intent.ACTION_VIEW) {
            val deepLinkData = intent.data
            if (deepLinkData != null && deepLinkData.scheme == "com.example.wallet" && deepLinkData.host == "payment") {
                deepLinkData.getQueryParameter("identifier")
                LoadingDialogHolder.hide(this)
                return
            }
        }
        finish()
    }

    override fun onResume() {
        super.onResume()
        // When the user returns from the KYC screen or the payment page, the sheet is closed and
        // the form starts empty again.
        idVerificationDialog.dismiss()
        resetPaymentUi()
    }

    /**
     * Success and failure take the same steps: hide the loader, reset the form and reload myTeams.
     * The myTeams result reaches AddCashCallback kind 1.
     */
    override fun onPaymentVerify(orderId: String?) {
        Log.e("Check", "onPaymentVerify -  $orderId")
        LoadingDialogHolder.hide(this)
        resetPaymentUi()
        paymentViewModel.loadMyTeams(this)
    }

    override fun onPaymentFailure(errorResponse: CFErrorResponse?, orderId: String?) {
        LoadingDialogHolder.hide(this)
        resetPaymentUi()
        paymentViewModel.loadMyTeams(this)
        // errorResponse may be null, and the safe calls then log "null" instead of throwing.
        Log.e("Check", "onPaymentFailure -  ${errorResponse?.getMessage()}")
        Log.e("Check", "onPaymentFailure -  ${errorResponse?.getDescription()}")
        Log.e("Check", "onPaymentFailure -  $orderId")
    }
}
