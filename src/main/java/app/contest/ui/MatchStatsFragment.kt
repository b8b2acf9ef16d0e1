/*
 * Shows a single fixture's statistics for the current sport, with a progress bar, an error panel
 * and pull-to-refresh. onCreate reads fixtureId and FROM from the arguments, onCreateView builds
 * StatsBinding, and onViewCreated wires observers on FixturesViewModel. Every onResume and every
 * swipe then calls loadStats. loadStats chooses the kabaddi, football or cricket load by
 * baseApplication.sportName and also asks the host activity, whose type FROM decides, to refresh
 * its match details. Three state observers share one visibility mapping, while three more LiveData
 * feed ResultListHandler.
 */
package app.contest.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.auth.listeners.ObserverWrapper
import app.base.BaseFragment
import app.contest2.FixturesViewModel
import com.apollographql.apollo3.api.Optional
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.R.id as ViewIds
import com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsActivity
import com.drarenix.krazyy22.ui.cricket.activity.WinningLeaderBoardDetailsActivity
import com.drarenix.krazyy22.ui.football.activity.FootBallWinningLeaderBoardDetailsActivity
import com.drarenix.krazyy22.ui.football.activity.FootballMatchDetailsActivity
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiMatchDetailsActivity
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiWinningLeaderBoardDetailsActivity

class MatchStatsFragment : BaseFragment() {

    @JvmField
    var fixtureId: String? = null
    /**
     * "MatchDetail" routes refreshes to the sport's match-details activity; any other value, null
     * included, routes them to the winning-leaderboard activity.
     */
    @JvmField
    var from: String? = null
    /**
     * Non-null only between onCreateView and onDestroyView; the observers reach views through ?.,
     * so a call with no view does nothing.
     */
    @JvmField
    var binding: StatsBinding? = null

    private val viewModel by viewModels<FixturesViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?
    ): View {
        // Inflated without a parent; the root must be a RelativeLayout for the cast below.
        val view = layoutInflater.inflate(R.layout.fragment_stats, null, false)
        val errMsg = view.findViewById<LinearLayout>(ViewIds.errMsg)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(ViewIds.errMsg)
            )
        val errorImg = view.findViewById<ImageView>(ViewIds.errorImg)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(ViewIds.errorImg)
            )
        val progressBar = view.findViewById<ProgressBar>(ViewIds.progressBar)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(ViewIds.progressBar)
            )
        val recyclerView = view.findViewById<RecyclerView>(ViewIds.recyclerView)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(ViewIds.recyclerView)
            )
        val swipeRefresh = view.findViewById<SwipeRefreshLayout>(ViewIds.swipeRefresh)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(ViewIds.swipeRefresh)
            )
        binding = StatsBinding(
            view as RelativeLayout,
            errMsg,
            errorImg,
            progressBar,
            recyclerView,
            swipeRefresh
        )
        // Assigned on the line above, so it is non-null at this point.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references while the fragment instance itself may live on.
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both fields are read again from the arguments if onCreate runs again.
        from = null
        fixtureId = null
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every return to the screen; onResume comes after onViewCreated, so the
        // observers are already in place.
        loadStats()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = this.arguments
        // Without arguments both fields stay null, and the first loadStats then fails on
        // fixtureId.
        if (bundle != null) {
            fixtureId = bundle.getString("fixtureId")
            from = bundle.getString("FROM")
        }
    }

    override fun onViewCreated(view: View) {
        // Shown before any response arrives, so the first load appears as loading.
        binding?.progressBar?.visibility = View.VISIBLE
        // The empty-state image follows sportName; any value other than kabaddi or football gets
        // the cricket image.
        binding?.errorImg?.setImageDrawable(
            AppCompatResources.getDrawable(
                requireContext(), when ((baseApplication).sportName) {
                    "kabaddi" -> R.drawable.no_fixtures_joined_kabaddi
                    "football" -> R.drawable.no_fixtures_joined_football
                    else -> R.drawable.no_fixtures_joined_cricket
                }
            )
        )
        // A swipe reruns the same load; only the Loaded branches of the state observers turn the
        // refresh spinner off.
        binding?.swipeRefresh?.setOnRefreshListener {
            loadStats()
        }
        // These three observers all drive the same three views, so whichever response emitted last
        // decides what is visible.
        viewModel.inningResponse.observe(viewLifecycleOwner, ::observeInningResponse)
        viewModel.matchResponse.observe(viewLifecycleOwner, ::observeMatchResponse)
        viewModel.leagueTableResponse.observe(viewLifecycleOwner, ::observeLeagueTableResponse)
        // The list itself: ResultListHandler fills it from each sport's stats (kind 0 kabaddi, 1 football, else cricket).
        viewModel.listLiveData.observe(viewLifecycleOwner, ObserverWrapper(ResultListHandler(this, 0)))
        viewModel.transferResponse.observe(viewLifecycleOwner, ObserverWrapper(ResultListHandler(this, 1)))
        viewModel.summaryLiveData.observe(viewLifecycleOwner, ObserverWrapper(ResultListHandler(this, 2)))
    }

    /**
     * Loaded shows the list and hides the progress bar and error panel, Loading shows only the
     * progress bar, and Error shows only the error panel. The inner binding?. calls refer to the
     * same field as the enclosing apply receiver.
     */
    private fun observeLeagueTableResponse(state: ScreenState<*>) {
        when (state) {
            is ScreenState.Loaded -> {
                binding?.progressBar?.visibility = View.GONE
                binding?.apply {
                    swipeRefresh.isRefreshing = false
                    binding?.errMsg?.visibility = View.GONE
                    binding?.recyclerView?.visibility = View.VISIBLE
                }
            }

            is ScreenState.Loading -> {
                binding?.apply {
                    binding?.progressBar?.visibility = View.VISIBLE
                    binding?.errMsg?.visibility = View.GONE
                    binding?.recyclerView?.visibility = View.GONE
                }
            }

            is ScreenState.Error -> {
                binding?.apply {
                    binding?.progressBar?.visibility = View.GONE
                    binding?.errMsg?.visibility = View.VISIBLE
                    binding?.recyclerView?.visibility = View.GONE
                }
            }
        }
    }


    /**
     * Uses the same state-to-visibility mapping as observeLeagueTableResponse, here for
     * matchResponse.
     */
    private fun observeMatchResponse(state: ScreenState<*>) {
        when (state) {
            is ScreenState.Loaded -> {
                binding?.progressBar?.visibility = View.GONE
                binding?.apply {
                    swipeRefresh.isRefreshing = false
                    binding?.errMsg?.visibility = View.GONE
                    binding?.recyclerView?.visibility = View.VISIBLE
                }
            }

            is ScreenState.Loading -> {
                binding?.apply {
                    binding?.progressBar?.visibility = View.VISIBLE
                    binding?.errMsg?.visibility = View.GONE
                    binding?.recyclerView?.visibility = View.GONE
                }
            }

            is ScreenState.Error -> {
                binding?.apply {
                    binding?.progressBar?.visibility = View.GONE
                    binding?.errMsg?.visibility = View.VISIBLE
                    binding?.recyclerView?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Uses the same state-to-visibility mapping as observeLeagueTableResponse, here for
     * inningResponse.
     */
    private fun observeInningResponse(state: ScreenState<*>) {
        when (state) {
            is ScreenState.Loaded -> {
                binding?.progressBar?.visibility = View.GONE
                binding?.apply {
                    swipeRefresh.isRefreshing = false
                    binding?.errMsg?.visibility = View.GONE
                    binding?.recyclerView?.visibility = View.VISIBLE
                }
            }

            is ScreenState.Loading -> {
                binding?.apply {
                    binding?.progressBar?.visibility = View.VISIBLE
                    binding?.errMsg?.visibility = View.GONE
                    binding?.recyclerView?.visibility = View.GONE
                }
            }

            is ScreenState.Error -> {
                binding?.apply {
                    binding?.progressBar?.visibility = View.GONE
                    binding?.errMsg?.visibility = View.VISIBLE
                    binding?.recyclerView?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * A sportName outside the three branches loads nothing. Each branch casts baseActivity to the
     * class that FROM selects, and a host of any other type throws ClassCastException.
     */
    fun loadStats() {
        when ((baseApplication).sportName) {
            "kabaddi" -> {
                // Optional.Absent leaves that Apollo variable out of the request rather than
                // sending null.
                viewModel.loadKabaddiStats(
                    fixtureId?.toDouble()!!,
                    Optional.Absent
                )
                // Kabaddi refreshes through the activity's own fixtureId and view model; a null id
                // there is sent as 0.0.
                if (from == "MatchDetail") {
                    (baseActivity as KabaddiMatchDetailsActivity).viewModel.getMatchDetails(
                        ((baseActivity as KabaddiMatchDetailsActivity).fixtureId)?.toDouble() ?: 0.0
                    )
                } else {
                    (baseActivity as KabaddiWinningLeaderBoardDetailsActivity).viewModel.getMatchDetails(
                        ((baseActivity as KabaddiWinningLeaderBoardDetailsActivity).fixtureId)?.toDouble() ?: 0.0
                    )
                }
            }

            "football" -> {
                viewModel.loadFootballStats(
                    fixtureId?.toDouble()!!,
                    Optional.Absent
                )
                if (from == "MatchDetail") {
                    (baseActivity as FootballMatchDetailsActivity).refreshMatchDetails()
                } else {
                    (baseActivity as FootBallWinningLeaderBoardDetailsActivity).refreshMatchDetails()
                }
            }

            "cricket" -> {
                // In this branch sportName is always "cricket", so that is the value passed
                // through, together with a fixed 0.0.
                viewModel.loadCricketStats(
                    fixtureId?.toDouble()!!,
                    0.0,
                    baseApplication.sportName
                )
                if (from == "MatchDetail") {
                    (baseActivity as MatchDetailsActivity).refreshMatchDetails()
                } else {
                    (baseActivity as WinningLeaderBoardDetailsActivity).refreshMatchDetails()
                }
            }
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
/**
 * Holds the six views looked up in onCreateView; they are also passed, with 0, to the superclass
 * constructor.
 */
data class StatsBinding(
    val root: RelativeLayout,
    val errMsg: LinearLayout,
    val errorImg: ImageView,
    val progressBar: ProgressBar,
    val recyclerView: RecyclerView,
    val swipeRefresh: SwipeRefreshLayout,
) : androidx.appcompat.widget.x_2(root, errMsg, errorImg, progressBar, recyclerView, swipeRefresh, 0)
