package com.drarenix.krazyy22.ui.cricket.activity

import android.view.View
import app.playerinfo.PlayerInfoScreen

/** A cricket player's points in one fixture (the cricket player stats of the fixture). */
class CricketPlayerInfoActivity : PlayerInfoScreen() {
    override fun loadStats(fixtureId: Double, playerId: Double) =
        viewModel.summaryLiveData.also { viewModel.loadCricketStats(fixtureId, playerId, "cricket") }

    override fun backListener() = View.OnClickListener { finish() }
}
