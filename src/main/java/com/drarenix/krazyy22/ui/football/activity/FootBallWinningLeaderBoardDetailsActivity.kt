package com.drarenix.krazyy22.ui.football.activity

import com.drarenix.krazyy22.ui.main.activity.WinningLeaderBoardDetailsBaseActivity

/** A live football contest: winnings, leaderboard, stats, commentary and scorecard tabs (TaggedCallback 5). */
class FootBallWinningLeaderBoardDetailsActivity : WinningLeaderBoardDetailsBaseActivity("football", 10, 5)
