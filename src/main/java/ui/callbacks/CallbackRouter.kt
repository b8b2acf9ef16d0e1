/*
 * Routes one callable to one of many screen actions chosen by the index given at construction,
 * casting the receiver to the class that index expects. invoke is the entry point: index 0 handles
 * a crop image source choice, 1 to 13 forward a View to dispatchClick, and any other index hands a
 * Throwable to an ErrorHandler. A receiver or argument of the wrong type for the index throws
 * ClassCastException. Several branches finish their activity with result code 25, which is
 * delivered to whichever activity started it for a result.
 */
package ui.callbacks

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.lifecycle.viewModelScope
import com.canhub.cropper.CropImageActivity
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import com.drarenix.krazyy22.ui.main.activity.MoreActivity
import com.drarenix.krazyy22.ui.main.activity.MyInfoSettingsActivity
import com.drarenix.krazyy22.ui.main.activity.SolleTraActivity
import com.drarenix.krazyy22.ui.main.activity.UpcomingViewAllContestScreenActivity
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity
import com.drarenix.krazyy22.ui.teamCreation.CaptainAndViceCaptainSelectionActivity
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate
import com.drarenix.krazyy22.ui.teamCreation.TeamPreviewActivity
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity
import com.drarenix.krazyy22.ui.userWallet.activity.KycVerificationActivity
import app.contest.ui.UpcomingContestsFragment
import coroutines.ErrorHandler
import java.io.File
import kotlinx.coroutines.launch
import utils.getUriForFile
import app.contest2.StatusFetchJob
import app.contest2.TeamViewModel

/**
 * Dispatches a function reference to its target, selected by [caseIndex].
 */
class CallbackRouter(
    private val receiver: Any,
    val caseIndex: Int,
) : Function1<Any, Any> {

    /**
     * When called through invoke, only index 13 reaches the else branch. A direct call with any
     * index outside 1..12 also lands there.
     */
    fun dispatchClick(view: View) {
        when (caseIndex) {
            1 -> (receiver as HomeActivity).callback(view)
            2 -> {
                val homeActivity = receiver as HomeActivity
                // settingsLauncher must already be set, or the !! throws. The package extra makes
                // the notification settings open for this app.
                homeActivity.settingsLauncher!!.launch(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, homeActivity.packageName)
                )
            }

            3 -> {
                val moreActivity = receiver as MoreActivity
                val teamViewModel = moreActivity.viewModelLazy.value as TeamViewModel
                // viewModelScope cancels the job when the view model is cleared. launchContext is
                // added as the coroutine context for StatusFetchJob.
                teamViewModel.viewModelScope.launch(
                    teamViewModel.launchContext,
                    block = StatusFetchJob(teamViewModel, null)
                )
            }

            4 -> {
                val context: Context = receiver as MyInfoSettingsActivity
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                // A package URI carrying this app's name makes the details screen open for this
                // app.
                intent.data = Uri.fromParts("package", context.packageName, null)
                context.startActivity(intent)
            }

            5 -> {
                val activity: Activity = receiver as SolleTraActivity
                // Sets result 25 with an empty intent and then closes the screen. Cases 6 and 9 to
                // 12 repeat this for their own activity types.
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
                // Unlike the other finishing branches, this result carries Finish set to true.
                intent.putExtra("Finish", true)
                activity.setResult(25, intent)
                activity.finish()
            }

            8 -> {
                val upcomingContestsFragment = receiver as UpcomingContestsFragment
                // Both lookups resolve the same host. requireActivity throws when the fragment is
                // detached, and the plain cast on activity also fails in that case.
                val requireActivity = upcomingContestsFragment.requireActivity() as HomeActivity
                val hostActivity = upcomingContestsFragment.activity as HomeActivity
                // fixtureId is passed as its string form.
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

            else -> {
                val context: Context = receiver as KycVerificationActivity
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.data = Uri.fromParts("package", context.packageName, null)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Whatever the branch does, the method returns Unit, so its return value carries no data.
     */
    override fun invoke(p1: Any): Any {
        when (caseIndex) {
            0 -> {
                val source = p1 as CropImageActivity.Source
                val cropImageActivity = receiver as CropImageActivity
                when (source) {
                    CropImageActivity.Source.GALLERY ->
                        cropImageActivity.f.a("image/*")

                    CropImageActivity.Source.CAMERA -> {
                        // createTempFile inserts a generated part between the prefix and the .png
                        // suffix, so repeated camera picks get distinct files in the cache
                        // directory.
                        val createTempFile =
                            File.createTempFile("tmp_image_file", ".png", cropImageActivity.cacheDir)
                        createTempFile.createNewFile()
                        createTempFile.deleteOnExit()
                        val uriForFile =
                            getUriForFile(
                                cropImageActivity,
                                createTempFile
                            )
                        // The URI is kept in e before w.a is called with it, so the activity still
                        // holds it after that call.
                        cropImageActivity.e = uriForFile
                        cropImageActivity.w.a(uriForFile)
                    }
                }
            }

            in 1..13 -> dispatchClick(p1 as View)
            else -> (receiver as ErrorHandler).invoke(p1 as Throwable)
        }
        return Unit
    }
}
