package com.drarenix.krazyy22.ui.football.activity

import androidx.activity.viewModels
import app.details.FixtureDetailsViewModel
import app.details.MatchDetailsBaseActivity
import com.drarenix.krazyy22.R

/**
 * A football match: tabs my contests, my teams, stats, commentary, scorecard (MatchDetailsBaseActivity).
 */
class FootballMatchDetailsActivity : MatchDetailsBaseActivity(
    "football", 11,
    intArrayOf(R.string.my_contest, R.string.my_team, R.string.stats, R.string.commentary, R.string.scorecard),
) {
    val viewModel: FixtureDetailsViewModel by viewModels()

    companion object {
        @JvmField val INIT_MARKER = 0
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // A side's score is its goals (the result's home and away), whole numbers as MatchDetailsResultHandler shows them.
        viewModel.scorecard.observe(this) { answer ->
            (answer.data as? app.model.MatchDetails)?.result?.let { showScores(it.home?.toInt()?.toString(), it.away?.toInt()?.toString()) }
        }
    }

    /** The fixture's football scorecard. */
    override fun refreshMatchDetails() {
        viewModel.fetchScorecard(fixtureApiId?.toDoubleOrNull() ?: 0.0)
    }
}
