package ui.callbacks

import android.app.Activity
import android.content.Intent
import android.view.View
import app.contest.ui.UpcomingContestsFragment
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import com.drarenix.krazyy22.ui.main.activity.SolleTraActivity
import com.drarenix.krazyy22.ui.main.activity.UpcomingViewAllContestScreenActivity
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity
import com.drarenix.krazyy22.ui.teamCreation.CaptainAndViceCaptainSelectionActivity
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate
import com.drarenix.krazyy22.ui.teamCreation.TeamPreviewActivity
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity

/**
 * The app kinds of CallbackRouter that the home, contest and team screens construct, their bodies
 * copied as they are (CallbackRouter stays out of the build: its kind 0 reads the cropper's
 * private fields): kind 1 is HomeActivity's logout answer; kinds 5 to 12 answer the match timers'
 * "time over" dialog of each screen. Kinds 3, 4 and 13 are DeleteAccountCallback and
 * AppSettingsCallback.
 */
class ScreenCallbackRouter(
    private val receiver: Any,
    val caseIndex: Int,
) : Function1<Any, Any> {

    /** The receiver must be the class each case casts to, or the cast throws ClassCastException. */
    fun dispatchClick(view: View) {
        when (caseIndex) {
            1 -> (receiver as HomeActivity).callback(view)

            5 -> {
                val activity: Activity = receiver as SolleTraActivity
                // Result code 25 with an empty intent is shared by cases 5, 6 and 9 to 12; case 7
                // adds "Finish" = true. setResult must come before finish for the caller to
                // receive it.
                activity.setResult(25, Intent())
                activity.finish()
            }

            6 -> {
                val activity: Activity = receiver as UpcomingViewAllContestScreenActivity
                activity.setResult(25, Intent())
                activity.finish()
            }

            7 -> {
                val activity: Activity = receiver as UpcomingWinningLeaderboardActivity
                val intent = Intent()
                intent.putExtra("Finish", true)
                activity.setResult(25, intent)
                activity.finish()
            }

            8 -> {
                val upcomingContestsFragment = receiver as UpcomingContestsFragment
                // requireActivity throws IllegalStateException if the fragment is detached; both
                // lookups must resolve to a HomeActivity host.
                val requireActivity = upcomingContestsFragment.requireActivity() as HomeActivity
                val hostActivity = upcomingContestsFragment.activity as HomeActivity
                requireActivity.onTimerFinished(
                    hostActivity.getSupportFragmentManager(),
                    upcomingContestsFragment.fixtureId.toString()
                )
            }

            9 -> {
                val activity: Activity = receiver as CaptainAndViceCaptainSelectionActivity
                activity.setResult(25, Intent())
                activity.finish()
            }

            10 -> {
                val activity: Activity = receiver as TeamCreate
                activity.setResult(25, Intent())
                activity.finish()
            }

            11 -> {
                val activity: Activity = receiver as TeamPreviewActivity
                activity.setResult(25, Intent())
                activity.finish()
            }

            12 -> {
                val activity: Activity = receiver as TeamSelectionUpcomingContestActivity
                activity.setResult(25, Intent())
                activity.finish()
            }
        }
    }

    override fun invoke(p1: Any): Any {
        dispatchClick(p1 as View)
        // Every branch returns Unit, which satisfies the Function1<Any, Any> contract.
        return Unit
    }
}
