package app.teamselection

import android.content.Intent
import com.drarenix.krazyy22.ui.teamCreation.CaptainAndViceCaptainSelectionActivity

/** Closes the captain screen after an edited team was saved; the team builder then closes too (result 25). */
class DelayedAction(
    private val activity: CaptainAndViceCaptainSelectionActivity,
    private val kind: Int
) : Runnable {
    override fun run() {
        activity.setResult(25, Intent())
        activity.finish()
    }
}
