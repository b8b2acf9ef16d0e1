/*
 * Each listener instance handles the one action code fixed at construction. Saving maps the
 * activity's selected players into the team payload and shows a loading dialog. It then registers
 * an observer on the view model's response LiveData and launches the edit or the create in the
 * view model's scope. Sorting reads the header's toggle flag, sorts displayedPlayers into a new
 * list and hands that list to setupAdapter.
 */
package app.teamselection

import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import app.contest2.editTeamCoroutine
import app.contest2.loadCreateTeam
import app.solletra.FunctionCallback
import app.dialog.LoadingDialogHolder
import com.apollographql.apollo3.api.Optional
import com.drarenix.krazyy22.ui.teamCreation.CaptainAndViceCaptainSelectionActivity
import kotlinx.coroutines.launch

/**
 * The captain and vice-captain screen's buttons: 0 back, 1 preview, 2 line-up, 3 save, 4-7 sort
 * the list by role, credits, captain share and vice-captain share.
 */
class ClickAction(
    private val activity: CaptainAndViceCaptainSelectionActivity,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Any code other than 0 to 6 falls to the vice-captain sort, so an unexpected code still
        // sorts.
        when (action) {
            0 -> activity.onBackPressed()
            1 -> showPreview()
            2 -> activity.showMessage("Lineups will be announced before the match starts", true)
            3 -> save()
            4 -> sort(1, "TYPE") { it.teamName }
            5 -> sort(2, "POINTS") { it.playerPoints }
            6 -> sort(3, "CAPTAIN") { it.totalPoints }
            else -> sort(4, "VICE_CAPTAIN") { it.averagePoints }
        }
    }

    private fun showPreview() {
        val sheet = TeamSelectionSheet(activity.selectedPlayers, activity.getBaseApplication(), false)
        val bundle = Bundle()
        bundle.putString("TEAM_NAME", activity.previewTeamName)
        // A null match or seriesId becomes the string "null" here, because Kotlin allows
        // toString() on a null receiver.
        bundle.putString("SERIES_ID", activity.match?.seriesId.toString())
        bundle.putString("USER_NAME", activity.getBaseApplication().getUserProfile()?.userProfile?.userName)
        bundle.putSerializable("match", activity.match)
        sheet.arguments = bundle
        sheet.show(activity.supportFragmentManager, "TEAM_PREVIEW")
    }

    /** A team needs one captain and one vice-captain; an edited team is saved in place, a new or copied one is created. */
    private fun save() {
        // This returns before the dialog or any request, so a missing pick leaves the screen as it
        // was.
        if (!activity.hasCaptain || !activity.hasViceCaptain) {
            activity.showMessage("Please select Captain and Vice Captain", false)
            return
        }
        // inXI marks the captain and substituted the vice-captain on this screen.
        val userTeam: List<Any?> = activity.selectedPlayers.map {
            mapOf("playerAPIId" to it.playerAPIId, "teamAPIId" to it.playerValue, "captain" to it.inXI, "viceCaptain" to it.substituted)
        }
        val viewModel = activity.viewModel
        val gameType = activity.getBaseApplication().sportName
        LoadingDialogHolder.show(activity)
        // Only isFrom without isCopyTeam takes the edit path with teamId. A copied team is sent
        // through create like a new one.
        if (activity.isFrom && !activity.isCopyTeam) {
            viewModel.editAndSaveTeamResponse.observe(activity, FunctionCallback(25, ResultCallback(activity, 0)))
            viewModel.viewModelScope.launch(viewModel.createAndSaveTeamErrorHandler) {
                editTeamCoroutine(activity.fixtureApiId, activity.totalValue, Optional.present(userTeam), activity.teamId, gameType, viewModel)
            }
        } else {
            viewModel.createAndSaveTeamResponse.observe(activity, FunctionCallback(25, ResultCallback(activity, 1)))
            viewModel.viewModelScope.launch(viewModel.createAndSaveTeamErrorHandler) {
                // A seriesId that is missing or not numeric is sent as a present null, not as an
                // absent variable.
                loadCreateTeam(
                    activity.fixtureApiId, activity.totalValue, Optional.present(activity.match?.seriesId?.toDoubleOrNull()),
                    Optional.present(userTeam), gameType, viewModel
                )
            }
        }
    }

    /** Tapping the active header again reverses the order. */
    private fun <T : Comparable<T>> sort(filter: Int, type: String, key: (app.contest.data.SelectionDraftModel) -> T?) {
        // isOn is read before the header is redrawn. Off gives ascending order and on gives
        // descending.
        val isOn = when (filter) {
            1 -> activity.typeFilterOn
            2 -> activity.pointsFilterOn
            3 -> activity.timeFilterOn
            else -> activity.teamFilterOn
        }
        val ascending = !isOn
        // Null keys come first in ascending order and last in descending order, because Kotlin's
        // comparators rank null lowest.
        val sorted = if (ascending) activity.displayedPlayers.sortedWith(compareBy(key))
        else activity.displayedPlayers.sortedWith(compareByDescending(key))
        activity.setFilterVisibility(filter == 1, filter == 2, filter == 3, filter == 4, filter, ascending)
        // sortedWith leaves displayedPlayers untouched. Only the copy handed to setupAdapter is
        // ordered.
        activity.setupAdapter(ArrayList(sorted), type)
    }
}
