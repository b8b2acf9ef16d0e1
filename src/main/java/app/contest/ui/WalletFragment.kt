/*
 * Shows the user's wallet amounts from the profile held by baseApplication, and sends three
 * tappable entries to WalletNavClickListener with kinds 0, 1 and 2. onCreateView builds
 * WalletBinding and fails with the name of the first missing view. refreshBalance rereads the
 * profile on view creation, on every resume and whenever the fragment is shown again after being
 * hidden. setAmountText writes each amount after the rupee_symbol string and drops the decimal
 * part when the amount is whole.
 */
package app.contest.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import app.base.BaseFragment
import app.ui.binding.WalletBinding
import com.bumptech.glide.e_2
import com.drarenix.krazyy22.R
import java.util.Locale

class WalletFragment : BaseFragment() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Set only in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: WalletBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = layoutInflater.inflate(R.layout.fragment_wallet, null, false)
        // Tracks the view being looked up so a missing one can be reported by name
        var id = R.id.addCashTV
        val addCashTV = e_2.D(view, R.id.addCashTV) as TextView?
        if (addCashTV != null) {
            id = R.id.amountUnUtilisedTV
            val amountUnUtilisedTV = e_2.D(view, R.id.amountUnUtilisedTV) as TextView?
            if (amountUnUtilisedTV != null) {
                id = R.id.ar
                val arText = e_2.D(view, R.id.ar) as TextView?
                if (arText != null) {
                    id = R.id.balanceAmountTV
                    val balanceAmountTV = e_2.D(view, R.id.balanceAmountTV) as TextView?
                    if (balanceAmountTV != null) {
                        id = R.id.bat
                        val batText = e_2.D(view, R.id.bat) as TextView?
                        if (batText != null) {
                            id = R.id.cashBonusTV
                            val cashBonusTV = e_2.D(view, R.id.cashBonusTV) as TextView?
                            if (cashBonusTV != null) {
                                id = R.id.myTransactionLL
                                val myTransactionLL = e_2.D(view, R.id.myTransactionLL) as LinearLayoutCompat?
                                if (myTransactionLL != null) {
                                    id = R.id.myTransactionTV
                                    val myTransactionTV = e_2.D(view, R.id.myTransactionTV) as TextView?
                                    if (myTransactionTV != null) {
                                        id = R.id.totalWinningsTV
                                        val totalWinningsTV = e_2.D(view, R.id.totalWinningsTV) as TextView?
                                        if (totalWinningsTV != null) {
                                            id = R.id.withdrawCashButton
                                            val withdrawCashButton = e_2.D(view, R.id.withdrawCashButton) as TextView?
                                            if (withdrawCashButton != null) {
                                                id = R.id.wk
                                                val wkText = e_2.D(view, R.id.wk) as TextView?
                                                if (wkText != null) {
                                                    // Reached only when all eleven lookups returned a
                                                    // view.
                                                    binding = WalletBinding(
                                                        view as RelativeLayout, addCashTV, amountUnUtilisedTV,
                                                        arText, balanceAmountTV, batText, cashBonusTV,
                                                        myTransactionLL, myTransactionTV, totalWinningsTV,
                                                        withdrawCashButton, wkText
                                                    )
                                                    return binding.root as RelativeLayout
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the lookup that returned null. For example, a missing cashBonusTV makes
        // the message name R.id.cashBonusTV.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Show and hide transactions do not call onResume, so this refresh keeps the amounts current
     * when the fragment becomes visible again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            refreshBalance()
        }
    }

    override fun onResume() {
        super.onResume()
        refreshBalance()
    }

    override fun onViewCreated(view: View) {
        refreshBalance()
        (binding.myTransactionLL as LinearLayoutCompat).setOnClickListener {
            WalletNavClickListener(this, 0).onClick(it)
        }
        (binding.addCashTV as TextView).setOnClickListener {
            WalletNavClickListener(this, 1).onClick(it)
        }
        (binding.withdrawCashButton as TextView).setOnClickListener {
            WalletNavClickListener(this, 2).onClick(it)
        }
    }

    private fun refreshBalance() {
        // Each block rereads the profile, and a null profile or userProfile leaves that text as it
        // was.
        baseApplication.getUserProfile()?.userProfile?.let {
            setAmountText(binding.balanceAmountTV as TextView, it.userBalance)
        }
        baseApplication.getUserProfile()?.userProfile?.let {
            setAmountText(binding.amountUnUtilisedTV as TextView, it.unutilisedBalance)
        }
        baseApplication.getUserProfile()?.userProfile?.let {
            setAmountText(binding.totalWinningsTV as TextView, it.totalWinnings)
        }
        baseApplication.getUserProfile()?.userProfile?.let {
            setAmountText(
                binding.cashBonusTV as TextView,
                String.format(Locale.US, "%.2f", it.totalBonus).toDouble()
            )
        }
    }

    private fun setAmountText(textView: TextView, amount: Double) {
        val rupeeSymbol = requireContext().getString(R.string.rupee_symbol)
        // Whole amounts become Int, so 250.0 is shown as 250 while 99.5 stays 99.5.
        val finalAmount = if (amount % 1 == 0.0) amount.toInt() else amount
        textView.text = rupeeSymbol + finalAmount.toString()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
}
