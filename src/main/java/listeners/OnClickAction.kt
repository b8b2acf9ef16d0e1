package listeners

import android.view.View

/**
 * The click listener of views that only take a tap so it does not reach the views below them
 * (the role list's scroll area, kind 4; a banner image, kind 3). Every kind does nothing.
 */
class OnClickAction(val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
    }
}
