/*
 * Shows a contest's prize table inside UpcomingWinningLeaderboardActivity, casting
 * requireActivity() to that type wherever the activity is used. onCreateView builds a
 * StatsCardBinding. onViewCreated wires the swipe refresh and two option taps to the activity's
 * fetchContestDetails. The activity then hands the rows back through updateScreenAfterBasicData,
 * which stores them and renders them via showRows. fillSelected decides which stored list a
 * non-guaranteed contest shows. onDestroyView clears the binding, after which updates only store
 * the rows.
 */
package app.contest.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.e_2
import app.base.BaseFragment
import app.ui.binding.StatsCardBinding
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity

class UpcomingWinningsFragment : BaseFragment() {
  /**
   * This is null outside the view lifecycle, so every access goes through ?. or an early return.
   */
  var binding: StatsCardBinding? = null
  companion object {
    const val defaultIndex = 0
  }

  /**
   * Starts false and becomes null after onDestroyView; showRows treats only true as the
   * current-fill choice.
   */
  var fillSelected: Boolean?= false

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
    val view = layoutInflater.inflate(R.layout.fragment_upcoming_winnings, null, false)

    // Looks up a required child view, failing the same way generated view bindings do
    fun <T : View> requireChild(id: Int): T =
      e_2.D<T>(view, id)
        ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

    val currentFillLine = requireChild<View>(R.id.currentFillLine)
    val currentFillTv = requireChild<TextView>(R.id.currentFillTv)
    val errorImageIV = requireChild<ImageView>(R.id.errorImageIV)
    val errorStatusLY = requireChild<LinearLayout>(R.id.errorStatusLY)
    val errorTV = requireChild<TextView>(R.id.errorTV)
    val fillRL = requireChild<RelativeLayout>(R.id.fillRL)
    val header = requireChild<RelativeLayout>(R.id.header)
    val leaderboardImg = requireChild<ImageView>(R.id.leaderboardImg)
    val line = requireChild<View>(R.id.line)
    val maxFillLine = requireChild<View>(R.id.maxFillLine)
    val maxFillTv = requireChild<TextView>(R.id.maxFillTv)
    val practiceContestLL = requireChild<LinearLayout>(R.id.practiceContestLL)
    val recyclerViewRankAndWinnings = requireChild<RecyclerView>(R.id.recycler_view_rank_and_winnings)
    val swipeRefresh = requireChild<SwipeRefreshLayout>(R.id.swipeRefresh)
    val trophyImg = requireChild<ImageView>(R.id.trophyImg)
    val winningsTV = requireChild<TextView>(R.id.winningsTV)

    // The layout's root must be a RelativeLayout, or this cast throws.
    val rootLayout = view as RelativeLayout
    binding = StatsCardBinding(
      rootLayout, currentFillLine, currentFillTv, errorImageIV,
      errorStatusLY, errorTV, fillRL, header, leaderboardImg,
      line, maxFillLine, maxFillTv, practiceContestLL, recyclerViewRankAndWinnings,
      swipeRefresh, trophyImg, winningsTV
    )
    return rootLayout
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Dropping the binding stops later callbacks from touching views that have been destroyed.
    binding = null
    fillSelected = null
  }

  override fun onViewCreated(view: View) {
    // The layout is hidden while the activity reports it is loading.
    if((requireActivity() as UpcomingWinningLeaderboardActivity).isLoading){
      binding?.fallOfWicketsLayout?.visibility = View.GONE
    } else {
      binding?.fallOfWicketsLayout?.visibility = View.VISIBLE
    }

    (binding?.team1CapIndicator as SwipeRefreshLayout?)?.apply {
      // The refresh spinner is turned off again in updateScreenAfterBasicData once the new details
      // arrive.
      setOnRefreshListener {
        (requireActivity() as UpcomingWinningLeaderboardActivity).fetchContestDetails()
      }
    }

    binding?.bisecTv?.setOnClickListener {
      setFillSelected(false)
    }

    binding?.playerRoleTv?.setOnClickListener {
      setFillSelected(true)
    }
  }

  // Highlights the chosen fill option and reloads the contest details
  fun setFillSelected(isMax: Boolean){
    // isMax true stores fillSelected false, so showRows uses maxFillRows; false stores true, which
    // selects currentFillRows. The new rows are drawn only when the fetched details reach
    // updateScreenAfterBasicData.
    if(isMax){
      binding?.playerRoleTv?.setTextColor(requireActivity().getColor(R.color.orange))
      binding?.bisecTv?.setTextColor(requireActivity().getColor(R.color.white))

      binding?.team1RollRl?.visibility = View.GONE
      binding?.pointsTV?.visibility = View.VISIBLE

      fillSelected = false
    }else{
      binding?.playerRoleTv?.setTextColor(requireActivity().getColor(R.color.white))
      binding?.bisecTv?.setTextColor(requireActivity().getColor(R.color.orange))

      binding?.team1RollRl?.visibility = View.VISIBLE
      binding?.pointsTV?.visibility = View.GONE

      fillSelected = true
    }
    (requireActivity() as UpcomingWinningLeaderboardActivity).fetchContestDetails()
  }

  /** The prize rows of the last contest detail: split-up (max fill) and breakup (current fill). */
  private var maxFillRows: List<*> = emptyList<Any?>()
  private var currentFillRows: List<*> = emptyList<Any?>()
  /**
   * Starts true, so until the first update showRows reads maxFillRows.
   */
  private var guaranteed = true

  /**
   * Shows the prize table of a contest detail (LeaderboardUpdateHandler): a guaranteed contest has
   * one table, a flexible one the max-fill and current-fill tables, a contest without prize pool
   * the practice note. Each row's share is its prize over the whole pool (prize times ranks).
   */
  fun updateScreenAfterBasicData(maxFill: List<*>, currentFill: List<*>, isGuaranteed: Boolean, hasPrizePool: Boolean) {
    // The rows are stored before the binding check, so data arriving with no view is kept but not
    // drawn.
    maxFillRows = maxFill
    currentFillRows = currentFill
    guaranteed = isGuaranteed
    val binding = binding ?: return
    (binding.team1CapIndicator as SwipeRefreshLayout?)?.isRefreshing = false
    // A guaranteed contest hides the layout holding the fill choice.
    binding.fallOfWicketsLayout?.visibility = if (isGuaranteed) View.GONE else View.VISIBLE
    binding.pointsAndSelByLL?.visibility = if (hasPrizePool) View.GONE else View.VISIBLE
    showRows()
  }

  private fun showRows() {
    val binding = binding ?: return
    // A guaranteed contest always shows maxFillRows, whatever fillSelected holds.
    val source = if (!guaranteed && fillSelected == true) currentFillRows else maxFillRows
    // Elements of any other type are dropped, and a null price counts as 0.0.
    val prizes = source.mapNotNull {
      when (it) {
        is app.model.PriceSplitUp -> it.rank to (it.price ?: 0.0)
        is app.model.PrizeBreakup -> it.rank to (it.price ?: 0.0)
        else -> null
      }
    }
    // Each prize is weighted by the number of ranks it covers. Example: rank "1" at 100 and "2-5"
    // at 25 give a pool of 100 + 25×4 = 200, so the shares are 50 and 12.5.
    val pool = prizes.sumOf { (rank, prize) -> prize * rankCount(rank) }
    // An empty or all-zero pool gives every row a 0.0 share instead of dividing by zero.
    val rows = prizes.map { (rank, prize) -> app.model.WinnerTable(if (pool == 0.0) 0.0 else prize * 100 / pool, prize, rank) }
    (binding.selPercentage as RecyclerView?)?.apply {
      // The layout manager is created only once, while the adapter is replaced on every render.
      if (layoutManager == null) layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
      adapter = app.contest.MixedCardAdapter(requireContext(), rows, 2)
    }
    // This layout is visible only when there are no rows to show.
    binding.masterLayout?.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
  }

  /** "3" is one rank, "4-10" seven. */
  private fun rankCount(rank: String?): Int {
    // "4-10" gives 10 − 4 + 1 = 7. A reversed range such as "10-4", non-numeric text, null, or
    // three parts all count as 1.
    val parts = rank.orEmpty().split("-").mapNotNull { it.trim().toIntOrNull() }
    return if (parts.size == 2 && parts[1] >= parts[0]) parts[1] - parts[0] + 1 else 1
  }
}
