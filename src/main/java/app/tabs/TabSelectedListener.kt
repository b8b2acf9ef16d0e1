package app.tabs

import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity
import com.google.android.material.tabs.TabLayout

/**
 * The tab listener of a screen, by kind (8: the upcoming contest detail screen, whose selected tab
 * gets the white text style).
 */
class TabSelectedListener(private val activity: UpcomingWinningLeaderboardActivity, private val kind: Int) :
    TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        activity.setSelectedTabStyle(tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
