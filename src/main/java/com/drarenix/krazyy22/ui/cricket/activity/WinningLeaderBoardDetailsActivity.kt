package com.drarenix.krazyy22.ui.cricket.activity

import com.drarenix.krazyy22.ui.main.activity.WinningLeaderBoardDetailsBaseActivity

/** A live cricket contest: winnings, leaderboard, stats, commentary and scorecard tabs (TaggedCallback 1). */
class WinningLeaderBoardDetailsActivity : WinningLeaderBoardDetailsBaseActivity("cricket", 8, 1)
