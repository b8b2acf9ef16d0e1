package app.rules

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Holds the tab-configuration callback that R8 merged into one class switching on a kind; the
 * game lobby (GameSelectionFragment) hands kind 28 to the TabLayoutMediator of its ad pager.
 */
class RuleSetFragment private constructor() {

    /** Kind 28: the ad pager's indicator. Each ad page gets one tab, a plain dot with no text. */
    class SentinelHolder(@JvmField val kind: Int) : TabLayoutMediator.TabConfigurationStrategy {
        override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {}
    }
}
