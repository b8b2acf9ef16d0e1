/*
 * Turns a leaderboard answer into UpcomingLeaderboardFragment's state by writing straight into its
 * fields: it clears isRefreshing, fills the adapter's items, and sets pageLimit and isLoaded. It
 * also switches the progress bar and the error layout on the fragment's binding.
 */
package app.contest.ui

import android.view.View
import app.model.CombinedTeam
import app.model.LeaderBoard
import app.state.ApiResult

/**
 * The GetLeaderBoard result of a fragment, by kind (3: UpcomingLeaderboardFragment). Page 1
 * replaces the rows, later pages add to them; a full page opens the next one for the scroll
 * listener.
 */
class FragmentCallback(private val fragment: UpcomingLeaderboardFragment, private val kind: Int) :
    (ApiResult<*>) -> Unit {

    override fun invoke(result: ApiResult<*>) {
        // With no binding, such as after the view is gone, the answer is dropped and no fragment
        // field changes.
        val binding = fragment.binding ?: return
        binding.progressBar?.visibility = View.GONE
        fragment.isRefreshing = false
        val teams = (result.data as LeaderBoard?)?.data
        val adapter = fragment.adapter
        if (!result.success || teams == null) {
            // A failure keeps rows already shown, so the error layout appears only when nothing
            // was loaded. The error text changes only when the request failed, not for a success
            // without data.
            binding.errorStatusLY?.visibility = if (adapter?.items.isNullOrEmpty()) View.VISIBLE else View.GONE
            if (!result.success) binding.errorTV?.text = result.message
            return
        }
        binding.totalTeamsTv?.text = teams.joinedUsers.toInt().toString()
        val rows = teams.combinedTeams?.filterIsInstance<CombinedTeam>() ?: emptyList()
        if (fragment.currentPage == 1) adapter?.items?.clear()
        adapter?.items?.addAll(rows)
        adapter?.hideFooter()
        adapter?.notifyDataSetChanged()
        // Example: page 2 with 10 rows sets pageLimit to 3, while 7 rows leave it at 2.
        fragment.pageLimit = if (rows.size >= PAGE_SIZE) fragment.currentPage + 1 else fragment.currentPage
        fragment.isLoaded = true
        binding.errorStatusLY?.visibility = if (adapter?.items.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
