/*
 * Shows the players of one fixture as stat cards, each with a photo, role tag, team name and tint,
 * selection percentage and points. The constructor sorts the caller's players list in place,
 * most-selected first, and every bind reads that same list by position. Each bind recomputes
 * lastPoints from the first player, which picks the placeholder for the photo load. It reads the
 * match's team ids from the host activity to colour the card. Taps go to CardClickDispatcher with
 * action code 2.
 */
package app.contest.ui2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import app.adapter2.CardClickDispatcher
import app.model.PlayerPoints3
import app.ui.binding.StatsCardBinding
import app.ipc.UiHelper
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.base.BaseApplication
import com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsActivity
import com.drarenix.krazyy22.ui.cricket.activity.WinningLeaderBoardDetailsActivity

class PlayerListAdapter(
    val context: Context,
    val players: ArrayList<PlayerPoints3>?,
    val fixtureId: String,
    val app: BaseApplication
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // Team id of the first listed player; that team's players get the team_a placeholder
    var lastPoints: String = ""
    var enabled = true

    init {
        // Sorts the caller's own list descending by selectedBy, so 40, 75 and 10 become 75, 40,
        // 10; a list of zero or one player is left as given.
        if (players!!.size > 1) {
            players.sortWith { a, b -> b.selectedBy!!.compareTo(a.selectedBy!!) }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Every row uses the same holder, so viewType is ignored.
        return PlayerViewHolder(
            this,
            StatsCardBinding.inflate(LayoutInflater.from(parent.context), parent)
        )
    }

    override fun getItemCount(): Int = players?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Payloads are ignored, so a partial change notification still redoes the full bind below.
        onBindViewHolder(holder as PlayerViewHolder, position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as PlayerViewHolder
        val model = players?.get(0)
        // Read again on every bind, so if the list changes, the new first player's team decides
        // which photos get the team_a placeholder.
        lastPoints = model?.teamAPIId.toString()
        val binding = holder.binding
        // Drops any animation still attached to a recycled row view.
        binding.rootView.setAnimation(null)
        val player = players?.get(position)
        var gone = false
        // A team id of zero means the player has no team: the team name is hidden and the photo is
        // cleared rather than loaded.
        if (player != null && player.teamAPIId.toInt() == 0) {
            binding.playerTeamName.visibility = View.GONE
            Glide.with(context).clear(binding.playerImg)
            gone = true
        } else {
            binding.playerTeamName.visibility = View.VISIBLE
        }
        if (!gone) {
            if (lastPoints == player?.teamAPIId.toString()) {
                // The URL is the profile base URL, then the integer team id, a hyphen and the
                // integer player id, so team 12 and player 345 end in "12-345"; the two branches
                // differ only in placeholder.
                Glide.with(context).load(
                    app.getUserProfile()?.baseUrl + player?.teamAPIId?.toInt()
                        .toString() + "-" + player?.playerId?.toInt().toString()
                ).placeholder(R.drawable.team_a).into(binding.playerImg)
            } else {
                Glide.with(context).load(
                    app.getUserProfile()?.baseUrl + player?.teamAPIId?.toInt()
                        .toString() + "-" + player?.playerId?.toInt().toString()
                ).placeholder(R.drawable.team_b).into(binding.playerImg)
            }
        }

        // Role codes map to short tags, e.g. "D" or "defender" shows DEF and "F" shows ST. An
        // unlisted code is shown as is, and a null role hides the tag.
        if (player?.playerRole != null) {
            when (player.playerRole) {
                "D", "defender" -> {
                    binding.playerRollSide.visibility = View.VISIBLE
                    (binding.playerRollSide as TextView).text = "DEF"
                }
                "F" -> {
                    binding.playerRollSide.visibility = View.VISIBLE
                    (binding.playerRollSide as TextView).text = "ST"
                }
                "G" -> {
                    binding.playerRollSide.visibility = View.VISIBLE
                    (binding.playerRollSide as TextView).text = "GK"
                }
                "M" -> {
                    binding.playerRollSide.visibility = View.VISIBLE
                    (binding.playerRollSide as TextView).text = "MID"

                }
                "bat" -> {
                    binding.playerRollSide.visibility = View.VISIBLE
                    (binding.playerRollSide as TextView).text = "BAT"
                }
                "allrounder", "ar" -> {
                    binding.playerRollSide.visibility = View.VISIBLE
                    (binding.playerRollSide as TextView).text = "AR"
                }
                "bowl" -> {
                    binding.playerRollSide.visibility = View.VISIBLE
                    (binding.playerRollSide as TextView).text = "BOWL"
                }
                "wk" -> {
                    binding.playerRollSide.visibility = View.VISIBLE
                    (binding.playerRollSide as TextView).text = "WK"
                }
                "raider" -> {
                    binding.playerRollSide.visibility = View.VISIBLE
                    (binding.playerRollSide as TextView).text = "RAI"
                }
                else -> {
                    binding.playerRollSide.visibility = View.VISIBLE
                    (binding.playerRollSide as TextView).text = player.playerRole
                }
            }
        } else binding.playerRollSide.visibility = View.GONE

        // A player whose team id equals firstTeamId gets orange and the first team name; everyone
        // else gets violet and the second name. In any other host neither is set, so a recycled
        // card keeps its old tint and name.
        if (context is MatchDetailsActivity) {
            if (player?.teamAPIId == context.match?.firstTeamId) {
                binding.playerTypeRl.backgroundTintList =
                    ContextCompat.getColorStateList(context, R.color.orange)
                (holder.binding.playerTeamName as TextView).text = context.match?.firstTeamName
            } else {
                binding.playerTypeRl.backgroundTintList =
                    ContextCompat.getColorStateList(context, R.color.violet_1)
                (holder.binding.playerTeamName as TextView).text = context.match?.secondTeamName
            }
        } else if (context is WinningLeaderBoardDetailsActivity) {
            if (player?.teamAPIId == context.match?.firstTeamId) {
                binding.playerTypeRl.backgroundTintList =
                    ContextCompat.getColorStateList(context, R.color.orange)
                (holder.binding.playerTeamName as TextView).text = context.match?.firstTeamName
            } else {
                binding.playerTypeRl.backgroundTintList =
                    ContextCompat.getColorStateList(context, R.color.violet_1)
                (holder.binding.playerTeamName as TextView).text = context.match?.secondTeamName
            }
        }
        // A missing player or name shows empty text. Points show " 0", with a leading space,
        // whenever the point's string form is "null".
        val name = player?.playerName ?: ""
        binding.playerName.text = name
        (binding.selPercentage as TextView).text = UiHelper.formatWhole(player?.selectedBy).toString() + "%"
        (binding.pointsTV as TextView).text =
            if (player?.point.toString() != "null") UiHelper.formatWhole(player?.point) else " 0"

        // Hands over this adapter, the holder and the player bound right now.
        binding.rootView.setOnClickListener(CardClickDispatcher(this, holder, player, 2))
    }
}
