package adapter

import android.os.Bundle
import app.contest.ui.LiveLeaderBoardFragment
import app.contest.ui.LiveWinningsFragment

/** Builds the live contest pages of GameDetailPagerAdapter with the contest id they read. */
object ScalarAdapter {
    @JvmStatic
    fun newLiveWinningsFragment(contestId: String?): LiveWinningsFragment =
        LiveWinningsFragment().apply { arguments = Bundle().apply { putString("CONTEST_ID", contestId) } }

    @JvmStatic
    fun newLiveLeaderBoardFragment(contestId: String?): LiveLeaderBoardFragment =
        LiveLeaderBoardFragment.newInstance(contestId)
}
