/*
 * Fills the shared player-info screen for kabaddi. loadStats starts the request with the player id
 * wrapped in Optional.Present and returns listLiveData. statsAdapter builds a PlayerAdapter for
 * "kabaddi" with a last argument of 1.
 */
package com.drarenix.krazyy22.ui.kabaddi.activity

import app.click.ScreenClickListener
import app.contest.PlayerAdapter
import app.model.KabaddiPlayerStatsData
import app.playerinfo.PlayerInfoScreen
import com.apollographql.apollo3.api.Optional

/** A kabaddi player's points in one fixture; back is DispatchingClickListener kind 15. */
class KabaddiPlayerInfoActivity : PlayerInfoScreen() {
    override fun loadStats(fixtureId: Double, playerId: Double) =
        viewModel.listLiveData.also { viewModel.loadKabaddiStats(fixtureId, Optional.Present(playerId)) }

    /**
     * A null answer, or one without data, gives no adapter.
     */
    override fun statsAdapter(data: Any?) = (data as KabaddiPlayerStatsData?)?.kabaddiPlayerStats?.data?.let {
        PlayerAdapter(this, it, "kabaddi", getBaseApplication(), 1)
    }

    override fun backListener() = ScreenClickListener(this, 15)
}
