package app.contest.ui

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.drarenix.krazyy22.R

/**
 * The three tabs of a match's contest screen (the app kind of the merged MultiTaskDispatcher,
 * kind 9): each tab is a team_card view; tab 0 reads Contests, tab 1 the joined contests and
 * tab 2 the created teams with their counts. Positions past 2 keep team_card with no text set.
 */
class ContestTabConfigurator(
    private val fragment: UpcomingContestsFragment,
    private val joinedContestCount: String?,
    private val countFromApi: String?,
) : TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.setCustomView(R.layout.team_card)
        when (position) {
            0 -> fragment.setTabText(tab, "Contests", 0)
            1 -> fragment.setTabText(tab, "My Contests ($joinedContestCount)", 1)
            2 -> fragment.setTabText(tab, "My Teams ($countFromApi)", 2)
        }
    }
}
