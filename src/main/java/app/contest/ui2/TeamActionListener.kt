/*
 * Handles taps on a team row of UpcomingMatchAdapter, using the action code to edit the team, copy
 * it, or share it. At tap time it reads the adapter's context, items, fixtureId, details and
 * sportsType. It finds the team by the holder's current adapter position. The edit and copy paths
 * cast the context to HomeActivity and start TeamCreate for a result with request code 1.
 */
package app.contest.ui2

import android.content.Intent
import android.view.View
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate

class TeamActionListener(
    val adapter: UpcomingMatchAdapter,
    val holder : ContestItemViewHolder,
    val action : Int
) : View.OnClickListener {
    /**
     * Takes the holder and adapter in swapped order and fixes the action to 1, copy.
     */
    constructor(
        holder: ContestItemViewHolder,
        adapter: UpcomingMatchAdapter
    ): this(adapter, holder, 1)

    override fun onClick(v: View?) {
        val context = adapter.context
        // Unchecked cast; the lookups below need the items to be UserTeamsData2.
        val items = adapter.items as ArrayList<app.model.UserTeamsData2>
        // 0 edits the team, 1 copies it into a new team, anything else shares it
        when(action){
            0->{
                // bindingAdapterPosition is -1 while a row is being removed or laid out, so any
                // position outside the list makes the tap do nothing.
                val position = holder.bindingAdapterPosition
                if (position !in items.indices) {
                    return
                }
                (context as HomeActivity).startActivityForResult(
                    Intent(context, TeamCreate::class.java)
                        .putExtra("FIXTURE_API_ID", adapter.fixtureId)
                        .putExtra("match", adapter.details)
                        .putExtra("PREVIEW_TEAM_NAME", "(${items[position].userTeams.teamNumber})")
                        .putExtra("from", true)
                        .putExtra("CopyTeam", false)
                        .putExtra("teamId", items[position].userTeams.teamId)
                        .putExtra("teamNumber", items[position].userTeams.teamNumber)
                        .putExtra("SAVE", true),
                    1
                )
            }
            1->{
                // A row drawn with any transparency ignores copy taps.
                if (holder.binding.masterLayout.alpha != 1.0f) {
                    return
                }
                // Copy mode names the preview after the next slot, so with 3 teams it reads (T4).
                // It also passes the HomeActivity's createdTeamCount.
                if (holder.bindingAdapterPosition !in items.indices) {
                    return
                }
                (context as HomeActivity).startActivityForResult(
                    Intent(context, TeamCreate::class.java)
                        .putExtra("FIXTURE_API_ID", adapter.fixtureId)
                        .putExtra("match", adapter.details)
                        .putExtra("from", true)
                        .putExtra("CopyTeam", true)
                        .putExtra("teamId", items[holder.bindingAdapterPosition].userTeams.teamId)
                        .putExtra("PREVIEW_TEAM_NAME", "(T${items.size + 1})")
                        .putExtra("teamNumber", items[holder.bindingAdapterPosition].userTeams.teamNumber)
                        .putExtra("CreatedTeamCount", context.createdTeamCount)
                        .putExtra("SAVE", true), 1
                )
            }
            else->{
                // Plain-text share with the app name as subject and title.
                val intent = Intent("android.intent.action.SEND")
                intent.type = "text/plain"
                intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.app_name))
                intent.putExtra("android.intent.extra.TITLE", context.getString(R.string.app_name))
                try {
                    // The message carries sportsType, the team id and the fixture id. This branch
                    // has no position check, so an out-of-range position throws inside the try.
                    // The error is printed, and the chooser still opens, with no text.
                    val shareMessage =
                        "Pick or view my team with just one tap https://teams.example/" + adapter.sportsType + "?teamId=${items[holder.bindingAdapterPosition].userTeams.teamId}&fixtureId=${adapter.fixtureId}"

                    intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                context.startActivity(Intent.createChooser(intent, "share using"))
            }
        }
    }
}
