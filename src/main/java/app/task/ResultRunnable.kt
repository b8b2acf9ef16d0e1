package app.task

import android.content.Intent
import app.state.ApiResult
import com.drarenix.krazyy22.ui.teamCreation.CaptainAndViceCaptainSelectionActivity

/** Closes the captain screen after a new team was saved; the team builder then closes too (result 25). */
class ResultRunnable(
    private val kind: Int,
    private val activity: CaptainAndViceCaptainSelectionActivity,
    private val result: ApiResult<*>
) : Runnable {
    override fun run() {
        activity.setResult(25, Intent())
        activity.finish()
    }
}
