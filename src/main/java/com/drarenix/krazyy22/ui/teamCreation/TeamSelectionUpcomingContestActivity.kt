/*
 * Shows a team-picking screen for an upcoming contest. onCreate reads the match, fixture, contest
 * and team data from the launching intent and lays out one of three modes according to
 * contestType. onResume asks ContestViewModel for the contest details, which reach
 * ContestResultHandler through the detailsLiveData observer, and shows the user's wallet balance.
 * Clicks on six views all go to TeamSelectionClickListener, each with its own index, and these
 * helpers receive this activity with its public fields. Results from a child screen are passed
 * back to this screen's caller before it closes.
 */
package com.drarenix.krazyy22.ui.teamCreation

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.edit
import androidx.fragment.app.FragmentTransaction
import androidx.core.content.ContextCompat
import app.base.BaseActivity
import com.drarenix.krazyy22.R
import app.contest.data.MatchInfo
import app.model.JoinedContest
import app.model.NotJoinedFixture
import app.contest2.ContestViewModel
import app.ui.binding.UpcomingContestCardBinding
import app.dialog.LoadingDialogHolder
import app.ipc.UiHelper
import java.text.DecimalFormat
import app.solletra.ActivityCountdownTimer
import app.solletra.FunctionCallback
import app.teamselection.ContestResultHandler
import app.teamselection.SelectedTeamAdapter
import app.teamselection.TeamListRenderer
import app.teamselection.TeamSelectionClickListener
import app.util.DateFormats

class TeamSelectionUpcomingContestActivity : BaseActivity() {
    /**
     * Replaced in each onCreate after the previous one is cancelled, and cancelled again in
     * onDestroy, so one instance never keeps two timers running.
     */
    @JvmField var countDownTimer: ActivityCountdownTimer? = null
    @JvmField var pendingTeamId: String? = null
    @JvmField var pendingTeamName: String? = null
    /**
     * Numeric form of the FIXTURE_API_ID extra. It stays 0.0 when that extra is missing or empty.
     */
    @JvmField var fixtureIdNumber = 0.0
    @JvmField var fixtureApiId: String? = null
    @JvmField var contestId: String? = null
    @JvmField var teamId: String? = null
    @JvmField var teamName: String? = null
    @JvmField var selectAllEnabled: Boolean = false
    @JvmField var teamListRenderer: TeamListRenderer? = null
    @JvmField var solleTra = false
    @JvmField var solleTraCount = 0
    /**
     * Nullable only so onDestroy can clear it. onCreate always sets it from the intent, falling
     * back to DEFAULT_CONTEST_TYPE.
     */
    @JvmField var contestType: Int? = 0
    @JvmField var canJoin = false
    @JvmField var binding: UpcomingContestCardBinding? = null
    val viewModel by viewModels<ContestViewModel>()
    @JvmField var matchInfo: MatchInfo? = null
    /** The match under the name the contest rows (ContestClickListener) read. */
    val match: MatchInfo? get() = matchInfo
    @JvmField var adapter: SelectedTeamAdapter? = null
    @JvmField var pendingFragment: FragmentTransaction? = null

    val matchDateFormat = DateFormats.dateFormat
    /**
     * These start as empty lists rather than null, so code can iterate them before any details
     * arrive.
     */
    @JvmField var joinedTeams: List<JoinedContest> = ArrayList()
    @JvmField var unjoinedTeams: List<NotJoinedFixture> = ArrayList()
    @JvmField var selectedTeams: MutableList<Any> = mutableListOf()
    @JvmField var availableTeams: ArrayList<Any> = ArrayList()

    companion object {
        const val DEFAULT_CONTEST_TYPE: Int = 0
    }

    /**
     * Only result codes 1 and 25 close this screen. Any other code returns early and keeps it
     * open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 1) {
            // Code 1 is forwarded only when all three extras are present. If any is missing, the
            // method returns before finish and the screen stays open.
            if (data == null || data.getSerializableExtra("userTeamList") == null
                || data.getStringExtra("contestId") == null
                || data.getStringExtra("fixtureApiId") == null
            ) {
                return
            }
            // Forward the joined team result to the caller
            val resultIntent = Intent()
            resultIntent.putExtra("userTeamList", data.getSerializableExtra("userTeamList"))
            // The values were checked with getStringExtra but are read back with
            // getSerializableExtra. A String is Serializable, so the same value is passed on.
            resultIntent.putExtra("fixtureApiId", data.getSerializableExtra("fixtureApiId"))
            resultIntent.putExtra("contestId", data.getSerializableExtra("contestId"))
            setResult(1, resultIntent)
        } else if (resultCode == 25) {
            // Code 25 is passed up with an empty intent and carries none of the child's extras.
            setResult(25, Intent())
        } else {
            return
        }
        finish()
    }

    override fun onBackPressed() {
        // Back always reports code 1 but with no extras, so the caller gets the code without a
        // userTeamList.
        setResult(1, Intent())
        finish()
    }

    @SuppressLint("SetTextI18n")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UpcomingContestCardBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        UiHelper.applyStatusBarStyle(this)
        val createdTeamCount = intent.getStringExtra("CreatedTeamCount")
        if (createdTeamCount != null) {
            intent.getStringExtra("CreatedTeamCount")
        }
        if (intent.getSerializableExtra("match") != null) {
            matchInfo =
                intent.getSerializableExtra("match") as MatchInfo
        }
        if (intent.getStringExtra("FIXTURE_API_ID") != null) {
            if (intent.getStringExtra("FIXTURE_API_ID")?.isNotEmpty() == true) {
                fixtureIdNumber =
                    intent.getStringExtra("FIXTURE_API_ID")!!.toDouble()
            }
        }

        val utcTime = DateFormats.parseUtcTime("${matchInfo?.startTime}")
        // Milliseconds left until the match starts. The value is negative once the start time has
        // passed.
        val difference = utcTime.time - System.currentTimeMillis()

        countDownTimer?.cancel()
        countDownTimer = ActivityCountdownTimer(difference, this, utcTime, 6)
        countDownTimer?.start()

        contestType = intent.getIntExtra("contestType", DEFAULT_CONTEST_TYPE)
        // A missing fixture id becomes an empty string, and the other three become the text
        // "null", so these four fields are never null after onCreate. A private contest's team
        // pick comes without a contest id and still asks for the fixture's teams.
        fixtureApiId = intent.getStringExtra("FIXTURE_API_ID") ?: ""
        contestId = "${intent.getStringExtra("contestID")}"
        teamId = "${intent.getStringExtra("teamId")}"
        teamName = "${intent.getStringExtra("teamName")}"
        solleTra = intent.getBooleanExtra("PRIVATE_CONTEST", false)
        solleTraCount = intent.getIntExtra("PRIVATE_CONTEST_COUNT", 0)

        // Each clickable view gets a TeamSelectionClickListener built from this activity and an
        // index from 0 to 5, one index per view.
        binding?.walletLL?.setOnClickListener(TeamSelectionClickListener(this, 0))

        binding?.selectAllBtn?.setOnClickListener(TeamSelectionClickListener(this, 1))

        teamListRenderer = TeamListRenderer(this)

        binding?.backLY?.setOnClickListener(TeamSelectionClickListener(this, 2))

        binding?.createTeamCV?.setOnClickListener(TeamSelectionClickListener(this, 3))

        binding?.joinWithBtn?.setOnClickListener(TeamSelectionClickListener(this, 4))

        binding?.switchButton?.setOnClickListener(TeamSelectionClickListener(this, 5))

        // The observer is tied to this activity's lifecycle. It receives details only while the
        // activity is started and is removed when the activity is destroyed.
        viewModel.detailsLiveData.observe(
            this,
            FunctionCallback(27, ContestResultHandler(this, 0))
        )


        // contestType is never null here, so this block always runs, including the dialog
        // dismissal. Value 1 hides the joined list, tags, select-all and team switch. Value 100
        // shows the joined list with replace wording and hides select-all, the switch and the
        // balance frame. Any other value shows all of them.
        contestType?.let {
            if (it == 1) {
                binding?.headerTV?.text = "Select Team"
                binding?.tagJoined?.visibility = View.GONE
                binding?.tagUnJoined?.visibility = View.GONE
                binding?.joinedTeamsRV?.visibility = View.GONE
                binding?.selectAllBtn?.visibility = View.GONE
                binding?.teamSwitchLL?.visibility = View.GONE
                binding?.currentTV?.text =
                    resources.getString(R.string.single_entry_contest)
            } else if (it == 100) {
                binding?.headerTV?.text = "Switch Team"
                binding?.tagJoined?.visibility = View.VISIBLE
                binding?.tagUnJoined?.visibility = View.VISIBLE
                binding?.joinedTeamsRV?.visibility = View.VISIBLE
                binding?.selectAllBtn?.visibility = View.GONE
                binding?.teamSwitchLL?.visibility = View.GONE
                binding?.frameBalanceFL?.visibility = View.GONE
                binding?.teamSwitchLayoutRl?.visibility = View.VISIBLE
                binding?.currentTV?.text =
                    resources.getString(R.string.choose_a_team_to_replace_a_already_added_team)
                binding?.tagJoined?.text =
                    resources.getString(R.string.already_added_team)
                binding?.tagUnJoined?.text =
                    resources.getString(R.string.choose_a_team_to_replace)
            } else {
                binding?.headerTV?.text = "Select Team"
                binding?.selectAllBtn?.visibility = View.VISIBLE
                binding?.teamSwitchLL?.visibility = View.VISIBLE
                binding?.tagJoined?.visibility = View.VISIBLE
                binding?.tagUnJoined?.visibility = View.VISIBLE
                binding?.joinedTeamsRV?.visibility = View.VISIBLE
                binding?.currentTV?.text =
                    resources.getString(R.string.multi_entry_contest)
            }

            // Closes a loading dialog still held in the shared holder, then clears the holder so a
            // later show starts fresh.
            if (LoadingDialogHolder.dialog != null) {
                LoadingDialogHolder.dialog?.dismiss()
                LoadingDialogHolder.dialog = null
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // The timer is cancelled before the fields it may use are cleared.
        countDownTimer?.cancel()
        binding = null
        // Clears the id and name fields and contestType once the screen is gone.
        fixtureApiId = null
        contestId = null
        teamId = null
        teamName = null
        pendingTeamId = null
        pendingTeamName = null
        contestType = null
    }

    override fun onResume() {
        super.onResume()
        // Records this screen's name under TIMER_ACTIVITY in the APP_NAME preferences each time it
        // comes to the front.
        getSharedPreferences(
            "APP_NAME", MODE_PRIVATE
        ).edit { putString("TIMER_ACTIVITY", "TeamSelectionUpcomingContestActivity") }
        // contestId holds "null" rather than "" when no id was passed, so that launch still passes
        // this check. An empty fixtureApiId skips both the request and the balance.
        if (fixtureApiId != "" && contestId != "") {
            binding?.timeTv?.text = "-"
            // The join button is reset to a dark grey tint with white text before each details
            // request.
            binding?.joinWithBtn?.background =
                ContextCompat.getDrawable(this, R.drawable.common_white_background)
            binding?.joinWithBtn?.backgroundTintList =
                ColorStateList.valueOf(resources.getColor(R.color.dark_grey, null))
            binding?.joinWithBtn?.setTextColor(getColor(R.color.white))
            // The loading dialog is shown before the request is made. A later onCreate of this
            // screen dismisses any dialog the holder still keeps.
            LoadingDialogHolder.show(this)
            fixtureApiId?.let { fixtureId ->
                contestId?.let { contestId ->
                    viewModel.details(
                        fixtureApiId = fixtureId,
                        contestId = contestId
                    )
                }
            }
            // Without a binding, the balance is not drawn.
            val balanceAmountTV = binding?.balanceAmt ?: return
            val balanceValue =
                getBaseApplication().getUserProfile()?.userProfile?.userBalance ?: 0.0
            // Whole amounts drop their decimals. DecimalFormat applies only the last grouping size
            // in a pattern, here three, so 1234567.0 shows as "1,234,567" and 1234.5 as "1,234.5".
            val balanceString = if (balanceValue.rem(1) == 0.0) {
                DecimalFormat("##,##,##,##,##,###")
                    .format(balanceValue.toInt())
            } else {
                DecimalFormat("##,##,##,##,##,###.##")
                    .format(balanceValue)
            }
            // The text is a space, the rupee sign, a space, then the amount, for example " ₹
            // 1,234.5".
            balanceAmountTV.text =
                " \u20b9 $balanceString"
        }
    }

}
