/*
 * Sets up the list once the view exists, then asks the view model for page 1 of the contest given
 * by the CONTEST_ID argument. Every answer on the view model's leaderboard LiveData comes back
 * through showPage. The paging state (currentPage, pageLimit, isLoading, isEndReached) is kept in
 * public fields because the scroll and refresh listeners are handed this fragment.
 */
package app.contest.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.auth.listeners.TaggedCallback
import app.contest.adapter.LeaderBoardAdapter
import app.contest2.ContestViewModel
import app.cricket.home.ScrollListener
import app.model.LeaderBoard
import app.state.ApiResult
import app.ui.binding.LiveLeaderboardBinding
import com.drarenix.krazyy22.base.BaseApplication

/**
 * The leaderboard of a live contest (second page of the live contest pager): the joined teams
 * with their points, paged on scroll (ScrollListener 10) and refreshed by a pull (TaggedCallback 16).
 */
class LiveLeaderBoardFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws.
     */
    lateinit var binding: LiveLeaderboardBinding
    /**
     * Kept as the Lazy from viewModels(), so the fragment-scoped ContestViewModel is created on
     * the first .value.
     */
    @JvmField val viewModel: Lazy<ContestViewModel> = viewModels()
    @JvmField var adapter: LeaderBoardAdapter? = null
    @JvmField var contestId: String? = null
    @JvmField var currentPage: Int = 1
    /**
     * Starts one past currentPage, so more pages are assumed until the first answer sets the real
     * limit.
     */
    @JvmField var pageLimit: Int = 2
    /**
     * Cleared by showPage on every answer, failed or not.
     */
    @JvmField var isLoading: Boolean = false
    @JvmField var isEndReached: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LiveLeaderboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read under the same key that newInstance writes.
        contestId = arguments?.getString("CONTEST_ID")
        adapter = LeaderBoardAdapter(requireContext(), BaseApplication.instance, "")
        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(ScrollListener(layoutManager, this, 10))
        binding.swipeRefreshLayout.setOnRefreshListener(TaggedCallback(this, 16))
        // Observing with viewLifecycleOwner stops updates when the view is destroyed. A recreated
        // view gets the latest stored answer at once.
        viewModel.value.leaderboard.observe(viewLifecycleOwner) { showPage(it) }
        binding.progressBar.visibility = View.VISIBLE
        // With no contest id, no page is requested.
        contestId?.let { viewModel.value.loadLeaderboard(it, currentPage.toDouble()) }
    }

    /** One page of GetLeaderBoard: page 1 replaces the rows, later pages add to them. */
    private fun showPage(result: ApiResult<Any?>) {
        binding.progressBar.visibility = View.GONE
        isLoading = false
        val teams = (result.data as LeaderBoard?)?.data
        if (!result.success || teams == null) {
            // A failure keeps the rows already loaded, and the empty layout shows only if there
            // are none.
            binding.emptyLayout.visibility = if (adapter?.items.isNullOrEmpty()) View.VISIBLE else View.GONE
            return
        }
        // toInt drops any fraction, so 12.0 shows as "12".
        binding.totalTeamsTv.text = teams.joinedUsers.toInt().toString()
        // A missing list counts as an empty page; on page 1 it clears the rows and shows the empty
        // layout.
        val rows = teams.combinedTeams ?: emptyList<Any?>()
        if (currentPage == 1) adapter?.items?.clear()
        adapter?.items?.addAll(rows)
        adapter?.notifyDataSetChanged()
        // A full page means there may be another one.
        pageLimit = if (rows.size >= PAGE_SIZE) currentPage + 1 else currentPage
        binding.emptyLayout.visibility = if (adapter?.items.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    companion object {
        const val DEFAULT_PAGE = 1
        const val PAGE_SIZE = 10

        /**
         * A null id is stored as null, so the fragment never loads a page.
         */
        @JvmStatic
        fun newInstance(contestId: String?): LiveLeaderBoardFragment =
            LiveLeaderBoardFragment().apply { arguments = Bundle().apply { putString("CONTEST_ID", contestId) } }
    }
}
