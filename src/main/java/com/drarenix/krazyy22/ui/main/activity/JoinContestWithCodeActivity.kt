/*
 * Takes a contest code, either typed or passed in as INVITE_CODE, and opens that contest's
 * leaderboard screen once the check succeeds. onCreate reads the fixture id and game type from the
 * intent. It wires back and join to JoinContestClickListener and the field to ContestCodeWatcher,
 * then observes solleTraCheckResult. The observer closes the shared loading dialog. It then either
 * passes a failure to c_2.A0, or builds a MatchInfo from the returned SeriesFixture, starts
 * UpcomingWinningLeaderboardActivity with it and finishes.
 */
package com.drarenix.krazyy22.ui.main.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.base.BaseActivity
import app.click.ContestCodeWatcher
import app.contest.data.MatchInfo
import app.contest2.ContestViewModel
import app.dialog.LoadingDialogHolder
import app.model.SeriesFixture
import app.solletra.JoinContestClickListener
import com.bumptech.glide.c_2
import com.drarenix.krazyy22.databinding.ActivityJoinContestWithCodeBinding

/**
 * Joining a private contest by its 12-character code: the code is checked (SolleTraCheck) and the
 * contest it names opens in the contest screen, where the user joins with a team.
 */
class JoinContestWithCodeActivity : BaseActivity() {
    companion object {
        @JvmField
        val staticFlag = 0
    }

    private lateinit var binding: ActivityJoinContestWithCodeBinding

    @JvmField
    val contestViewModelLazy: Lazy<ContestViewModel> = viewModels()

    @JvmField
    var contestCode = ""

    /**
     * Stays "0.0" when the intent has no FIXTURE_API_ID.
     */
    @JvmField
    var fixtureApiId = "0.0"

    /**
     * Filled in onCreate; without a GAME_TYPE extra it takes the application's sportName.
     */
    @JvmField
    var gameType = ""

    fun getBinding(): ActivityJoinContestWithCodeBinding = binding

    /** The join button's action, also taken when a full code is typed. */
    fun submitCode() = JoinContestClickListener(this, 1).onClick(binding.actionView)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJoinContestWithCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        fixtureApiId = intent.getStringExtra("FIXTURE_API_ID") ?: "0.0"
        gameType = intent.getStringExtra("GAME_TYPE") ?: getBaseApplication().sportName
        // The text is set before ContestCodeWatcher is added below, so a prefilled code does not
        // reach the watcher; only later edits do.
        intent.getStringExtra("INVITE_CODE")?.let { binding.contestCodeEditText.setText(it) }

        binding.backIv.setOnClickListener(JoinContestClickListener(this, 0))
        binding.actionView.setOnClickListener(JoinContestClickListener(this, 1))
        binding.contestCodeEditText.addTextChangedListener(ContestCodeWatcher(this))

        contestViewModelLazy.value.solleTraCheckResult.observe(this) { result ->
            LoadingDialogHolder.dialog?.dismiss()
            // The holder is cleared as well as dismissed, so it no longer refers to a closed
            // dialog.
            LoadingDialogHolder.dialog = null
            if (!result.success) {
                c_2.A0(result.message, binding.masterLayout, this, false)
                return@observe
            }
            // A successful result must carry a SeriesFixture here; the cast has no fallback.
            val contest = result.data as SeriesFixture
            // Numeric ids and the start date become strings and maxTeamCount is cut to an Int. The
            // first and ninth arguments stay null.
            val match = MatchInfo(
                null, contest.fixtureApiId.toString(), contest.seriesApiId.toString(), contest.seriesName,
                contest.fixtureDisplayName, contest.fixtureStartDate.toString(), contest.fixtureStatus,
                contest.fixtureType, null, contest.teamAFullName, contest.teamBFullName,
                contest.teamAShortName, contest.teamBShortName, contest.teamALogo, contest.teamBLogo,
                contest.teamAApiId, contest.teamBApiId, contest.maxTeamCount.toInt()
            )
            startActivity(
                Intent(this, UpcomingWinningLeaderboardActivity::class.java)
                    .putExtra("FIXTURE_API_ID", contest.fixtureApiId.toString())
                    .putExtra("CONTEST_ID", contest.contestId)
                    .putExtra("CONTEST_NAME", contest.contestName)
                    .putExtra("CreatedTeamCount", contest.createdTeamCount.toInt().toString())
                    .putExtra("match", match)
            )
            // Finishing removes the code screen, so going back from the leaderboard does not
            // return to it.
            finish()
        }
    }
}
