/*
 * Shows the user's wallet amounts in a bottom sheet. onCreateView inflates the layout and keeps
 * its binding. onViewCreated fills the amounts from the stored profile, observes the view model's
 * team scores and attaches a click listener to four views. refreshBalance sends each amount
 * through setAmountText, which prefixes the rupee string resource. onDestroyView clears the
 * binding, so refreshBalance and its !! unwraps must run only while the view exists.
 */
package app.ui.wallet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.viewModels

import app.auth.listeners.TaggedCallback
import app.base.BaseBottomSheetFragment
import app.solletra.FunctionCallback
import app.contest.ui.CallbackLambda
import app.contest2.TeamViewModel
import androidx.activity.result.contract.ActivityResultContracts
import app.ui.binding.StatsCardBinding

import com.drarenix.krazyy22.R

class BalanceFragment : BaseBottomSheetFragment() {
    var binding: StatsCardBinding? = null
    private val viewModel: TeamViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        // The container argument is not used and the layout is inflated with no parent; the
        // binding stays set until onDestroyView.
        binding = StatsCardBinding.bind(layoutInflater.inflate(R.layout.fragment_balance, null, false))
        return binding!!.rootLayout
    }

    override fun onViewCreated(view: View) {
        refreshBalance()

        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed,
        // not when the fragment is.
        viewModel.teamScores.observe(viewLifecycleOwner, FunctionCallback(2, CallbackLambda(this, 7)))

        // Each view gets a WalletClickListener with this fragment and its own index, from 0 to 3.
        binding?.playerTeamName?.setOnClickListener(WalletClickListener(this, 0))

        binding?.fallOfWicketsLayout?.setOnClickListener(WalletClickListener(this, 1))

        binding?.team1RL?.setOnClickListener(WalletClickListener(this, 2))

        binding?.playerImage?.setOnClickListener(WalletClickListener(this, 3))

        // registers the handler for the activity result
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), TaggedCallback(this, 24)::onActivityResult)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Once this is null, a later refreshBalance call throws a NullPointerException at its !!
        // unwraps whenever a profile is stored.
        binding = null
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /** Shows the stored profile's amounts; with no stored profile each amount keeps its layout text. */
    fun refreshBalance() {
        baseApplication.getUserProfile()?.userProfile?.let { it ->
            setAmountText(binding?.playerName!!, it.userBalance)
        }
        baseApplication.getUserProfile()?.userProfile?.let { it ->
            setAmountText(binding?.bisecTv!!, it.unutilisedBalance)
        }
        baseApplication.getUserProfile()?.userProfile?.let { it ->
            setAmountText(binding?.playerTypeRl as TextView, it.totalWinnings)
        }
        baseApplication.getUserProfile()?.userProfile?.let { it ->
            setAmountText(binding?.playerRoleTv!!, it.totalBonus)
        }
    }

    /** Closes the wallet sheet. */
    fun closeOptions() {
        dismiss()
    }

    fun setAmountText(view: TextView, d: Double) {
        // d % 1 == 0.0 detects a whole number: 150.0 is shown as the symbol followed by 150, while
        // 150.5 stays 150.5.
        view.text = requireContext().getString(R.string.rupee_symbol) +
                when (d % 1 == 0.0) {
                    true -> d.toInt().toString()
                    else -> d.toString()
                }
    }
}
