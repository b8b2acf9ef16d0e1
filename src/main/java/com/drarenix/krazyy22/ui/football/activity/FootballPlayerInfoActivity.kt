package com.drarenix.krazyy22.ui.football.activity

import app.click.ScreenClickListener
import app.playerinfo.PlayerInfoScreen
import com.apollographql.apollo3.api.Optional

/** A football player's points in one fixture; back is DispatchingClickListener kind 12. */
class FootballPlayerInfoActivity : PlayerInfoScreen() {
    override fun loadStats(fixtureId: Double, playerId: Double) =
        viewModel.transferResponse.also { viewModel.loadFootballStats(fixtureId, Optional.Present(playerId)) }

    override fun backListener() = ScreenClickListener(this, 12)
}
