/*
 * Shows one saved fantasy team laid out by role on a sport-specific ground image, with team names,
 * per-side counts and a credits or points total. onCreate reads the intent extras and, for an
 * upcoming fixture, starts a countdown to the match time. It then shows a progress bar, asks
 * ContestViewModel for the team preview and observes viewModel.teamPreview with this activity as
 * lifecycle owner. showTeamPreview rebuilds the role lists and the four ground layouts from the
 * result, and calls createPlayerRow once per player. createPlayerRow reads currentTeamId, source
 * and showSelection, so these must be set before any rows are built.
 */
package com.drarenix.krazyy22.ui.teamCreation

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import app.ui.binding.PreviewPlayerRowBinding
import androidx.core.content.ContextCompat
import app.base.BaseActivity
import app.contest.ui.CallbackLambda
import com.drarenix.krazyy22.R
import app.ui.binding.TeamPreviewBinding
import app.util.DateFormats
import app.ipc.UiHelper
import com.squareup.picasso.Picasso
import java.text.ParseException
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import app.click.ScreenClickListener
import app.click.OptionRowClickListener
import app.contest.data.PlayersDataPreviewModel
import app.solletra.FunctionCallback
import app.auth.listeners.OtpCountdownTimer
import app.contest2.ContestViewModel
import app.model.FantasyPlayer
import app.model.UserTeamsData
import app.state.ApiResult

@SuppressLint("NotifyDataSetChanged", "SimpleDateFormat")
class TeamPreviewActivity : BaseActivity(){

    /**
     * Created in onCreate and set back to null in onDestroy, which is why every later access goes
     * through a safe call.
     */
    @JvmField var binding: TeamPreviewBinding? = null
    private val viewModel: ContestViewModel by viewModels()

    /**
     * Exists only for fixtures whose status is UPCOMING; it is cancelled before being replaced and
     * again in onDestroy.
     */
    private var countDownTimer: OtpCountdownTimer? = null
    @JvmField var fixtureApiId: Double = 0.0
    var seriesId: String = ""
    var fixtureType: String = ""
    var teamId: String = ""
    var source: String = ""
    var fixtureStatus: String = ""
    private val fragmentTag: String = ""
    var enabled: Boolean = true
    /**
     * The four role groups, filled in showTeamPreview: wk/G/defender go here, bat/D/allrounder
     * into playerList, ar/M/raider into reserveList, and every other type into captainList.
     * fixtureList holds all players in arrival order.
     */
    var teamList: ArrayList<PlayersDataPreviewModel> = ArrayList()
   var playerList: ArrayList<PlayersDataPreviewModel> = ArrayList()
    var reserveList: ArrayList<PlayersDataPreviewModel> = ArrayList()
    var captainList: ArrayList<PlayersDataPreviewModel> = ArrayList()
    var fixtureList: ArrayList<PlayersDataPreviewModel> = ArrayList()
   /**
    * Holds team A's teamName, not a team id. createPlayerRow compares each player's teamName with
    * it to choose team-A or other-team colours and placeholders.
    */
   var currentTeamId: String = ""
    /**
     * When true, each row shows a dot that is green for players with in11 set and red otherwise.
     */
    var showSelection: Boolean = false

    var userName: String = ""
    var teamName: String = ""
    /**
     * A visible fragment with fragmentTag is hidden rather than the screen being closed; the
     * activity finishes only when no such fragment is showing.
     */
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentByTag(fragmentTag)
        if (fragment != null && fragment.isVisible){
            val transaction = supportFragmentManager.beginTransaction()
            transaction.hide(fragment)
            transaction.commit()
        }
        else{
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = TeamPreviewBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        UiHelper.applyStatusBarStyle(this)
        // The activity name is stored under TIMER_ACTIVITY; apply writes asynchronously, and
        // onResume stores the same value again.
        val pref =
            getSharedPreferences("APP_NAME", MODE_PRIVATE).edit()
        pref.putString("TIMER_ACTIVITY", "TeamPreviewActivity")
        pref.apply()

        if (intent.getStringExtra("FIXTURE_API_ID") != null)
        {
            fixtureApiId = intent.getStringExtra("FIXTURE_API_ID")!!.toDouble()
        }

        // toString on a missing extra yields the text "null", not an empty string, so these fields
        // are never null but can hold "null".
        seriesId = intent.getStringExtra("SERIES_ID").toString()
        fixtureType=intent.getStringExtra("fixtureType").toString()
        teamName=intent.getStringExtra("TEAM_NAME").toString()
        userName=intent.getStringExtra("USER_NAME").toString()
       teamId=intent.getStringExtra("teamId").toString()

        source=intent.getStringExtra("FROM").toString()
        if(intent.getStringExtra("FIXTURE_STATUS")!=null && intent.getStringExtra("MATCH_TIME")!=null)
        {
            // The status is uppercased with Locale.ROOT, so any letter case of "upcoming" matches;
            // other statuses start no timer.
            if (intent.getStringExtra("FIXTURE_STATUS")!!.uppercase(Locale.ROOT) == "UPCOMING") {
                val format = DateFormats.dateFormat

                val mDate: Date
                try {
                    // MATCH_TIME is read as UTC. A parse failure is rethrown unchecked, which ends
                    // onCreate with a crash.
                    format.timeZone = TimeZone.getTimeZone("UTC")
                    mDate = format.parse(intent.getStringExtra("MATCH_TIME")!!)!!
                } catch (e: ParseException) {
                    throw RuntimeException(e)
                }
                // time left until the match starts
                val diff = mDate.time - System.currentTimeMillis()
                if (countDownTimer != null) {
                    countDownTimer!!.cancel()
                }
                countDownTimer = OtpCountdownTimer(
                    diff,
                    this
                )
                countDownTimer!!.start()

                Log.e("Data",intent.getStringExtra("FIXTURE_STATUS")+"  -  "+intent.getStringExtra("MATCH_TIME"))

            }
        }


        // The content stays hidden until showTeamPreview gets a successful result.
        binding?.mainFlexLL?.visibility= View.GONE
        binding?.progressBar?.visibility= View.VISIBLE
        // The same sportName value drives both the request and the ground styling below.
        viewModel.fetchTeamPreview(fixtureApiId,getBaseApplication().sportName,teamId)

        binding?.backIv?.setOnClickListener(ScreenClickListener(this, 25))
         viewModel.teamPreview.observe(this, FunctionCallback(26, CallbackLambda(this, 4)))
        val sportsType = getBaseApplication().sportName
        // Only football and kabaddi relabel the groups and swap the ground image. Any other sport
        // keeps the layout's own labels and background.
        if(sportsType== "football")
        {
            binding?.groundRL?.background=resources.getDrawable(R.drawable.football_stadium,null)
            binding?.wicketKeeper?.text="GOAL-KEEPER"
            binding?.batsman?.text="DEFENDER"
            binding?.allRounder?.text="MID-FIELDER"
            binding?.bowler?.text="FORWARD"
        }
        else  if(sportsType== "kabaddi")
        {
            binding?.groundRL?.background=resources.getDrawable(R.drawable.kabaddi_bg,null)
            binding?.wicketKeeper?.text="DEFENDER-KEEPER"
            binding?.batsman?.text="ALL-ROUNDER"
            binding?.allRounder?.text="RAIDER"
            binding?.maxCountTv?.text=" /7"
            // Kabaddi hides the fourth group and sets the maximum count to 7.
            binding?.fourthView?.visibility=View.GONE
        }

    }


    /**
     * Draws the team that SingleUserTeam answered (teamPreview): its players on the ground view by
     * role, the team names and counts, and the credits or points total.
     */
    fun showTeamPreview(result: ApiResult<*>) {
        // The spinner is hidden on both outcomes. On failure the server message is toasted and
        // mainFlexLL stays hidden.
        binding?.progressBar?.visibility = View.GONE
        // Null data takes the failure path, but non-null data of another type throws
        // ClassCastException here.
        val team = (result.data as UserTeamsData?)?.userTeams
        if (!result.success || team == null) {
            Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
            return
        }
        binding?.mainFlexLL?.visibility = View.VISIBLE
        currentTeamId = team.teamCount.teamA.teamName
        // The lists and layouts are cleared first so that a repeated emission redraws the team
        // instead of appending duplicate rows.
        for (list in listOf(teamList, playerList, reserveList, captainList, fixtureList)) list.clear()
        for (layout in listOf(binding?.wicketKeeperFL, binding?.batsmanFL, binding?.allRounderFL, binding?.bowlerFL)) layout?.removeAllViews()
        for (item in team.team) {
            val player = item as FantasyPlayer
            // fixtureList.size is read before the add, so it is the player's 0-based position
            // across the whole team, e.g. 0 for the first player.
            val model = PlayersDataPreviewModel(
                player.playerDisplayName, player.playerName, player.playerApiId, player.teamName, player.teamApiId,
                player.playerValue, player.teamDisplayName, player.playerType, player.imgUrl, player.jerseyUrl,
                player.playerImageUrl, player.cap, player.vc, player.points, fixtureList.size, team.lineUpOut, player.in11,
            )
            fixtureList.add(model)
            // The same role groups as the team builder's tabs: keeper / goal-keeper / defender first.
            val (group, layout) = when (player.playerType) {
                "wk", "G", "defender" -> teamList to binding?.wicketKeeperFL
                "bat", "D", "allrounder" -> playerList to binding?.batsmanFL
                "ar", "M", "raider" -> reserveList to binding?.allRounderFL
                else -> captainList to binding?.bowlerFL
            }
            group.add(model)
            // group.size - 1 is the index of the model just added, which is the index
            // createPlayerRow reads from group.
            layout?.addView(createPlayerRow(group.size - 1, group))
        }
        binding?.teamName?.text = team.teamName
        binding?.aTeamName?.text = team.teamCount.teamA.teamDisplayName
        binding?.bTeamName?.text = team.teamCount.teamB.teamDisplayName
        binding?.teamAName?.text = team.teamCount.teamA.teamDisplayName
        binding?.teamBName?.text = team.teamCount.teamB.teamDisplayName
        // Counts arrive as numbers and are truncated by toInt, e.g. 6.0 becomes "6".
        binding?.teamASelectedCount?.text = team.teamCount.teamA.count.toInt().toString()
        binding?.teamBSelectedCount?.text = team.teamCount.teamB.count.toInt().toString()
        binding?.playersSelectedCount?.text = fixtureList.size.toString()
        val credits = team.totalValue
        // Whole values drop the decimal: 95.0 shows "95 / 100", while 94.5 shows "94.5 / 100".
        binding?.creditsLeftTv?.text = (if (credits % 1 == 0.0) credits.toInt().toString() else credits.toString()) + " / 100"
        binding?.totalPoints?.text = team.totalPoints.toString()
    }

    /**
     * Inflates one ground row for list[i]. The label depends on source: MyTeams shows credits (8.0
     * → "8 Cr", 8.5 → "8.5 Cr"), MatchDetailsActivity shows points, and any other source keeps the
     * label as inflated. The !! throws if the chosen value is null.
     */
    fun createPlayerRow(i: Int, list: ArrayList<PlayersDataPreviewModel>): RelativeLayout {
        val cardItemBinding = PreviewPlayerRowBinding.inflate(layoutInflater)

        cardItemBinding.playerName.text = list[i].playerDisplayName
        if (source == "MyTeams") {
            val playerValue = list[i].playerValue!!
            cardItemBinding.playerPoints.text =
                if (playerValue % 1 == 0.0
                ) playerValue.toInt().toString() + " Cr" else playerValue
                    .toString() + " Cr"
        } else if (source == "MatchDetailsActivity") {
            val points = list[i].points!!
            cardItemBinding.playerPoints.text =
                if (points % 1 == 0.0
                ) points.toInt().toString() + " Pts" else points.toString() + " Pts"
        }
        // The image source is chosen in this order: the player image URL, then the jersey URL, and
        // last a static drawable. team_a is used as the placeholder or fallback for team A and
        // team_b for the other side.
        if (list[i].playerImageUrl != "") {
            if (list[i].teamName != currentTeamId) {
                Picasso.get().load(list[i].playerImageUrl).apply {
                    placeholder(R.drawable.team_b)
                    fit()
                    into(cardItemBinding.playerImage)
                }
            } else {
                Picasso.get().load(list[i].playerImageUrl).apply {
                    placeholder(R.drawable.team_a)
                    fit()
                    into(cardItemBinding.playerImage)
                }
            }
        } else {
            if (list[i].jerseyUrl == "") {
                if (list[i].teamName == currentTeamId) {
                    cardItemBinding.playerImage.setImageResource(R.drawable.team_a)
                } else {
                    cardItemBinding.playerImage.setImageResource(R.drawable.team_b)
                }
            } else if (list[i].teamName != currentTeamId) {
                Picasso.get().load(list[i].jerseyUrl).apply {
                    placeholder(R.drawable.team_b)
                    fit()
                    into(cardItemBinding.playerImage)
                }
            } else {
                Picasso.get().load(list[i].jerseyUrl).apply {
                    placeholder(R.drawable.team_a)
                    fit()
                    into(cardItemBinding.playerImage)
                }
            }
        }
        // Team-A players get a violet name tint, white badge text and team_b_cap_bg. Other players
        // get orange, black badge text and team_a_cap_bg.
        if (list[i].teamName == currentTeamId) {
            cardItemBinding.playerName.backgroundTintList = ColorStateList.valueOf(
                resources.getColor(
                    R.color.violet,
                    null
                )
            )
            cardItemBinding.playerName.setTextColor(resources.getColor(R.color.white, null))
            cardItemBinding.captainBadge.background = resources.getDrawable(R.drawable.team_b_cap_bg)
            cardItemBinding.captainBadge.setTextColor(resources.getColor(R.color.white))
        } else {
            cardItemBinding.playerName.backgroundTintList = ColorStateList.valueOf(
                resources.getColor(
                    R.color.orange,
                    null
                )
            )
            cardItemBinding.playerName.setTextColor(resources.getColor(R.color.white, null))
            cardItemBinding.captainBadge.background = resources.getDrawable(R.drawable.team_a_cap_bg)
            cardItemBinding.captainBadge.setTextColor(resources.getColor(R.color.black))
        }
        if (showSelection) {
            cardItemBinding.xiDot.visibility = View.VISIBLE
            if (list[i].in11) {
                cardItemBinding.xiDot.setColorFilter(
                    ContextCompat.getColor(this, R.color.green),
                    PorterDuff.Mode.SRC_IN
                )
            } else {
                cardItemBinding.xiDot.setColorFilter(
                    ContextCompat.getColor(this, R.color.red),
                    PorterDuff.Mode.SRC_IN
                )
            }
        } else {
            cardItemBinding.xiDot.visibility = View.GONE
        }
        // When both cap and vc are set, cap wins and the badge reads "C"; with neither flag the
        // badge is removed from layout.
        if (list[i].cap || list[i].vc) {
            if (list[i].cap) {
                cardItemBinding.captainBadge.visibility = View.VISIBLE
                cardItemBinding.captainBadge.text = "C"
            } else {
                cardItemBinding.captainBadge.visibility = View.VISIBLE
                cardItemBinding.captainBadge.text = "VC"
            }
        } else {
            cardItemBinding.captainBadge.visibility = View.GONE
        }

        // The listener is given the row binding, the group list and the index, so the index must
        // stay valid for that list.
        cardItemBinding.playerBlock.setOnClickListener(OptionRowClickListener(this, cardItemBinding, list, i, 3))
        return cardItemBinding.root
    }

    /**
     * Cancelling the timer keeps it from running on after the screen is gone. Clearing binding
     * drops the view references.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        binding = null
    }

    /**
     * The TIMER_ACTIVITY value is written each time the activity returns to the foreground, not
     * only when it is created.
     */
    override fun onResume() {
        super.onResume()

        val pref =
            getSharedPreferences("APP_NAME", MODE_PRIVATE).edit()
        pref.putString("TIMER_ACTIVITY", "TeamPreviewActivity")
        pref.apply()

    }

    companion object {
        const val NO_FLAG: Int = 0
    }
}
