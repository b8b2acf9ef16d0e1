package callbacks

import app.fixtures.FootballHomeFragment
import com.google.android.material.appbar.AppBarLayout

/**
 * The app-bar offset listener of a screen; [kind] tells which screen [target] is.
 * Kind 2: the football home, where pull-to-refresh works only while the app bar is fully expanded.
 */
class PageChangeCallback(private val target: Any, private val kind: Int) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        when (kind) {
            2 -> (target as FootballHomeFragment).binding.swipeRefresh.isEnabled = verticalOffset == 0
        }
    }
}
