/*
 * Routes a click on a row of one of several RecyclerView adapters to the action that adapter
 * needs, picked by an integer action code fixed when the listener is built. The owner adapter is
 * cast to the concrete type that matches the code, so the code and the adapter type must agree or
 * the cast throws ClassCastException. Payment branches change selection or expansion flags on the
 * payment option objects and ask the adapters to redraw the affected rows. Contest and team
 * branches read the clicked row and the hosting screen, copy identifiers into an Intent and start
 * a preview, leaderboard or share screen. Every branch indexes its list with the same captured row
 * position.
 */
package app.adapter2

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.checkout.paymentmode.EmiOptionsView
import app.contest.MatchStatsAdapter
import app.contest.adapter.LeaderBoardAdapter
import app.contest.adapter.LiveContestAdapter
import app.contest.adapter.TeamListAdapter
import app.contest.ui.MyTeamsFragment
import app.contest.ui2.UpcomingMatchAdapter
import app.model.UserTeamsData2
import app.solletra.WinnerTableUpdater
import app.teamselection.TeamSelectionAdapter
import app.teamselection.SelectedTeamAdapter
import app.ui.tasks.EmiOptionEventParams
import com.cashfree.pg.core.api.utils.AnalyticsUtil
import com.cashfree.pg.core.hidden.analytics.UserEvents
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiDetailInfo
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.cricket.activity.WinningLeaderBoardDetailsActivity
import com.drarenix.krazyy22.ui.football.activity.FootBallWinningLeaderBoardDetailsActivity
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiWinningLeaderBoardDetailsActivity
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity
import com.drarenix.krazyy22.ui.teamCreation.TeamPreviewActivity
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity

/**
 * Each instance serves one row. owner is the adapter that created it, index is that row's position
 * in the adapter's list, and actionType selects the branch in onClick and so fixes which concrete
 * adapter and host types the casts expect.
 */
class ContestClickListener(
    private val owner: RecyclerView.Adapter<*>,
    private val index: Int,
    private val actionType: Int
) : View.OnClickListener {
    /**
     * Values 0 to 7 have their own branch. Every other value goes to the SelectedTeamAdapter
     * branch.
     */
    override fun onClick(view: View) {
        when (actionType) {
            0 -> {
                // Code 0 needs owner to be a GrandCountDownTimer whose binding holds the EMI
                // option and its detail rows.
                val adapter = owner as GrandCountDownTimer
                // The previous selection is kept so that row can be redrawn as unselected once the
                // new index is stored.
                val oldIndex = adapter.selectedIndex
                adapter.selectedIndex = index
                val emiListAdapter = adapter.binding
                val emiPaymentOption = emiListAdapter.transportName as EmiPaymentOption
                // The card detail row is appended only on the first selection, and the flag set
                // below guards that. Later selections only update the existing last row.
                if (!emiPaymentOption.isEmiCardDetailViewAdded) {
                    // append the card EMI detail row
                    val emiDetailInfoForCard = emiPaymentOption.emiDetailInfoForCard
                    (emiListAdapter.encoding as MutableList<EmiDetailInfo>).add(emiDetailInfoForCard)
                    (emiListAdapter.transformer as GrandCountDownTimer).notifyItemInserted((emiListAdapter.encoding as List<*>).size - 1)
                    // Setting the flag after the insert keeps a second click from appending a
                    // duplicate detail row.
                    emiPaymentOption.isEmiCardDetailViewAdded = true
                } else {
                    // refresh the last row with the selected scheme's total amount
                    val selectedScheme = adapter.paymentOption.schemes[index] as Scheme
                    val totalAmount: Double = selectedScheme.totalAmount
                    // The detail row is always the last entry. With three rows the position is 2,
                    // and totalAmount goes as the change payload so the bound view can update only
                    // the amount.
                    val position = (emiListAdapter.encoding as List<*>).size - 1
                    (emiListAdapter.transformer as GrandCountDownTimer).notifyItemChanged(position, totalAmount)
                }
                // Redraws both the old and the new selection. When the same row is clicked twice,
                // both calls refresh that one row.
                adapter.notifyItemChanged(oldIndex)
                adapter.notifyItemChanged(adapter.selectedIndex)
            }

            1 -> {
                // Code 1 expects a PaymentBottomSheet whose paymentModes is an EmiOptionsView
                // holding the option list and its adapter.
                val paymentBottomSheet = owner as PaymentBottomSheet
                val emiOptionsAdapter = paymentBottomSheet.paymentModes as EmiOptionsView
                val emiPaymentOption = emiOptionsAdapter.options[index] as EmiPaymentOption
                // The selection event is logged before the toggle, so it fires for both expanding
                // and collapsing clicks.
                AnalyticsUtil.addEvent(
                    UserEvents.cfevent_payment_method_select,
                    EmiOptionEventParams(emiPaymentOption)
                )
                // Flips the clicked option, so a second click on an open plan closes it.
                emiPaymentOption.isEmiPlanViewExpanded = !emiPaymentOption.isEmiPlanViewExpanded
                emiOptionsAdapter.adapter.notifyItemChanged(index)
                // Collapses every other open option, so at most one plan stays expanded. For
                // example, with option 0 open and option 2 clicked, 2 opens, then the loop closes
                // 0 and redraws row 0.
                for (position in 0 until emiOptionsAdapter.options.size) {
                    val option = emiOptionsAdapter.options[position] as EmiPaymentOption
                    if (option.isEmiPlanViewExpanded && position != index) {
                        option.isEmiPlanViewExpanded = !option.isEmiPlanViewExpanded
                        emiOptionsAdapter.adapter.notifyItemChanged(position)
                    }
                }
            }
            2 -> {
                val upcomingMatchAdapter = owner as UpcomingMatchAdapter
                // With no contestSource the click does nothing. When present, it must be a
                // MyTeamsFragment, whose fixture, contest details and tab values feed the Intent.
                upcomingMatchAdapter.contestSource?.let { source ->
                    val liveItem = upcomingMatchAdapter.items[index]

                    (source as MyTeamsFragment).run {
                        // Only these three sport values lead to an action. Any other sportsType
                        // leaves the click without effect.
                        when (upcomingMatchAdapter.sportsType) {
                            "kabaddi", "football", "cricket" -> {
                                val userTeamsData = liveItem as UserTeamsData2
                                val teamAdapterType =
                                    "fullCard" // clicked part of the item; always the full card here
                                // The two flags are exclusive, and the when below runs the first
                                // branch whose flag is true.
                                val isFullCardClick = teamAdapterType == "fullCard"
                                val isShareIconClick = teamAdapterType == "shareIcon"
                                val userTeams = userTeamsData.userTeams
                                val fixtureId = this.fixtureId
                                when {
                                    isFullCardClick -> {
                                        val intent =
                                            Intent(requireContext(), TeamPreviewActivity::class.java)
                                        intent.putExtra("FIXTURE_API_ID", fixtureId)
                                        intent.putExtra("SERIES_ID", contestDetailsModel.seriesId)
                                        intent.putExtra("fixtureType", contestDetailsModel.fixtureType)
                                        intent.putExtra("TEAM_NAME", userTeams.teamName)
                                        intent.putExtra("USER_NAME", userTeams.userName)
                                        intent.putExtra("teamId", userTeams.id)
                                        intent.putExtra("FROM", teamsTab)
                                        // The status follows the fragment label, compared ignoring
                                        // case: "upcoming" gives UPCOMING and any other label
                                        // gives LIVE.
                                        intent.putExtra(
                                            "FIXTURE_STATUS",
                                            if (label.equals("Upcoming", true)) {
                                                "UPCOMING"
                                            } else {
                                                "LIVE"
                                            }
                                        )
                                        intent.putExtra(
                                            "MATCH_TIME", contestDetailsModel.matchTime.toString()
                                        )
                                        // Request code 25 sends the preview result back to this
                                        // fragment's activity-result handling.
                                        startActivityForResult(intent, 25)
                                    }

                                    isShareIconClick -> {
                                        // Builds a plain-text send Intent with the app name as
                                        // subject and title, and an invite text made from the app
                                        // code, fixture id and team id.
                                        val share = Intent(Intent.ACTION_SEND)
                                        share.type = "text/plain"
                                        share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                                        share.putExtra(Intent.EXTRA_TITLE, getString(R.string.app_name))
                                        try {
                                            share.putExtra(
                                                Intent.EXTRA_TEXT,
                                                "Download the exciting gaming app FantasyPlay and use my contest invite https://fantasy-play.example/${appConfig.appCode}?fixtureid=$fixtureId&teamId=${userTeams.id} to join and Play."
                                            )
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                        // The chooser lets the user pick the target app for the
                                        // invite text.
                                        startActivity(Intent.createChooser(share, "share using"))
                                    }
                                }
                            }
                        }
                    }

                }

            }

            3 -> {
                val leaderBoardAdapter3 = (owner as LeaderBoardAdapter)
                val context = leaderBoardAdapter3.context
                // The three ids start empty and stay empty when the adapter's context is none of
                // the three leaderboard activities listed below.
                var seriesId = ""
                var fixtureType = ""
                var fixtureApiId = ""
                //called from winning leaderboard
                when (context) {
                    is WinningLeaderBoardDetailsActivity -> {
                        // With a null match, the safe call gives null and toString turns it into
                        // the text "null", so the extra is never a null value.
                        seriesId = context.match?.seriesId.toString()
                        fixtureType = context.match?.fixtureType.toString()
                        fixtureApiId = context.fixtureApiId.toString()
                    }

                    is FootBallWinningLeaderBoardDetailsActivity -> {
                        seriesId = context.match?.seriesId.toString()
                        fixtureType = context.match?.fixtureType.toString()
                        fixtureApiId = context.fixtureApiId.toString()
                    }

                    is KabaddiWinningLeaderBoardDetailsActivity -> {
                        seriesId = context.match?.seriesId.toString()
                        fixtureType = context.match?.fixtureType.toString()
                        fixtureApiId = context.fixtureApiId.toString()
                    }
                }
                // All three leaderboard hosts open the same preview screen. Only where the ids
                // come from differs by sport.
                val intent = Intent(context, TeamPreviewActivity::class.java)
                intent.putExtra("fixtureType", fixtureType)
                intent.putExtra("TEAM_NAME", leaderBoardAdapter3.items[index].teamName)
                intent.putExtra("SERIES_ID", seriesId)
                intent.putExtra("USER_NAME", leaderBoardAdapter3.items[index].userName)
                intent.putExtra("teamId", leaderBoardAdapter3.items[index].teamId)
                intent.putExtra("FIXTURE_API_ID", fixtureApiId)
                intent.putExtra("FROM", "MatchDetailsActivity")
                // The status is fixed to LIVE here, because this path starts from a winning
                // leaderboard.
                intent.putExtra("FIXTURE_STATUS", "LIVE")
                // The match time comes from the adapter's fixtureTimer, not from the host
                // activity.
                intent.putExtra("MATCH_TIME", leaderBoardAdapter3.fixtureTimer)
                context.startActivity(intent)

            }

            4 -> {
                val liveItem = owner as LiveContestAdapter

                val gameType = liveItem.gameType
                val liveContestData = liveItem.contests
                val context = liveItem.context
                // Picks the leaderboard activity by gameType. Any other value returns at once, so
                // no Intent is built or started.
                val intent = when (gameType) {
                    "kabaddi" -> {
                        Intent(context, KabaddiWinningLeaderBoardDetailsActivity::class.java)
                    }
                    "football" -> {
                        Intent(context, FootBallWinningLeaderBoardDetailsActivity::class.java)
                    }
                    "cricket" ->{
                        Intent(context, WinningLeaderBoardDetailsActivity::class.java)
                    }
                    else -> return
                }
                // The whole contest details model is passed as "match", next to its fixture API
                // id.
                intent.putExtra("FIXTURE_API_ID", liveItem.getContestDetailsModel().fixtureApiId)
                intent.putExtra("match", liveItem.getContestDetailsModel())
                intent.putExtra("contestID", liveContestData[index].contestId.toString())
                // The prize pool, spot counts and entry fee must be non-null, since the !!
                // operator throws otherwise. Each is cut to an Int before it becomes text.
                intent.putExtra("PRIZE_POOL", liveContestData[index].totalPrizePool!!.toInt().toString())
                // Sends the number of filled spots, not the capacity. For example, 100 total and
                // 40 remaining gives "60".
                intent.putExtra("TOTAL_SPOTS", (liveContestData[index].totalSpots!!.toInt() -
                        liveContestData[index].remainingSpots!!.toInt()).toString())
                intent.putExtra("ENTRY_AMOUNT", liveContestData[index].entryFee!!.toInt().toString())
                context.startActivity(intent)
            }

            5 -> {
                val teamListAdapter = owner as TeamListAdapter
                // Only the user's own teams open a preview before the match starts. Other teams
                // get a wait message.
                if (teamListAdapter.items[index].myTeam) {
                    val matchDetailsActivity =
                        teamListAdapter.context as UpcomingWinningLeaderboardActivity
                    val mIntent = Intent(matchDetailsActivity, TeamPreviewActivity::class.java)
                    mIntent.putExtra("TEAM_NAME", teamListAdapter.items[index].teamName)
                    mIntent.putExtra("USER_NAME", teamListAdapter.items[index].userName)
                    mIntent.putExtra("teamId", teamListAdapter.items[index].teamId)
                    mIntent.putExtra(
                        "SERIES_ID", matchDetailsActivity.match?.seriesId.toString()
                    )
                    mIntent.putExtra("FIXTURE_API_ID", matchDetailsActivity.fixtureApiId)
                    mIntent.putExtra(
                        "MATCH_TIME",
                        teamListAdapter.details!!.matchTime.toString()
                    )
                    mIntent.putExtra(
                        "fixtureType",
                        teamListAdapter.details!!.fixtureType.toString()
                    )
                    mIntent.putExtra("FIXTURE_STATUS", "UPCOMING")
                    mIntent.putExtra("FROM", "MyTeams")
                    matchDetailsActivity.startActivityForResult(mIntent, 25)
                } else {
                    // The message is shown only when the click listener, its fragment binding and
                    // a LinearLayout root are all present. If any is missing, nothing happens.
                    teamListAdapter.clickListener?.let { holder ->
                        val fragment = holder.config
                        fragment.binding?.let { binding ->
                            (binding.rootLayout as LinearLayout?)?.let { rootLayout ->
                                com.bumptech.glide.c_2.A0(
                                    "Please wait till the match starts to view other teams",
                                    rootLayout,
                                    fragment.requireContext(),
                                    false
                                )
                            }
                        }
                    }
                }
            }

            6 -> {
                val matchStatsAdapter = owner as MatchStatsAdapter
                // The new position is stored first, so items[selectedPosition] in the next call is
                // the same row as items[index].
                matchStatsAdapter.selectedPosition = index
                (matchStatsAdapter.pointsListener as WinnerTableUpdater?)?.let {
                    // Passes the clicked stat's value as text together with its winner table. The
                    // call is skipped when pointsListener is null.
                    it.updateWinnerTable(
                        matchStatsAdapter.items[index].value.toString(),
                        matchStatsAdapter.items[matchStatsAdapter.selectedPosition].winnerTable
                    )
                }
                // Every row is redrawn, so the old highlight clears and the new one shows without
                // tracking the previous position.
                matchStatsAdapter.notifyDataSetChanged()
            }

            7 -> {
                // Code 7 reads the row from displayedItems, so index must point into the filtered
                // list the adapter shows.
                val teamSelectionAdapter = owner as TeamSelectionAdapter
                val intent = Intent(
                    teamSelectionAdapter.context,
                    TeamPreviewActivity::class.java
                )
                // teamNumber and TEAM_NAME both carry the team name. The series, match, type and
                // time all come from the hosting TeamSelectionUpcomingContestActivity.
                intent.putExtra("TEAM_PREVIEW", "UPCOMING")
                intent.putExtra(
                    "teamNumber",
                    teamSelectionAdapter.displayedItems[index].userTeams.teamName
                )
                intent.putExtra(
                    "USER_NAME",
                    teamSelectionAdapter.displayedItems[index].userTeams.userName
                )
                intent.putExtra(
                    "SERIES_ID",
                    (teamSelectionAdapter.context as TeamSelectionUpcomingContestActivity).match?.seriesId.toString()
                )
                intent.putExtra(
                    "FIXTURE_API_ID",
                    teamSelectionAdapter.displayedItems[index].fixtureApiId.toString()
                )
                intent.putExtra(
                    "TEAM_NAME",
                    teamSelectionAdapter.displayedItems[index].userTeams.teamName
                )
                intent.putExtra("teamId", teamSelectionAdapter.displayedItems[index].userTeams.id)
                intent.putExtra(
                    "match",
                    (teamSelectionAdapter.context as TeamSelectionUpcomingContestActivity).match
                )
                intent.putExtra(
                    "fixtureType",
                    (teamSelectionAdapter.context as TeamSelectionUpcomingContestActivity).match?.fixtureType
                )
                // match must be non-null here because of the !! operator. The earlier safe calls
                // alone would let a null match pass as "null" text.
                intent.putExtra(
                    "MATCH_TIME",
                    (teamSelectionAdapter.context as TeamSelectionUpcomingContestActivity).match!!.matchTime.toString()
                )
                intent.putExtra("FIXTURE_STATUS", "UPCOMING")
                // Both extras mark this as an upcoming preview opened from the team list. Request
                // code 25 returns the result to the hosting activity.
                intent.putExtra("FROM", "MyTeams")
                (teamSelectionAdapter.context as TeamSelectionUpcomingContestActivity).startActivityForResult(
                    intent,
                    25
                )
            }

            else -> {
                // Every code above 7 or below 0 lands here. It builds the same preview Intent as
                // code 7, but reads the row from the adapter's players list and its fixtureAPIId
                // field.
                val teamSelectionAdapter = owner as SelectedTeamAdapter
                val intent = Intent(teamSelectionAdapter.context, TeamPreviewActivity::class.java)
                intent.putExtra("TEAM_PREVIEW", "UPCOMING")
                intent.putExtra("teamNumber", teamSelectionAdapter.players[index].userTeams.teamName)
                intent.putExtra("USER_NAME", teamSelectionAdapter.players[index].userTeams.userName)
                intent.putExtra(
                    "SERIES_ID",
                    (teamSelectionAdapter.context as TeamSelectionUpcomingContestActivity).match?.seriesId.toString()
                )
                intent.putExtra(
                    "FIXTURE_API_ID",
                    teamSelectionAdapter.players[index].fixtureAPIId.toString()
                )
                intent.putExtra("TEAM_NAME", teamSelectionAdapter.players[index].userTeams.teamName)
                intent.putExtra("teamId", teamSelectionAdapter.players[index].userTeams.id)
                intent.putExtra(
                    "match",
                    (teamSelectionAdapter.context as TeamSelectionUpcomingContestActivity).match
                )
                intent.putExtra(
                    "fixtureType",
                    (teamSelectionAdapter.context as TeamSelectionUpcomingContestActivity).match?.fixtureType
                )
                // As in code 7, a null match throws at this point because of the !! operator.
                intent.putExtra(
                    "MATCH_TIME",
                    (teamSelectionAdapter.context as TeamSelectionUpcomingContestActivity).match!!.matchTime.toString()
                )
                intent.putExtra("FIXTURE_STATUS", "UPCOMING")
                intent.putExtra("FROM", "MyTeams")
                (teamSelectionAdapter.context as TeamSelectionUpcomingContestActivity).startActivityForResult(
                    intent,
                    25
                )
            }
        }
    }

}
