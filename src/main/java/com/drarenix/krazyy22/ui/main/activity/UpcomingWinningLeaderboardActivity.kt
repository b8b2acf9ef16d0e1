/*
 * Shows one contest's upcoming winnings and leaderboard for a match. onCreate reads the contest
 * id, fixture id, contest name and match from the launching intent, starts a countdown to the
 * match start, wires click and tab listeners, and links a tab-driven pager to the fixture pages.
 * Every onResume records this screen in shared preferences and reloads both the contest details
 * and the user's teams. Both LiveData streams are handled by LeaderboardUpdateHandler instances. A
 * join result coming back through onActivityResult opens JoinContestSheet when the wallet covers
 * the discounted entry fee; otherwise it shows an insufficient-balance dialog.
 */
package com.drarenix.krazyy22.ui.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.drarenix.krazyy22.R
import app.contest.data.TeamSelectedByUserModel
import app.solletra.ActivityCountdownTimer
import app.solletra.ActivityFlowAdapter
import app.solletra.FunctionCallback
import app.solletra.LeaderboardTabHandler
import app.solletra.LeaderboardUpdateHandler
import app.solletra.UpcomingWinningClickListener
import app.contest.ui.JoinContestSheet
import app.contest.ui.UpcomingLeaderboardFragment
import app.contest.ui.UpcomingWinningsFragment
import app.contest.data.MatchInfo
import app.sports.pager.FixturePagerAdapter
import app.base.BaseActivity
import app.ui.binding.LeaderboardActivityBinding
import app.contest2.ContestViewModel
import app.contest2.TeamViewModel
import app.ipc.UiHelper
import app.tabs.TabSelectedListener
import app.util.DateFormats
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.text.ParseException
import java.util.Date
import java.util.TimeZone

class UpcomingWinningLeaderboardActivity : BaseActivity() {
    companion object {
        const val DEFAULT_CODE = 0
    }


    @JvmField var scrollPosition: Int = 0
    lateinit var binding: LeaderboardActivityBinding
    /**
     * Placeholder until onCreate overwrites it from the FIXTURE_API_ID extra.
     */
    @JvmField var fixtureApiId = "0.0"
    @JvmField var contestId = ""
    @JvmField var contestName = ""
    @JvmField var entryFee = 0.0
    @JvmField var createdTeamCount: String? = null
    @JvmField var userTeams = ArrayList<app.model.PriceSplitUp>()
    @JvmField var match: MatchInfo? = null
    lateinit var upComingLeaderBoardAdapter: FixturePagerAdapter
    @JvmField var pagerAdapter: UpcomingWinningsFragment? = null
    @JvmField var teamCount = 0
    @JvmField var teamList = ArrayList<app.model.PrizeBreakup>()
    @JvmField var stateHolder: UpcomingLeaderboardFragment? = null
    @JvmField var isRefreshing = false

    @JvmField var isLoading: Boolean = false

    @JvmField var selectedTeamName = ""
    @JvmField var selectedTeamId = ""
    private val dateFormat = DateFormats.dateFormat
    private var countDownTimer: ActivityCountdownTimer? = null

    /**
     * Kept as the Lazy itself, so every use goes through .value; the ViewModel is created on the
     * first such access.
     */
    @JvmField val contestViewModel: Lazy<ContestViewModel> = viewModels()

    private val walletViewModel by viewModels<TeamViewModel>()
    @JvmField var isTimerFinished = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = app.ui.binding.LeaderboardActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        UiHelper.applyStatusBarStyle(this)

        binding.loaderLayout.loaderLayout.visibility = View.VISIBLE

        // Without a user profile the let yields null, and the amount after the rupee symbol is
        // left blank.
        val balance =
            UiHelper.getRupeeSymbol(this) + " " + (baseApplication.homeConfig()?.userProfile?.let {
                UiHelper.formatAmount(
                    it.userBalance
                )
            } ?: "")

        binding.balanceAmt.text = balance
        // A missing extra gives null, and toString() turns it into the literal text "null" rather
        // than an empty string.
        contestId = intent.getStringExtra("CONTEST_ID").toString()
        fixtureApiId = intent.getStringExtra("FIXTURE_API_ID").toString()
        contestName = intent.getStringExtra("CONTEST_NAME").toString()
        // Null when the "match" extra is absent; the match!! just below then throws.
        match = intent.getSerializableExtra("match") as MatchInfo?
        if (intent.getStringExtra("CreatedTeamCount") != null) {
            createdTeamCount = intent.getStringExtra("CreatedTeamCount").toString()
        }
        binding.run {
            seriesNameTv.text = match!!.matchTitle.toString()
            // Parsed before the format's time zone is set to UTC, so this start time uses whatever
            // zone the format already had. The countdown date below is parsed in UTC.
            val startTime = dateFormat.parse(match?.startTime.toString())!!
            try {
                val utcDate =
                    match?.startTime.toString()
                dateFormat.timeZone = TimeZone.getTimeZone("UTC")
                val date: Date = dateFormat.parse(utcDate)!!
                // Milliseconds left until the start. For example, a start ten minutes away gives
                // 600000; a start already passed gives a negative value.
                val remainingTime = date.time - System.currentTimeMillis()
                // Cancels any earlier timer first, so only one countdown keeps ticking.
                countDownTimer?.cancel()
                countDownTimer = ActivityCountdownTimer(remainingTime, this@UpcomingWinningLeaderboardActivity, startTime, 2)
                countDownTimer?.start()
            } catch (e: ParseException) {
                // A start time that cannot be parsed crashes the activity.
                throw RuntimeException(e)
            }

            swipeRefresh.setOnRefreshListener(LeaderboardTabHandler(this@UpcomingWinningLeaderboardActivity))
            backLY.setOnClickListener(UpcomingWinningClickListener(this@UpcomingWinningLeaderboardActivity, 2))
            walletLL.setOnClickListener(UpcomingWinningClickListener(this@UpcomingWinningLeaderboardActivity,1))
            joinButton.setOnClickListener(UpcomingWinningClickListener(this@UpcomingWinningLeaderboardActivity,3))
            tabLayout.addOnTabSelectedListener(TabSelectedListener(this@UpcomingWinningLeaderboardActivity,8))
            shareLL.setOnClickListener(UpcomingWinningClickListener(this@UpcomingWinningLeaderboardActivity,0))
        }

        upComingLeaderBoardAdapter = FixturePagerAdapter(fixtureApiId, this)
        binding.viewPager.adapter = upComingLeaderBoardAdapter
        // Swiping is off, so pages change only through tab selection.
        binding.viewPager.isUserInputEnabled = false
        // TabLayoutMediator.attach needs the pager's adapter to be set already, which is why the
        // adapter is assigned first.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, LeaderboardTabHandler(this)).attach()
        // Contest details fetched in onResume arrive here.
        contestViewModel.value.contestDetails.observe(this, FunctionCallback(8,LeaderboardUpdateHandler(this,1)))
    }

    /** Stop timer when activity destroyed **/
    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown, so it does not keep firing for an activity that is gone.
        countDownTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Stores this screen's name under TIMER_ACTIVITY on every resume; apply() writes in the
        // background.
        val sharedPrefs = getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
        val editor = sharedPrefs.edit()
        editor.putString("TIMER_ACTIVITY", "UpcomingWinningLeaderboardActivity")
        editor.apply()
        // Runs on every resume, so coming back from another screen reloads the contest and the
        // teams.
        fetchContestDetails()
        observeWalletBalance()
    }
    fun fetchContestDetails() {
       contestViewModel.value.fetchContest(
            contestId = contestId,
            baseApplication = baseApplication
        )
    }

    private fun observeWalletBalance() {
        walletViewModel.loadMyTeams(baseApplication)
        // onResume can run many times, so older observers are cleared first. Without this, each
        // resume would add another handler and one update would be handled several times.
        walletViewModel.myTeams.removeObservers(this)
        walletViewModel.myTeams.observe(this, FunctionCallback(8,LeaderboardUpdateHandler(this, 0)))

    }


    /**
     * Puts the shared link and the invitecode, fixtureid and contestid query parameters after the
     * app link, with the two team names in the text. No value is URL-encoded.
     */
    fun buildInviteMessage(invitecode: String,fixtureId:String,contestId:String,teamOne:String,teamTwo:String) : String{
        val shareLink = baseApplication.shareLink
        val appLink = "https://playarena.example/"
        return "Hey! You've been invited to join a contest  on PlayArena ($teamOne vs $teamTwo). Download the PlayArena App now and click the link $appLink$shareLink?invitecode=$invitecode&fixtureid=$fixtureId&contestid=$contestId to join the match."
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 10 closes the screen whatever the result code, and it is checked before the
        // join case.
        if(requestCode == 10){
            finish()
        } else if (resultCode == 1) {
            // The join flow runs only when the team list, contestId and fixtureApiId extras are
            // all present; otherwise nothing happens.
            if (data?.getSerializableExtra("userTeamList") != null && data.getStringExtra("contestId") != null && data.getStringExtra(
                    "fixtureApiId"
                ) != null
            ) {
                // Without home config, the reduction percentage and the total bonus both default
                // to 0.0. Only the discounted fee is used in the balance check.
                val (discountedFee, bonusDiscount) = UiHelper.computeDiscount(
                    entryFee, baseApplication
                        .homeConfig()?.bonusReductionPercentage ?: 0.0,
                    baseApplication.homeConfig()?.userProfile
                        ?.totalBonus ?: 0.0
                )

                val amount =
                    baseApplication.homeConfig()?.userProfile?.userBalance
                // Without a user profile the insufficient balance message is shown. A balance equal
                // to the discounted fee is enough: a balance of 50.0 against a fee of 50.0 opens
                // the join sheet.
                if (amount != null && amount >= discountedFee) {
                    val sheet = JoinContestSheet()
                    val bundle = Bundle()
                    bundle.putString(
                        "fixtureApiId",
                        data.getStringExtra("fixtureApiId").toString()
                    )
                    bundle.putString("contestId", data.getStringExtra("contestId"))

                    // The cast is unchecked, so a list of another element type would fail only
                    // when an element is read.
                    @Suppress("UNCHECKED_CAST")
                    bundle.putSerializable(
                        "userTeamList",
                        data.getSerializableExtra("userTeamList") as ArrayList<TeamSelectedByUserModel>
                    )
                    sheet.arguments = bundle
                    // The sheet reads its fixture, contest and team list from these arguments.
                    sheet.show(supportFragmentManager, sheet.TAG)
                } else {
                    // ActivityFlowAdapter with mode 5 is passed as the handler for the dialog's
                    // "Add Cash" action.
                    d_2.c0(
                        "Insufficient balance",
                        "Please add cash to your account to continue.",
                        "Add Cash", this,
                        ActivityFlowAdapter(this,5)
                    )
                }
            }
        }
    }

    override fun onBackPressed() {
        val intent = Intent()
        // The CALL extra with RESULT_OK lets the calling screen tell that this screen was left
        // with back.
        intent.putExtra("CALL", "CALL")
        setResult(RESULT_OK, intent)
        super.onBackPressed()
        // finish() follows the default back handling, so the activity closes even if super's
        // handling does not.
        finish()
    }

    /** Colors the text of the tab's custom view white. */
    fun setSelectedTabStyle(tab: TabLayout.Tab) {
        // Throws if the tab has no custom view or that view has no tabTV.
        val tabTV = tab.customView!!.findViewById<TextView>(R.id.tabTV)!!
        tabTV.setTextColor(getColor(R.color.white))
    }

    fun showMessage(msgStr: String, isError: Boolean) {
        // The message is shown against masterLL, with isError passed through, and is also printed
        // to standard output.
        c_2.A0(msgStr, binding.masterLL, this, isError)
        println("Data=$msgStr")
    }
}
