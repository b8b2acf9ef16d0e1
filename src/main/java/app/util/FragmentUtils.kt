package app.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.drarenix.krazyy22.R

/** Shows a screen over the activity's content (a fixture's contests, keyed by the fixture id). */
object FragmentUtils {
    /**
     * Hides every other fragment of the manager, then shows the one under [tag] again or adds
     * [fragment] under it over android.R.id.content.
     */
    @JvmStatic
    fun show(fragmentManager: FragmentManager, fragment: Fragment, tag: String) {
        val transaction = fragmentManager.beginTransaction()
        val existing = fragmentManager.findFragmentByTag(tag)
        for (other in fragmentManager.fragments) {
            if (other != null && other != fragment && other != existing) {
                transaction.hide(other)
            }
        }
        if (existing != null) {
            if (!existing.isVisible) {
                transaction.show(existing)
            }
        } else {
            transaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit)
            transaction.add(android.R.id.content, fragment, tag)
        }
        transaction.commit()
    }
}
