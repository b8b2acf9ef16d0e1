/*
 * Lets the user pick a captain and a vice-captain from a player list that arrives in the launching
 * Intent. onCreate reads the extras, starts a countdown to the match start time, checks whether an
 * existing team already has both roles, and builds a sorted display list for PlayerCardAdapter.
 * The adapter also receives CaptainSelectionHandler, and each header button is wired to
 * ClickAction. Players are held twice: selectedPlayers keeps the received objects and
 * displayedPlayers keeps new copies. Because of that, updateRoles writes the same role flags into
 * both lists, with inXI marking the captain and substituted marking the vice-captain.
 */
package com.drarenix.krazyy22.ui.teamCreation

import app.contest.adapter.PlayerCardAdapter
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import app.base.BaseActivity
import com.bumptech.glide.c_2
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.databinding.ActivityCaptainAndViceCaptainSelectionBinding
import app.contest.data.MatchInfo
import app.contest.data.SelectionDraftModel
import java.text.ParseException
import java.util.TimeZone
import sorting.IntKeyComparator
import app.teamselection.CaptainSelectionHandler
import app.teamselection.ClickAction
import app.teamselection.TeamSelectionSheet
import app.solletra.ActivityCountdownTimer
import app.ipc.UiHelper
import app.util.DateFormats
import app.contest2.TeamListViewModel

class CaptainAndViceCaptainSelectionActivity : BaseActivity() {
    /** The dialog shown while the team is saved (ClickAction); the match-start timer closes it. */
    val hasViceCaptainDialog: android.app.Dialog?
        get() = app.dialog.LoadingDialogHolder.dialog


    lateinit var binding: ActivityCaptainAndViceCaptainSelectionBinding

    val viewModel: TeamListViewModel by viewModels()
    @JvmField var previousPosition: Int = -1      // none selected yet


    var displayedPlayers = ArrayList<SelectionDraftModel>()
    @JvmField var match: MatchInfo? = null

    var countDownTimer: ActivityCountdownTimer? = null
    private lateinit var selectionHandler: CaptainSelectionHandler
    private var playersAdapter: PlayerCardAdapter? = null
    companion object {
        const val DEFAULT_INDEX = 0


        /**
         * Updates captain / vice-captain roles across **both**
         * `displayedPlayers` (used by the adapter) and `selectedPlayers`
         * (the local full list).
         */
        @JvmStatic fun CaptainAndViceCaptainSelectionActivity.updateRoles(
            selected: SelectionDraftModel,
            role: String
        ) {
            /* ---------- 1. displayedPlayers ---------- */
            displayedPlayers.forEach { p ->
                // Is the player the one we clicked?
                val isSameApiId = p.playerAPIId?.equals(selected.playerAPIId) == true
                // Branch order matters: the clicked-player case is tested before the general case.
                // For example, role "Captain" with player B clicked sets B.inXI=true and
                // B.substituted=false, while the previous captain A gets inXI=false and keeps its
                // substituted value. So picking the current vice-captain as captain also removes
                // its vice-captain flag.
                when {
                    // Click on C
                    role == "Captain" && isSameApiId -> {
                        p.inXI          = true
                        p.substituted   = false
                    }

                    // "CaptainRemove" has no clicked-player branch, so it clears inXI on every
                    // player.
                    role == "Captain" ||
                            role == "CaptainRemove"   -> {
                        // Captain changed or removed: clear the flag
                        p.inXI = false
                    }

                    // Click on VC
                    role == "ViceCaptain" && isSameApiId -> {
                        p.substituted = true
                        p.inXI        = false
                    }

                    role == "ViceCaptain" ||
                            role == "ViceCaptainRemove" -> {
                        p.substituted = false
                    }
                }
            }
            // Only displayedPlayers backs the adapter, so the refresh is needed here and not after
            // the selectedPlayers pass.
            playersAdapter?.notifyDataSetChanged()   // UI refresh

            /* ---------- 2. selectedPlayers ---------- */
            selectedPlayers.forEach { p ->
                val isSameApiId = p.playerAPIId?.equals(selected.playerAPIId) == true
                when {
                    // Assign new captain
                    role == "Captain" && isSameApiId -> {
                        p.inXI        = true
                        p.substituted = false
                    }

                    // Captain changed or removed
                    role == "Captain" ||
                            role == "CaptainRemove" -> {
                        p.inXI = false
                    }

                    // Assign new vice-captain
                    role == "ViceCaptain" && isSameApiId -> {
                        p.substituted = true
                        p.inXI        = false
                    }

                    // Vice-captain changed or removed
                    role == "ViceCaptain" ||
                            role == "ViceCaptainRemove" -> {
                        p.substituted = false
                    }
                }
            }
        }
    }

    /**
     * -1 means no position selected yet.
     */
    @JvmField var selectedPosition = -1
    var selectedPlayers = ArrayList<SelectionDraftModel>()
    /**
     * Parsed from the "totalValue" extra in onCreate; a missing or non-numeric extra throws there.
     */
    var totalValue=0.0
    var timeFilterOn=false
    private var helper: TeamSelectionSheet? = null
    @JvmField var hasCaptain=false
    @JvmField var hasViceCaptain=false
    var teamFilterOn=false
    var isFrom=false
    /**
     * Starts true because the first adapter is built with the "TYPE" ordering.
     */
    var typeFilterOn=true
    var pointsFilterOn=false
    var isCopyTeam=false
    private var isEnabled=false
    var contestId=""
    var teamId=""
    var previewTeamName=""
    var fixtureApiId:Double=0.0

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCaptainAndViceCaptainSelectionBinding.inflate(layoutInflater)


        setContentView(binding.root)
        UiHelper.applyStatusBarStyle(this)

        match = intent.getSerializableExtra("match") as MatchInfo?
        contestId = intent.getStringExtra("contestID").toString()
        // The "SAVE" extra only changes the label of the forward button, to SAVE or NEXT.
        binding.nextTV.text =
            if (intent.getBooleanExtra("SAVE", false)) "SAVE" else "NEXT"

         intent.getStringExtra("contestName")
         fixtureApiId = intent.getDoubleExtra("FIXTURE_API_ID",0.0)
         previewTeamName = intent.getStringExtra("PREVIEW_TEAM_NAME")?:""
        intent.getStringExtra("fixtureStartTime")
         totalValue = intent.getStringExtra("totalValue")!!.toDouble()
        isFrom = intent.getBooleanExtra("from",false)
        isCopyTeam = intent.getBooleanExtra("CopyTeam",false)
        binding.teamName.text = intent.getStringExtra("name").toString()
        // Already created teams
        if (isFrom) {
            // teamId is read only for existing teams; for a new team it stays "".
            teamId = intent.getStringExtra("teamId").toString()
            intent.getStringExtra("teamNumber")
        }


        // Count down to the match start time (parsed as UTC)
        countDownTimer?.cancel()
        // Both parses use a UTC copy of the shared formatter, so the shared formatter keeps its
        // own zone for later callers.
        val utcFormat = (DateFormats.dateFormat.clone() as java.text.DateFormat).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        val formattedDate = utcFormat.parse(match!!.startTime!!.toString())
        val of = match!!.startTime!!.toString()
        // Milliseconds left until the start. Example: a start of 10:00 UTC with the clock at 09:30
        // UTC gives 1,800,000.
        val startTimeInMs = try {
            utcFormat.parse(of)!!
        } catch (e: ParseException) {
            throw RuntimeException(e)
        }.time - System.currentTimeMillis()

        countDownTimer?.cancel()
        countDownTimer=ActivityCountdownTimer(startTimeInMs,this,formattedDate,4)
        countDownTimer?.start()


        // All eight controls share ClickAction; the integer tells it which control was tapped.
        binding.backArrow.setOnClickListener(ClickAction(this, 0))
        binding.previewBtn.setOnClickListener(ClickAction(this, 1))
        binding.lineUpBtn.setOnClickListener(ClickAction(this, 2))
        binding.saveBtn.setOnClickListener(ClickAction(this, 3))
        binding.type.setOnClickListener(ClickAction(this, 4))
        binding.points.setOnClickListener(ClickAction(this, 5))
        binding.captainLL.setOnClickListener(ClickAction(this, 6))
        binding.viceCaptainLL.setOnClickListener(ClickAction(this, 7))


        // Must be created before setupAdapter runs below, because the adapter receives it and the
        // field is lateinit.
        selectionHandler = CaptainSelectionHandler(this)


        selectedPlayers = intent.getSerializableExtra("ArrayList") as ArrayList<SelectionDraftModel>


        // Only for existing teams. A player with inXI counts as captain; otherwise a player with
        // substituted counts as vice-captain. So a player carrying both flags counts only as
        // captain. Once both roles are found, the save button turns orange with white text and the
        // scan stops. For new teams both flags stay false.
        if (isFrom){
               for (i in selectedPlayers)
               {
                   if (i.inXI){
                       hasCaptain=true
                   }
                   else
                   if (i.substituted)
                   {
                       hasViceCaptain=true
                   }
                   if (hasCaptain&&hasViceCaptain){
                       binding.saveBtn.backgroundTintList= ColorStateList.valueOf(resources.getColor(R.color.orange))
                       binding.nextTV.setTextColor(resources.getColor(R.color.white))
                       break
                   }
               }
        }

        // sortedWith returns a new list, so selectedPlayers keeps its received order. Each entry
        // is rebuilt as a new SelectionDraftModel, which is why role changes must be applied to
        // both lists.
        selectedPlayers.sortedWith(IntKeyComparator(10)).forEach {
            val displayPlayer = SelectionDraftModel(
                it.playerName,
                it.playerDisplayName,
                it.playerAPIId,
                it.teamName,
                it.teamDisplayName,
                it.playerValue,
                it.playerType,
                it.imgUrl,
                it.playerPoints,
                it.captain,
                it.viceCaptain,
                it.pointsMultiplier,
                it.totalPoints,
                it.averagePoints,
                it.selectedPosition,
                it.lineUpOut,
                it.inXI,
                it.substituted,
                it.rating,
                it.notes
            )
            displayedPlayers.add(displayPlayer)
        }
        // The first adapter uses the "TYPE" ordering, matching typeFilterOn's initial true.
        setupAdapter(displayedPlayers,"TYPE")
    }

    fun setupAdapter(
        displayedPlayersLists: ArrayList<SelectionDraftModel>,
        type: String?
    ) {
        // Each call replaces the adapter. updateRoles refreshes whichever adapter is current when
        // it runs.
        playersAdapter = PlayerCardAdapter(this, displayedPlayersLists, selectionHandler, type)


        binding.recyclerView.adapter = playersAdapter
    }


    fun setFilterVisibility(
        showTypeFilter: Boolean, showTimeFilter: Boolean, showPointsFilter: Boolean,
        showTeamFilter: Boolean, filterUsed: Int, isTypeAll: Boolean

    ) {

        binding.typeArrow.visibility = if (showTypeFilter) View.VISIBLE else View.INVISIBLE
        binding.pointsArrow.visibility = if (showTimeFilter) View.VISIBLE else View.INVISIBLE
        binding.captainArrow.visibility = if (showPointsFilter) View.VISIBLE else View.INVISIBLE
        binding.viceCaptainArrow.visibility = if (showTeamFilter) View.VISIBLE else View.INVISIBLE


        // Only the flag matching filterUsed (1 type, 2 points, 3 time, 4 team) takes isTypeAll,
        // and the other three are reset to false. Example: filterUsed=2 with isTypeAll=true turns
        // on pointsFilterOn only. Any other value clears all four.
        typeFilterOn = if (filterUsed==1)isTypeAll else false
        pointsFilterOn = if (filterUsed==2)isTypeAll else false
        timeFilterOn = if (filterUsed==3)isTypeAll else false
        teamFilterOn = if (filterUsed==4)isTypeAll else false


    }

    fun setArrowIcon(imageView: ImageView, isUp: Boolean) {
        val drawableRes = if (isUp) R.drawable.arrow_downward else R.drawable.arrow_upward_
        val drawable = resources.getDrawable(drawableRes)
        imageView.setImageDrawable(drawable)
    }


    override fun onBackPressed() {
        finish()
    }

    fun showMessage(data: String,isSnackBar: Boolean)
    {
        // isSnackBar is passed through unchanged. The text is also printed to standard output.
        c_2.A0(data, binding.masterLayout, this, isSnackBar)
        println("Data="+data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so it no longer ticks against this activity after it is destroyed.
        countDownTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume and stores this class's simple name under "TIMER_ACTIVITY" in the
        // private "APP_NAME" preferences, overwriting any earlier value.
        getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
            .edit()
            .putString("TIMER_ACTIVITY", CaptainAndViceCaptainSelectionActivity::class.java.simpleName).apply()
    }
}
