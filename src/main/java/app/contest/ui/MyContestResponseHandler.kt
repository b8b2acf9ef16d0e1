package app.contest.ui

import android.view.View
import app.contest.data.MatchInfo
import app.model.Contest2
import app.model.FixtureContests
import app.state.ApiResult

/**
 * The answers that MyContestFragment observes, by kind: 0 is a page of MyContestList (page 1
 * replaces the joined contests, later pages add to them; a full page opens the next one for the
 * scroll listener), 1 is an answer on the team list, which only ends the loading state. With no
 * contest joined the list gives way to the join button. The rows' joined teams get the match
 * (selectedDetails) and its fixture id (lastFilter), which their switch and edit send on.
 */
class MyContestResponseHandler(private val fragment: MyContestFragment, private val kind: Int) :
    (ApiResult<*>) -> Unit {

    override fun invoke(result: ApiResult<*>) {
        val binding = fragment.binding ?: return
        binding.progressBar.visibility = View.GONE
        binding.swipeRefresh.isRefreshing = false
        fragment.isRefreshing = false
        if (kind != 0) return
        val adapter = fragment.joinedMyContestAdapter
        val page = (result.data as FixtureContests?)?.contests?.filterIsInstance<Contest2>()
        if (result.success && page != null) {
            if (fragment.pageNumber == 1) adapter.contests.clear()
            adapter.contests.addAll(page)
            adapter.selectedDetails = fragment.contestListener
            adapter.lastFilter = fragment.fixtureId
            adapter.loading = false
            adapter.notifyDataSetChanged()
            fragment.pageSize = if (page.size >= PAGE_SIZE) fragment.pageNumber + 1 else fragment.pageNumber
            fragment.isLoading = fragment.pageNumber >= fragment.pageSize
        }
        val empty = adapter.contests.isEmpty()
        binding.myContestRv.visibility = if (empty) View.GONE else View.VISIBLE
        binding.joinContestBtn.visibility = if (empty) View.VISIBLE else View.GONE
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
