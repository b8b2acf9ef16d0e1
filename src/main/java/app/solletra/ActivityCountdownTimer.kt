/*
 * Drives a countdown label on one of seven screens, chosen by screenId, and shows the
 * upcoming-matches dialog there when time runs out. screen is cast by screenId: 0 to 5 are fixed
 * types, and any other value is treated as TeamSelectionUpcomingContestActivity, so a screen of
 * the wrong type throws ClassCastException on the first tick. Ticks come every 1000 ms from
 * CountDownTimer and pass the remaining time and endTime to AppUtils.showCountdown. On finish,
 * each screen acts only if the "TIMER_ACTIVITY" entry in the "APP_NAME" preferences holds that
 * screen's own name. As a result, only the screen that stored its name last reacts. This class
 * does not cancel itself, so it runs until finished or cancelled from outside.
 */
package app.solletra

import android.content.Context
import android.os.CountDownTimer
import ui.callbacks.ScreenCallbackRouter
import app.contest.ui.UpcomingContestsFragment
import com.bumptech.glide.AppUtils
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import com.drarenix.krazyy22.ui.main.activity.SolleTraActivity
import com.drarenix.krazyy22.ui.main.activity.UpcomingViewAllContestScreenActivity
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity
import com.drarenix.krazyy22.ui.teamCreation.CaptainAndViceCaptainSelectionActivity
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity
import java.util.Date

// INFO: This class is used to update the timer in between dialog
class ActivityCountdownTimer(
    timerTime: Long,
    private val screen: Any,
    private val endTime: Date?,
    private val screenId: Int
) :
    CountDownTimer(timerTime, 1000) {

    /**
     * Every tick takes the same path, and screenId only picks which label gets the text.
     */
    override fun onTick(millisUntilFinished: Long) {
        when (screenId) {
            0 -> {
                val activity = screen as SolleTraActivity
                // Screens 0 and 3 and the fallback read a nullable binding, so ticks that come
                // after their view is gone are skipped.
                activity.binding?.timeTv?.let {
                    AppUtils.showCountdown(millisUntilFinished, it, endTime)
                }
            }

            1 -> {
                val activity = screen as UpcomingViewAllContestScreenActivity
                AppUtils.showCountdown(millisUntilFinished, activity.binding.timeTv, endTime)
            }

            2 -> {
                val activity = screen as UpcomingWinningLeaderboardActivity
                AppUtils.showCountdown(millisUntilFinished, activity.binding.timeTv, endTime)
            }

            3 -> {
                val fragment = screen as UpcomingContestsFragment
                fragment.binding?.timer?.let {
                    AppUtils.showCountdown(millisUntilFinished, it, endTime)
                }
            }

            4 -> {
                val activity = screen as CaptainAndViceCaptainSelectionActivity
                // Screens 4 and 5 force endTime with !!, so a timer built for them with a null
                // endTime throws NullPointerException on the first tick. The other screens pass
                // endTime through as it is.
                AppUtils.showCountdown(
                    millisUntilFinished,
                    activity.binding.timeTV,
                    endTime!!
                )
            }

            5 -> {
                val activity = screen as TeamCreate
                AppUtils.showCountdown(
                    millisUntilFinished,
                    activity.binding.timeTV,
                    endTime!!
                )
            }

            else -> {
                val activity = screen as TeamSelectionUpcomingContestActivity
                activity.binding?.timeTv?.let {
                    AppUtils.showCountdown(
                        millisUntilFinished,
                        it,
                        endTime
                    )
                }
            }
        }

    }

    override fun onFinish() {
        when (screenId) {
            0 -> {
                val activity = screen as SolleTraActivity
                // A missing entry reads as "", which matches no screen name, so no dialog is
                // shown.
                if (activity.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                        .getString("TIMER_ACTIVITY", "").toString() == "SolleTraActivity"
                ) {
                    // Each screen hands ScreenCallbackRouter its own number (5, 6, 7, 8, 9, 10 or
                    // 12), and that number selects what the dialog's callback does for that
                    // screen.
                    AppUtils.showUpcomingMatchesDialog(activity, ScreenCallbackRouter(activity, 5))
                }

            }

            1 -> {
                val activity = screen as UpcomingViewAllContestScreenActivity
                if (activity.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                        .getString("TIMER_ACTIVITY", "").toString() == "UpcomingViewAllContestScreenActivity"
                ) {
                    AppUtils.showUpcomingMatchesDialog(activity, ScreenCallbackRouter(activity, 6))
                }

            }

            2 -> {
                val activity = screen as UpcomingWinningLeaderboardActivity
                if (activity.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                        .getString("TIMER_ACTIVITY", "").toString() == "UpcomingWinningLeaderboardActivity"
                ) {
                    AppUtils.showUpcomingMatchesDialog(activity, ScreenCallbackRouter(activity, 7))
                }

            }

            3 -> {
                val fragment = screen as UpcomingContestsFragment
                // For the fragment, there are three conditions: the host must be HomeActivity, the
                // fragment found under the tag fixtureId must be visible and not being removed,
                // and the preference must hold "HomeActivity". A contest screen that is hidden or
                // being closed therefore gets no dialog.
                if (fragment.activity is HomeActivity) {
                    val currentFragment =
                        (fragment.activity as HomeActivity).supportFragmentManager.findFragmentByTag(
                            fragment.fixtureId.toString()
                        )
                    if (currentFragment != null && (currentFragment.isVisible && !currentFragment.isRemoving)) {
                        if (fragment.requireContext()
                                .getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                                .getString("TIMER_ACTIVITY", "")
                                .toString() == "HomeActivity"
                        ) AppUtils.showUpcomingMatchesDialog(
                            fragment.requireActivity(),
                            ScreenCallbackRouter(fragment, 8)
                        )
                    }
                }
            }

            4 -> {
                val activity = screen as CaptainAndViceCaptainSelectionActivity
                if (activity.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                        .getString("TIMER_ACTIVITY", "").toString() == "CaptainAndViceCaptainSelectionActivity"
                ) {
                    // The open vice-captain dialog is closed first, so the matches dialog does not
                    // sit on top of it.
                    activity.hasViceCaptainDialog?.dismiss()
                    AppUtils.showUpcomingMatchesDialog(activity, ScreenCallbackRouter(activity, 9))
                }
            }

            5 -> {
                val activity = screen as TeamCreate
                if (activity.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                        .getString("TIMER_ACTIVITY", "").toString() == "TeamCreate"
                ) {
                    // The loading dialog is closed first for the same reason.
                    activity.loadingDialog?.dismiss()
                    AppUtils.showUpcomingMatchesDialog(activity, ScreenCallbackRouter(activity, 10))
                }
            }

            else -> {
                // Every screenId other than 0 to 5 ends up here, negative values included.
                val activity = screen as TeamSelectionUpcomingContestActivity
                if (activity.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                        .getString("TIMER_ACTIVITY", "").toString() == "TeamSelectionUpcomingContestActivity"
                ) {
                    AppUtils.showUpcomingMatchesDialog(activity, ScreenCallbackRouter(activity, 12))
                }
            }
        }
    }
}
