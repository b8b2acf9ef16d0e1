/*
 * Handles a row click in one of several RecyclerView adapters and picks the behaviour from an
 * integer action code. It can expand or collapse a stats drop-down and ask a view model for that
 * player's stats, or open a football or kabaddi player-info screen with extras read from the
 * adapter's list. It can also show all or only the first of a live contest's joined teams, or
 * update a team selection. Adapter, position and holder are fixed when the listener is built,
 * while the click reads and writes adapter state (items, selectedPosition, listeners, selection
 * lists) at the moment it runs. Only action 2 checks connectivity before acting.
 */
package app.click

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.football.activity.FootBallWinningLeaderBoardDetailsActivity
import com.drarenix.krazyy22.ui.football.activity.FootballMatchDetailsActivity
import com.drarenix.krazyy22.ui.football.activity.FootballPlayerInfoActivity
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiMatchDetailsActivity
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiPlayerInfoActivity
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiWinningLeaderBoardDetailsActivity
import app.adapter.HeaderViewHolder
import app.adapter.ItemViewHolder
import app.contest.BindingViewHolder
import app.contest.MatchStatsAdapter
import app.contest.PlayerAdapter
import app.contest.SimpleHolder
import app.contest.adapter.GenericViewHolder
import app.contest.adapter.JoinedTeamAdapter
import app.contest.adapter.LiveContestAdapter
import app.contest.ui2.PreviousMatchStatsAdapter
import app.model.Contest2
import app.model.FixtureLineup
import app.model.FixturePlayerPoints
import app.model.FixturePoints
import app.model.PlayerPoints4
import app.model.PlayerStats2
import app.teamselection.FragmentHolder
import app.teamselection.SelectedTeamAdapter
import app.teamselection.TeamViewHolder
import com.apollographql.apollo3.api.Optional
import app.ui.binding.arrowIcon
import app.ui.binding.expandedLayout
import app.ui.binding.isChecked
import app.ui.binding.text
import app.ui.binding.textColors

/**
 * The app kinds of ItemClickListener (2 to 8: the stats rows' drop-down, the football and kabaddi
 * player rows, the live contests' joined teams, the select-team rows), their bodies copied as they
 * are: ItemClickListener stays out of the build, its kinds 0 and 1 are the Cashfree checkout's
 * quick-checkout and UPI-app rows, whose adapters and sheets no served class holds.
 * One listener per clicked item; `action` picks the branch, and each branch casts `owner` and
 * `holder` to fixed types, so a mismatched pairing throws ClassCastException on click.
 */
class RowClickListener : View.OnClickListener {

    /**
     * Branch selector for onClick: 2 cricket stats drop-down, 3 football player info, 4 football
     * stats drop-down, 5 kabaddi player info, 6 kabaddi stats drop-down, 7 live contest joined
     * teams; every other value, not just 8, falls into the select-team branch and casts owner to
     * SelectedTeamAdapter.
     */
    val action: Int
    /**
     * Stored as a bare adapter type; each branch narrows it to the one adapter class its code
     * reads from.
     */
    val owner: RecyclerView.Adapter<*>
    /**
     * Used directly as the index into the adapter's items, source, contests or players list at
     * click time; it is never re-read from the holder.
     */
    val position: Int
    /**
     * Typed Any so both constructors can share it; each branch casts it to the holder class it
     * expects.
     */
    val holder: Any

    /**
     * The two constructors differ only in argument order (position before holder here, holder
     * before position in the other), which is what lets Kotlin tell the overloads apart for a
     * ViewHolder argument.
     */
    constructor(
        owner: RecyclerView.Adapter<*>,
        position: Int,
        h: RecyclerView.ViewHolder,
        action: Int) {
        this.action = action
        this.owner = owner
        this.position = position
        this.holder = h
    }

    /**
     * Same as the other constructor but takes the holder as Any (the select-team rows pass their
     * holder this way).
     */
    constructor(
        owner: RecyclerView.Adapter<*>,
        h: Any,
        position: Int,
        action: Int) {
        this.action = action
        this.owner = owner
        this.holder = h
        this.position = position
    }

    /**
     * The view argument is ignored; the `owner as X` and `holder as Y` statements at the top of
     * each branch smart-cast these vals, so the rest of the branch uses the adapter's and holder's
     * members without repeating the casts.
     */
    override fun onClick(v: View?) {
        when (action) {
            2 -> {
                owner as PreviousMatchStatsAdapter
                holder as app.contest.ui2.BindingViewHolder
                // activeNetworkInfo can be null with no network; when offline the click does
                // nothing at all, so the drop-down neither expands nor collapses.
                val cMngr: ConnectivityManager =
                    owner.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val netInfo: NetworkInfo? = cMngr.activeNetworkInfo
                if (netInfo != null && netInfo.isConnected) {
                    // Update selected position
                    owner.selectedPosition = position
                    // The bottomLL visibility is the toggle state: VISIBLE means the row is open,
                    // so this click closes it; anything else means this click opens it.
                    val grantedPermissions = holder.binding.bottomLL
                    val arrowIcon = holder.binding.arrowIcon

                    // Toggle visibility
                    if (grantedPermissions.visibility == View.VISIBLE) {
                        // Closing loads the score_down drawable into the arrow through Glide,
                        // using the same drawable as placeholder, then hides the bottom panel.
                        Glide.with(owner.context)
                            .load(R.drawable.score_down)
                            .placeholder(R.drawable.score_down)
                            .into(arrowIcon)
                        grantedPermissions.visibility = View.GONE
                    } else {
                        // With no selectionListener no stats are requested, but the row still
                        // opens below; the item at this position must be a FixtureLineup or the
                        // cast throws.
                        owner.selectionListener?.let {
                            val leagueId =
                                (owner.items[position] as FixtureLineup).fixtureAPIId
                            val playerId = it.fragment.playerApiId

                            // A null player id skips the request; otherwise the id is passed as a
                            // Double together with the sport label the view model uses for this
                            // call.
                            if (playerId != null) {
                                it.fragment.matchViewModel.loadCricketStats(
                                    leagueId,
                                    playerId.toDouble(), "cricket"
                                )
                            }
                        }
                        // Opening shows the expanded layout and hides the arrow.
                        holder.binding.expandedLayout.apply {
                            visibility =
                                View.VISIBLE
                        }
                        arrowIcon.visibility = View.GONE
                    }
                }
            }

            3 -> {
                owner as PlayerAdapter
                holder as BindingViewHolder
                // firstRun records whether the team name is currently drawn in the white colour;
                // it is sent as TEXT_BG with the intent below.
                owner.firstRun = holder.binding.playerTeamName.textColors == ColorStateList
                    .valueOf(owner.context.resources.getColor(R.color.white, null))
                if (!FootballPlayerInfoActivity().isDestroyed) {
                    val intent = Intent(owner.context, FootballPlayerInfoActivity::class.java)
                    // A matchType of exactly "MatchDetail" means the context is read as
                    // FootballMatchDetailsActivity; any other value, including null, reads it as
                    // the leaderboard activity, and the cast throws if the context is neither. The
                    // id goes through a string template, so a null id is sent as the text "null".
                    if (owner.matchType == "MatchDetail") {
                        intent.putExtra(
                            "FIXTURE_API_ID",
                            "${
                                (owner.context as FootballMatchDetailsActivity).fixtureApiId
                            }"
                        )
                    } else {
                        intent.putExtra(
                            "FIXTURE_API_ID",
                            "${
                                (owner.context as FootBallWinningLeaderBoardDetailsActivity).fixtureApiId
                            }"
                        )
                    }
                    // The safe-call chain turns a null item or a null teamApiId into the string
                    // "null" rather than throwing.
                    intent.putExtra(
                        "TEAM_API_ID",
                        "${(owner.items?.get(position) as PlayerPoints4?)?.teamApiId}"
                    )
                    // Unlike the team id above, this cast to a non-null element type fails if the
                    // list holds null at this position.
                    intent.putExtra(
                        "PLAYER_DATA",
                        "${(owner.items as MutableList<PlayerPoints4>)[position].playerApiId}"
                    )
                    // TEAM_STATUS is true only when the adapter's previousValue equals this row's
                    // team id in string form; for a null item or id the compared text is "null",
                    // so it matches only a previousValue of "null".
                    intent.putExtra(
                        "TEAM_STATUS",
                        owner.previousValue == "${(owner.items as MutableList<PlayerPoints4?>)[position]?.teamApiId}"
                    )
                    intent.putExtra(
                        "PLAYER_NAME",
                        (owner.items as MutableList<PlayerPoints4>)[position].playerName
                    )
                    intent.putExtra(
                        "PlayerType",
                        (owner.items as MutableList<PlayerPoints4>)[position].playerRole.toString()
                    )
                    // The team name comes from the row's visible text, not from the model.
                    intent.putExtra(
                        "teamName",
                        holder.binding.playerTeamName.text.toString()
                    )
                    intent.putExtra("TEXT_BG", owner.firstRun)
                    // By this point the context has already been cast to an Activity in the check
                    // above, so it can start the screen directly.
                    owner.context.startActivity(intent)
                }
            }

            4 -> {
                // Same drop-down toggle as action 2 but for football: there is no connectivity
                // check, the listener is cast to FragmentHolder and rows are read from source as
                // FixturePlayerPoints.
                owner as MatchStatsAdapter
                holder as SimpleHolder
                // Update selected position
                owner.selectedPosition = position
                val grantedPermissions = holder.binding.bottomLL
                val arrowIcon = holder.binding.arrowIcon

                // Toggle visibility
                if (grantedPermissions.visibility == View.VISIBLE) {
                    Glide.with(owner.context)
                        .load(R.drawable.score_down)
                        .placeholder(R.drawable.score_down)
                        .into(arrowIcon)
                    grantedPermissions.visibility = View.GONE
                } else {
                    (owner.pointsListener as FragmentHolder?)?.let {
                        // A missing fixture id becomes 0.0, so the stats request is still made,
                        // with league id 0.0.
                        val leagueId =
                            (owner.source as MutableList<FixturePlayerPoints>)[position].fixtureApiId ?: 0.0
                        val playerId = it.fragment.playerApiId

                        if (playerId != null) {
                            // Optional.Present marks the player id as a supplied Apollo GraphQL
                            // variable, as opposed to Optional.Absent.
                            it.fragment.matchViewModel.loadFootballStats(
                                leagueId,
                                Optional.Present(playerId.toDouble())
                            )
                        }
                    }
                    holder.binding.expandedLayout.apply {
                        visibility =
                            View.VISIBLE
                    }

                    arrowIcon.visibility = View.GONE
                }
            }

            // Kabaddi counterpart of action 3: rows are PlayerStats2, the holder is a
            // HeaderViewHolder and the contexts are the kabaddi activities.
            5 -> {
                owner as PlayerAdapter
                holder as HeaderViewHolder
                owner.firstRun = holder.binding.playerTeamName.textColors == ColorStateList
                    .valueOf(owner.context.resources.getColor(R.color.white, null))
                if (!KabaddiPlayerInfoActivity().isDestroyed) {
                    val intent = Intent(owner.context, KabaddiPlayerInfoActivity::class.java)
                    if (owner.matchType == "MatchDetail") {
                        intent.putExtra(
                            "FIXTURE_API_ID",
                            "${
                                (owner.context as KabaddiMatchDetailsActivity).fixtureApiId
                            }"
                        )
                    } else {
                        intent.putExtra(
                            "FIXTURE_API_ID",
                            "${
                                (owner.context as KabaddiWinningLeaderBoardDetailsActivity).fixtureApiId
                            }"
                        )
                    }
                    intent.putExtra(
                        "TEAM_API_ID",
                        "${(owner.items?.get(position) as PlayerStats2?)?.teamApiId}"
                    )
                    intent.putExtra(
                        "PLAYER_DATA",
                        "${(owner.items as MutableList<PlayerStats2>)[position].playerApiId}"
                    )
                    intent.putExtra(
                        "TEAM_STATUS",
                        owner.previousValue == "${(owner.items as MutableList<PlayerStats2?>)[position]?.teamApiId}"
                    )
                    intent.putExtra(
                        "PLAYER_NAME",
                        (owner.items as MutableList<PlayerStats2>)[position].playerName
                    )
                    // playerRole is put as is here, without the toString used in the football
                    // branch.
                    intent.putExtra(
                        "PlayerType",
                        (owner.items as MutableList<PlayerStats2>)[position].playerRole
                    )
                    intent.putExtra(
                        "teamName",
                        holder.binding.playerTeamName.text.toString()
                    )
                    intent.putExtra("TEXT_BG", owner.firstRun)
                    owner.context.startActivity(intent)
                }
            }
            // Kabaddi counterpart of action 4: rows are read as FixturePoints and stats go through
            // loadKabaddiStats.
            6 -> {
                owner as MatchStatsAdapter
                holder as ItemViewHolder
                // Update selected position
                owner.selectedPosition = position
                val grantedPermissions = holder.binding.bottomLL
                val arrowIcon = holder.binding.arrowIcon

                // Toggle visibility
                if (grantedPermissions.visibility == View.VISIBLE) {
                    Glide.with(owner.context)
                        .load(R.drawable.score_down)
                        .placeholder(R.drawable.score_down)
                        .into(arrowIcon)
                    grantedPermissions.visibility = View.GONE
                } else {
                    (owner.pointsListener as FragmentHolder?)?.let {
                        val leagueId =
                            (owner.source as MutableList<FixturePoints>)[position].fixtureApiId ?: 0.0
                        val playerId = it.fragment.playerApiId

                        if (playerId != null) {
                            it.fragment.matchViewModel.loadKabaddiStats(
                                leagueId,
                                Optional.Present(playerId.toDouble())
                            )
                        }
                    }
                    holder.binding.expandedLayout.apply {
                        visibility =
                            View.VISIBLE
                    }

                    arrowIcon.visibility = View.GONE
                }
            }
            7 -> {
                owner as LiveContestAdapter
                holder as GenericViewHolder
                // Contests with no joined teams, or a null list, ignore the click entirely.
                if (((owner.contests[position] as Contest2).userTeams?.size ?: 0) > 0) {
                    // The icon's tag holds the state: "UP" means all teams are shown, and any
                    // other tag, including null on a freshly bound row, is handled as collapsed,
                    // so the first click expands.
                    when (holder.binding?.expandIcon?.tag) {
                        "UP" -> {
                            // Collapse to the first joined team only
                            holder.binding?.expandIcon?.tag = "DOWN"
                            holder.binding?.teamsList?.visibility = View.GONE
                            // Collapsing hides the list but still rebuilds its adapter with only
                            // the first joined team.
                            owner.joinedTeams.clear()
                            if (!(owner.contests[position] as Contest2).userTeams.isNullOrEmpty()) {
                                owner.joinedTeams.add(
                                    (owner.contests[position] as Contest2).userTeams!![0]
                                )
                            }

                            // `joinedTeams` is a single list on the adapter, reused by every row,
                            // so each toggle refills it and binds a new adapter to this row's list
                            // view with its own copy.
                            val teamsAdapter = JoinedTeamAdapter(
                                owner.context,
                                ArrayList(owner.joinedTeams),
                                owner.matchStatus,
                                owner.contestDetailsModel
                            )
                            holder.binding?.teamsList?.adapter = teamsAdapter

                            // Rotation 0 is the collapsed pose and 180 the expanded one, each
                            // animated over 500 ms.
                            holder.binding?.expandIcon?.animate()?.rotation(0F)
                                ?.setDuration(500)
                                ?.start()
                        }

                        else -> {
                            // Expand to all joined teams
                            holder.binding?.teamsList?.visibility = View.VISIBLE
                            holder.binding?.expandIcon?.tag = "UP"
                            // Clearing only when non-empty has the same result as always clearing;
                            // the list is then refilled with every team of this contest.
                            if (owner.joinedTeams.isNotEmpty()) {
                                owner.joinedTeams.clear()
                            }

                            (owner.contests[position] as Contest2).userTeams?.let {
                                owner.joinedTeams.addAll(
                                    it
                                )
                            }

                            val teamsAdapter = JoinedTeamAdapter(
                                owner.context,
                                ArrayList(owner.joinedTeams),
                                owner.matchStatus,
                                owner.contestDetailsModel
                            )
                            holder.binding?.teamsList?.adapter = teamsAdapter

                            holder.binding?.expandIcon?.animate()?.rotation(180F)
                                ?.setDuration(500)?.start()
                        }
                    }
                }
            }
            else -> {
                // Reached for any action outside 2 to 7; each userTeams value from players is one
                // entry in the selection list.
                owner as SelectedTeamAdapter
                val query = owner.selectedPlayers
                val listener = owner.listener
                val players = owner.players
                val viewHolder = holder as TeamViewHolder
                val binding = viewHolder.binding
                val mode = owner.selectionMode
                // Modes 1 and 100 are single selection: the list is reduced to this row's teams,
                // selectedPosition becomes this position when the header is checked or -1 when it
                // is not, and the full rebind lets the other rows redraw their check state.
                if (mode == 1 || mode == 100) {
                    val isChecked = binding.team1Header.isChecked
                    owner.selectedPosition = if (isChecked) position else -1
                    query.clear()
                    query.add(players[position].userTeams)
                    listener?.showUserTeams(query, mode)
                    owner.notifyDataSetChanged()
                } else {
                    // Other modes toggle membership by equality: a new entry is added, and an
                    // existing one is removed and its header unchecked. No rebind happens here, so
                    // only this row changes.
                    if (!query.contains(players[position].userTeams)) {
                        query.add(players[position].userTeams)
                    } else {
                        binding.team1Header.isChecked = false
                        query.remove(players[position].userTeams)
                    }
                    // The listener is told after every toggle, including one that leaves the
                    // selection empty.
                    listener?.showUserTeams(query, mode)
                }
            }
        }
    }
}
