/*
 * Handles taps on the action buttons of a joined-team card. Each instance is fixed to one action
 * when it is built. On a click it reads the tapped row from holder.adapterPosition and gathers
 * fixture, contest and team data from the adapter and its listeners. It then starts one of three
 * screens through the owner reached via teamSelectionListener. Preview and switch use request code
 * 25 and edit uses request code 1, so the owner's result handling can tell them apart. Both the
 * adapter's context and the owner's context are cast to HomeActivity, so the card must be shown
 * inside that activity.
 */
package app.contest.adapter

import android.content.Intent
import android.view.View
import app.model.UserTeam3
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate
import com.drarenix.krazyy22.ui.teamCreation.TeamPreviewActivity
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity

class ItemClickListener(
    action: Int,
    holder: CardViewHolder,
    adapter: JoinedTeamsAdapter
) : View.OnClickListener {
    /*
        Click Listener for Action Buttons on Joined Team Card
            0 -> Preview Team
            1 -> Switch Team
            2 -> Edit Team
     */
    private val holder: CardViewHolder = holder
    private val adapter: JoinedTeamsAdapter = adapter
    /**
     * Action code fixed at construction: 0 previews, 1 switches, and any other value (including 2)
     * edits.
     */
    private val type = action
    /**
     * The position is read from the holder at click time, so the row the user sees now is used,
     * not the one bound earlier.
     */
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // Sent as a Double's string, so a fixtureId of 123 arrives as "123.0", unlike the
                // raw fixtureId sent by the other two branches.
                val id = adapter.fixtureId.toDouble().toString()
                val seriesId = adapter.contestDetails.seriesId.toString()
                // This local type shadows the class field inside this branch and holds the fixture
                // type taken from the owner's contestListener.
                val type = adapter.teamSelectionListener.owner.contestListener.type
                val teamName = adapter.teams[holder.adapterPosition].teamName
                val teamId = adapter.teams[holder.adapterPosition].teamId
                // Null when userTeams is null or the entry at this position is not a UserTeam3, in
                // which case the extra is put as null.
                val userName = (adapter.listener.userTeams?.get(holder.adapterPosition) as? UserTeam3)?.userName
                // When match is null, toString() on the null result yields the text "null" rather
                // than failing.
                val time = (adapter.context as HomeActivity).match?.matchTime.toString()
                val intent = Intent(
                    adapter.teamSelectionListener.owner.requireContext(),
                    TeamPreviewActivity::class.java
                ).apply {
                    putExtra("FIXTURE_API_ID", id)
                    putExtra("SERIES_ID", seriesId)
                    putExtra("fixtureType", type)
                    putExtra("TEAM_NAME", teamName)
                    putExtra("teamId", teamId)
                    putExtra("USER_NAME", userName)
                    putExtra("MATCH_TIME", time)
                    putExtra("FIXTURE_STATUS", "UPCOMING")
                    putExtra("FROM", "MyTeams")
                }
                adapter.teamSelectionListener.owner.startActivityForResult(intent, 25)
            }
            1 -> {
                // Switching only proceeds when the switch icon is fully opaque; any other alpha
                // shows the hint message instead of opening a screen.
                if (holder.binding.switchIcon.alpha == 1f) {
                    val contestId = adapter.listener.contestId.toString()
                    val contestName = adapter.listener.contestName.toString()
                    val teamId = adapter.teams[holder.adapterPosition].teamId
                    val teamName = adapter.teams[holder.adapterPosition].teamName
                    val fixtureId = adapter.fixtureId
                    val intent = Intent(
                        adapter.teamSelectionListener.owner.requireContext(),
                        TeamSelectionUpcomingContestActivity::class.java
                    ).apply {
                        putExtra("FIXTURE_API_ID", fixtureId)
                        // The switch screen always receives the fixed contestType 100 together
                        // with the current team to be replaced.
                        putExtra("contestType", 100)
                        putExtra("contestID", contestId)
                        putExtra("contestName", contestName)
                        putExtra("teamId", teamId)
                        putExtra("teamName", teamName)
                        putExtra("match", (adapter.teamSelectionListener.owner.context as HomeActivity).match)
                    }
                    adapter.teamSelectionListener.owner.startActivityForResult(intent, 25)
                } else {
                    (adapter.context as HomeActivity).showMessage(
                        "Create another team to Switch", false
                    )
                }
            }
            else -> {
                val contestId = adapter.listener.contestId.toString()
                val contestName = adapter.listener.contestName.toString()
                // The display name is wrapped in parentheses, e.g. "T1" becomes "(T1)", while
                // teamNumber below carries the unwrapped name.
                val teamName = "(${adapter.teams[holder.adapterPosition].teamName})"
                val teamId = adapter.teams[holder.adapterPosition].teamId
                val teamNumber = adapter.teams[holder.adapterPosition].teamName
                val fixtureId = adapter.fixtureId
                val intent = Intent(
                    adapter.teamSelectionListener.owner.requireContext(),
                    TeamCreate::class.java
                ).apply {
                    putExtra("FIXTURE_API_ID", fixtureId)
                    putExtra("contestID", contestId)
                    putExtra("contestName", contestName)
                    putExtra("PREVIEW_TEAM_NAME", teamName)
                    putExtra("match", (adapter.teamSelectionListener.owner.context as HomeActivity).match)
                    putExtra("from", true)
                    putExtra("teamId", teamId)
                    putExtra("teamNumber", teamNumber)
                    // "from" and "SAVE" are both true, so the team-creation screen opens on an
                    // existing team identified by teamId.
                    putExtra("SAVE", true)
                }
                // Request code 1 separates the edit result from the preview and switch results,
                // which use 25.
                adapter.teamSelectionListener.owner.startActivityForResult(intent, 1)
            }
        }
    }
}
