package app.contest.ui

import android.view.View
import android.widget.ProgressBar
import app.api.models.FilterTransactionsResponse
import app.api.models.TransactionData
import app.contest.MixedCardAdapter
import app.contest.data.TransactionModel
import app.ipc.UiHelper
import app.model.ContestStats
import app.model.PrizeBreakup
import app.model.WinnerTable
import app.state.ApiResult
import app.ui.wallet.BalanceFragment
import app.ui.wallet.TransactionFragment
import app.util.DateFormats
import com.drarenix.krazyy22.ui.teamCreation.TeamPreviewActivity
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The observers that R8 merged into one function class: kind picks the screen that receiver is
 * and what the answer does there.
 */
class CallbackLambda(private val receiver: Any, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        when (kind) {
            // The live winnings tab: the contest's prize rows (ContestDetail).
            0 -> showWinnings(receiver as LiveWinningsFragment, result as ApiResult<*>)
            // The team preview: the SingleUserTeam answer is drawn on the ground view.
            4 -> (receiver as TeamPreviewActivity).showTeamPreview(result as ApiResult<*>)
            // The wallet sheet: after a profile answer the amounts are read again from the stored profile.
            7 -> {
                val fragment = receiver as BalanceFragment
                if ((result as ApiResult<*>).success) fragment.refreshBalance()
            }
            // A page of the transaction history (FilterTransactions).
            8 -> showTransactions(receiver as TransactionFragment, result as ApiResult<*>)
        }
    }

    /**
     * A contest without a prize pool is a practice contest: its spots are shown in place of the
     * prize rows. Otherwise each prize-breakup rank is a row with its share of the pool and prize.
     */
    private fun showWinnings(fragment: LiveWinningsFragment, result: ApiResult<*>) {
        val binding = fragment.binding
        binding.swipeRefresh.isRefreshing = false
        val contest = (result.data as? ContestStats)?.contest
        if (!result.success || contest == null) return
        val context = fragment.requireContext()
        if (contest.maxPrizePool == 0.0) {
            binding.swipeRefresh.visibility = View.GONE
            binding.practiceContestRL.visibility = View.VISIBLE
            binding.totalPracticeSpots.text = UiHelper.formatWhole(contest.totalSpots ?: 0.0)
        } else {
            val pool = contest.totalPrizePool ?: 0.0
            binding.winningsTV.text = UiHelper.getRupeeSymbol(context) + " " + UiHelper.formatWhole(pool)
            val rows = contest.prize?.prizeBreakup.orEmpty().filterIsInstance<PrizeBreakup>().map {
                val prize = it.price ?: 0.0
                WinnerTable(if (pool == 0.0) 0.0 else prize * 100 / pool, prize, it.rank)
            }
            binding.winningsRV.adapter = MixedCardAdapter(context, rows, 2)
        }
    }

    /**
     * Appends the page's rows in server order. Rows of one day share a date header: the first row of
     * a day is its top, the last one its bottom.
     */
    private fun showTransactions(fragment: TransactionFragment, result: ApiResult<*>) {
        (fragment.binding.statusView as ProgressBar).visibility = View.GONE
        fragment.isLoading = false
        fragment.isLastPage = false
        val adapter = fragment.adapter ?: return
        if (result.success) {
            val page = (result.data as FilterTransactionsResponse).data
            fragment.pageSize = page.page.toInt()
            val day = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            for (item in page.items.filterIsInstance<TransactionData>()) {
                val date = day.format(DateFormats.parseUtcTime(item.transactionTime.toString()))
                val previous = adapter.transactions.lastOrNull()
                val isTop = previous == null || previous.outputDate != date
                if (!isTop) previous!!.isBottom = false
                adapter.transactions.add(
                    TransactionModel(
                        item.transactionType, item.amount, item.transactionTime, item.transactionRelatedType,
                        item.fixtureName ?: "", item.transactionStatus, isTop, true, date, item.contestName ?: "",
                    ),
                )
            }
            adapter.showLoadMore = fragment.selectedTab < fragment.pageSize
            adapter.notifyDataSetChanged()
        }
        fragment.binding.cardView.visibility = if (adapter.transactions.isEmpty()) View.VISIBLE else View.GONE
    }
}
