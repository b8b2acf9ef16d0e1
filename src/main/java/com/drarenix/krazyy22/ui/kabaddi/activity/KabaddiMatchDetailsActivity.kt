package com.drarenix.krazyy22.ui.kabaddi.activity

import androidx.activity.viewModels
import app.details.MatchDetailsBaseActivity
import app.kabaddi.KabaddiViewModel
import com.drarenix.krazyy22.R

/**
 * A kabaddi match: tabs my contests, my teams, stats, scorecard (MatchDetailsBaseActivity).
 */
class KabaddiMatchDetailsActivity : MatchDetailsBaseActivity(
    "kabaddi", 14,
    intArrayOf(R.string.my_contest, R.string.my_team, R.string.stats, R.string.scorecard),
) {
    val viewModel: KabaddiViewModel by viewModels()

    companion object {
        @JvmField val INIT_MARKER = 0
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // A side's score is its points (the result's home and away).
        viewModel.scorecard.observe(this) { answer ->
            (answer.data as? app.model.FixtureDetail)?.result?.let { showScores(it.home.toInt().toString(), it.away.toInt().toString()) }
        }
    }

    /** The fixture's kabaddi scorecard. */
    override fun refreshMatchDetails() {
        viewModel.getMatchDetails(fixtureApiId?.toDoubleOrNull() ?: 0.0)
    }
}
