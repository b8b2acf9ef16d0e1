/*
 * Lists the user's transactions of one type in a paged RecyclerView. onCreate reads the
 * TransactionType from the arguments. onViewCreated shows the progress bar, adds three checkable
 * status chips to the ChipGroup, wires the adapter, the layout manager and a scroll listener,
 * observes the view model's transaction list and requests the first page. loadTransactions maps
 * the type to the name the view model takes and sends the transactions list with each request. The
 * @JvmField members are exposed as plain fields for Java callers.
 */
package app.ui.wallet

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import androidx.recyclerview.widget.RecyclerView
import android.widget.ProgressBar
import com.apollographql.apollo3.api.Optional

import app.base.BaseFragment
import app.solletra.FunctionCallback
import app.cricket.home.ScrollListener
import app.contest.ui.CallbackLambda
import app.contest2.BankVerifyViewModel
import app.transactions.TransactionType
import app.transactions.ui.TransactionsAdapter
import app.ui.binding.FormSectionBinding

import com.drarenix.krazyy22.R

class TransactionFragment : BaseFragment() {
    private val viewModel: BankVerifyViewModel by viewModels()
    /**
     * This stays null when the argument is missing or has another type, and loadTransactions then
     * returns without fetching.
     */
    var transactionState: TransactionType? = null
    lateinit var binding: FormSectionBinding
    @JvmField var adapter: TransactionsAdapter? = null
    var layoutManager: LinearLayoutManager? = null
    @JvmField var isLoading = false
    @JvmField var isLastPage = false
    /**
     * This is the page number that onViewCreated requests first.
     */
    @JvmField var selectedTab = 1
    @JvmField var pageSize = 2
    /**
     * Every fetch sends this list as its Optional argument, and onViewCreated empties it before
     * the chips are built.
     */
    @JvmField val transactions = arrayListOf<Any>()
    var filterText = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FormSectionBinding.bind(layoutInflater.inflate(R.layout.fragment_my_transaction, null, false))

        return binding.rootView
    }

    override fun onViewCreated(view: View) {
        (binding.statusView as ProgressBar).visibility = View.VISIBLE
        val chips = arrayOf("Success", "In-Process", "Failed")
        // New chips start unchecked, so the status filter starts empty to match them.
        transactions.clear()

        for (i in chips) {
            val chip = Chip(requireContext(), null)
            chip.text = i
            chip.isClickable = true
            chip.isCheckable = true
            chip.setChipBackgroundColorResource(R.color.app_color_1)
            chip.setTextColor(Color.WHITE)
            chip.setOnCheckedChangeListener(StatusChipListener(i, this, chip))
            (binding.firstInput as ChipGroup).addView(chip)
        }
        // The type is mapped to a position: WINNINGS 1, WITHDRAWALS 2, CREDITS 3, BONUS 4,
        // anything else -1. loadTransactions repeats the same table, so both must change together.
        val position = when (transactionState) {
            TransactionType.CREDITS -> 3
            TransactionType.WINNINGS -> 1
            TransactionType.WITHDRAWALS -> 2
            TransactionType.BONUS -> 4
            else -> -1
        }
        adapter = TransactionsAdapter(requireContext())
        layoutManager = LinearLayoutManager(activity)
        val recyclerView = binding.listView as RecyclerView
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // The scroll listener gets the same layout manager that the RecyclerView uses, so its
        // positions match what is on screen.
        recyclerView.addOnScrollListener(ScrollListener(this, layoutManager!!))
        getViewModel().transactionList.observe(viewLifecycleOwner, FunctionCallback(3, CallbackLambda(this, 8)))
        // The status chips show only for withdrawals and credits. Winnings, bonus and a missing
        // type hide the group.
        when (position) {
            1 -> binding.firstInput.visibility = View.GONE
            2 -> binding.firstInput.visibility = View.VISIBLE
            3 -> binding.firstInput.visibility = View.VISIBLE
            else -> binding.firstInput.visibility = View.GONE
        }
        loadTransactions(selectedTab)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    fun loadTransactions(pageNumber: Int) {
        val position = when (transactionState) {
            TransactionType.CREDITS -> 3
            TransactionType.WINNINGS -> 1
            TransactionType.WITHDRAWALS -> 2
            TransactionType.BONUS -> 4
            else -> -1
        }
        // For example, BONUS gives position 4 and the name "Bonus". Position -1 takes the else
        // branch, which returns from the method, so no request is made.
        val type = when (position) {
            1 -> "Winnings"
            2 -> "Withdrawal"
            3 -> "Credit"
            4 -> "Bonus"
            else -> return
        }

        // The page number is sent as a Double. Optional.Present means the list is always sent,
        // even when it is empty.
        getViewModel().fetchTransactions(pageNumber.toDouble(), Optional.Present(transactions), type)
    }

    // A JVM name of its own, apart from the delegated property's private getter.
    @JvmName("bankVerifyViewModel")
    fun getViewModel(): BankVerifyViewModel = viewModel


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        arguments?.let {
            // as? gives null instead of throwing when the key is absent or holds another type.
            transactionState = it.getSerializable("transactionState") as? TransactionType
        }
    }


}
