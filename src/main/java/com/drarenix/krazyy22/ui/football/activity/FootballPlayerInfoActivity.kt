/*
 * Fills the shared player-info screen for football. loadStats starts the request with the player
 * id wrapped in Optional.Present and returns transferResponse. statsAdapter builds a PlayerAdapter
 * for "football" with a last argument of 0.
 */
package com.drarenix.krazyy22.ui.football.activity

import app.click.ScreenClickListener
import app.contest.PlayerAdapter
import app.model.FootballPlayerStatsData
import app.playerinfo.PlayerInfoScreen
import com.apollographql.apollo3.api.Optional

/** A football player's points in one fixture; back is DispatchingClickListener kind 12. */
class FootballPlayerInfoActivity : PlayerInfoScreen() {
    override fun loadStats(fixtureId: Double, playerId: Double) =
        viewModel.transferResponse.also { viewModel.loadFootballStats(fixtureId, Optional.Present(playerId)) }

    /**
     * A null answer, or one without data, gives no adapter.
     */
    override fun statsAdapter(data: Any?) = (data as FootballPlayerStatsData?)?.footballPlayerStats?.data?.let {
        PlayerAdapter(this, it, "football", getBaseApplication(), 0)
    }

    override fun backListener() = ScreenClickListener(this, 12)
}
