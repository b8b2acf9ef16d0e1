package com.drarenix.krazyy22.ui.kabaddi.activity

import com.drarenix.krazyy22.ui.main.activity.WinningLeaderBoardDetailsBaseActivity

/** A live kabaddi contest: winnings, leaderboard, stats and scorecard tabs (TaggedCallback 10). */
class KabaddiWinningLeaderBoardDetailsActivity : WinningLeaderBoardDetailsBaseActivity("kabaddi", 16, 10)
