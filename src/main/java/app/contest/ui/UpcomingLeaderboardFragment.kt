/*
 * Shows a contest's leaderboard inside UpcomingWinningLeaderboardActivity. onCreateView inflates
 * the layout and wraps its required child views in a RequestRunner held in binding. onViewCreated
 * puts a TeamListAdapter, a layout manager and a scroll listener on that binding's list and
 * observes viewModel.leaderboard. onResume then reads contestId from the host activity and asks
 * the view model for page currentPage. onDestroyView drops the view-bound references, so
 * onCreateView must run again before binding is used.
 */
package app.contest.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.e_2
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity
import app.base.BaseFragment
import app.contest2.ContestViewModel
import app.contest.adapter.TeamListAdapter
import app.solletra.FunctionCallback
import app.cricket.home.ScrollListener
import views.RequestRunner

class UpcomingLeaderboardFragment : BaseFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView, which is why the view code reaches it
     * through safe calls.
     */
    var binding: RequestRunner? = null
    val viewModel: ContestViewModel by viewModels()
    var layoutManager: LinearLayoutManager? = null
    @JvmField
    var adapter: TeamListAdapter? = null

    @JvmField
    var isRefreshing = false
    @JvmField
    var isLoaded = false
    /**
     * Page requested by onResume, starting at 1 and passed to loadLeaderboard as a Double, so page
     * 1 goes out as 1.0.
     */
    @JvmField
    var currentPage = 1
    @JvmField
    var pageLimit = 2
    @JvmField
    var contestId: String? = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = layoutInflater.inflate(R.layout.fragment_upcoming_leaderboard, null, false)
        // Holds the id of the view being looked up, reported if it is missing
        var missingId = R.id.errorImageIV
        // Each lookup below is null-checked in turn, and missingId moves to the next id just
        // before that id is looked up. If errorTV comes back null, for example, the exception
        // names errorTV rather than an earlier view.
        val errorImage = e_2.D<ImageView>(view, R.id.errorImageIV)
        if (errorImage != null) {
            missingId = R.id.errorStatusLY
            val errorStatus = e_2.D<LinearLayout>(view, R.id.errorStatusLY)
            if (errorStatus != null) {
                missingId = R.id.errorTV
                val errorText = e_2.D<TextView>(view, R.id.errorTV)
                if (errorText != null) {
                    missingId = R.id.leaderBoardRV
                    val leaderBoardList = e_2.D<RecyclerView>(view, R.id.leaderBoardRV)
                    if (leaderBoardList != null) {
                        missingId = R.id.leaderboardNote
                        val leaderboardNote = e_2.D<TextView>(view, R.id.leaderboardNote)
                        if (leaderboardNote != null) {
                            missingId = R.id.line
                            val line = e_2.D<View>(view, R.id.line)
                            if (line != null) {
                                // The inflated root is cast to LinearLayout, so the layout's root
                                // must be one; it is passed twice to the RequestRunner
                                // constructor.
                                val rootLayout = view as LinearLayout
                                missingId = R.id.progressBar
                                val progressBar = e_2.D<ProgressBar>(view, R.id.progressBar)
                                if (progressBar != null) {
                                    missingId = R.id.totalTeamsTv
                                    val totalTeams = e_2.D<TextView>(view, R.id.totalTeamsTv)
                                    if (totalTeams != null) {
                                        binding = RequestRunner(
                                            rootLayout, errorImage, errorStatus, errorText, leaderBoardList,
                                            leaderboardNote, line, rootLayout, progressBar, totalTeams, 3,
                                        )
                                        // Reached only when all eight lookups are non-null; any
                                        // null falls through to the exception below.
                                        return binding!!.root
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing these lets the view, adapter and layout manager be collected once the view is
        // gone. contestId is cleared too, and onResume fills it again from the host activity.
        binding = null
        layoutManager = null
        adapter = null
        contestId = null
    }

    override fun onResume() {
        super.onResume()
        // If the host is not UpcomingWinningLeaderboardActivity, contestId keeps its current
        // value, and no load is made while it is null.
        if (activity is UpcomingWinningLeaderboardActivity) contestId =
            (requireActivity() as UpcomingWinningLeaderboardActivity).contestId
        contestId?.let { viewModel.loadLeaderboard(it, currentPage.toDouble()) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding?.progressBar as ProgressBar?)?.visibility = View.VISIBLE
        // Both casts require the host to be UpcomingWinningLeaderboardActivity, or they throw
        // ClassCastException; the adapter is built from that activity and its match.
        adapter =
            TeamListAdapter((requireContext() as UpcomingWinningLeaderboardActivity), (activity as UpcomingWinningLeaderboardActivity).match)
        // Kept in a field because the scroll listener below is given this same instance. With
        // itemAnimator set to null, list updates appear without item animations.
        layoutManager = LinearLayoutManager(activity)
        (binding?.recyclerView as RecyclerView?)?.layoutManager = layoutManager
        (binding?.recyclerView as RecyclerView?)?.adapter = adapter
        (binding?.recyclerView as RecyclerView?)?.itemAnimator = null
        // Registered with viewLifecycleOwner, so the observer follows this view's lifecycle rather
        // than the fragment's, which can outlive the view.
        viewModel.leaderboard.observe(
            viewLifecycleOwner,
            FunctionCallback(22, FragmentCallback(this, 3)),
        )
        adapter?.clickListener = ConfigHolder(this)
        layoutManager?.let {
            (binding?.recyclerView as RecyclerView?)?.addOnScrollListener(
                ScrollListener(it, this, 13),
            )
        }
    }

}
