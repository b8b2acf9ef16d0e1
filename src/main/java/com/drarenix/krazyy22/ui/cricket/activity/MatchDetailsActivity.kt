/*
 * Gives the shared match-details screen the cricket tabs and a score source. refreshMatchDetails
 * requests the fixture, and the fixturesResult observer passes each side's scores to showScores.
 */
package com.drarenix.krazyy22.ui.cricket.activity

import androidx.activity.viewModels
import app.contest2.FixturesViewModel
import app.details.MatchDetailsBaseActivity
import com.drarenix.krazyy22.R

/**
 * A cricket match: tabs my contests, my teams, stats, commentary, scorecard (MatchDetailsBaseActivity).
 */
class MatchDetailsActivity : MatchDetailsBaseActivity(
    "cricket", 7,
    intArrayOf(R.string.my_contest, R.string.my_team, R.string.stats, R.string.commentary, R.string.scorecard),
) {
    val viewModel: FixturesViewModel by viewModels()

    companion object {
        @JvmField val INIT_MARKER = 0
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Answers whose data is not a Scorecard, or that lack teams, are ignored.
        viewModel.fixturesResult.observe(this) { answer ->
            (answer.data as? app.model.Scorecard)?.data?.teams?.let { showScores(it.teamA?.scores, it.teamB?.scores) }
        }
    }

    /** The fixture's score (its cricket scorecard). */
    override fun refreshMatchDetails() {
        // A missing or non-numeric fixtureApiId is sent as 0.0.
        viewModel.fetchFixtures(fixtureApiId?.toDoubleOrNull() ?: 0.0)
    }
}
