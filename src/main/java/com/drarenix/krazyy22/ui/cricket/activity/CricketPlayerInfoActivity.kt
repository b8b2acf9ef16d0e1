/*
 * Fills the shared player-info screen for cricket. loadStats starts the cricket stats request and
 * returns the LiveData it answers on, and statsAdapter turns an answer into a PlayerListAdapter.
 */
package com.drarenix.krazyy22.ui.cricket.activity

import android.view.View
import app.contest.ui2.PlayerListAdapter
import app.model.PlayerPoints3
import app.model.PlayerStatsData
import app.playerinfo.PlayerInfoScreen

/** A cricket player's points in one fixture (the cricket player stats of the fixture). */
class CricketPlayerInfoActivity : PlayerInfoScreen() {
    override fun loadStats(fixtureId: Double, playerId: Double) =
        viewModel.summaryLiveData.also { viewModel.loadCricketStats(fixtureId, playerId, "cricket") }

    @Suppress("UNCHECKED_CAST")
    override fun statsAdapter(data: Any?) = (data as PlayerStatsData?)?.getPlayerStats?.data?.combinedPoints?.let {
        // A null fixtureApiId is passed as "", and a null at any step above gives no adapter.
        PlayerListAdapter(this, it as ArrayList<PlayerPoints3>, fixtureApiId ?: "", getBaseApplication())
    }

    override fun backListener() = View.OnClickListener { finish() }
}
