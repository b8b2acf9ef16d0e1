/*
 * Routes three Android callbacks (swipe-to-refresh, activity results and TabLayoutMediator tab
 * setup) to screen-specific handling. The branch is picked by the integer tag fixed at
 * construction, and the held target is cast to the screen type that tag implies. Refresh branches
 * stop the spinner, reset the screen's paging or loading fields where it has them, start the
 * reload and, for some screens, ask the host activity to refresh too. Result branches act on
 * RESULT_OK, and tab branches either inflate a custom tab view with one string per position or set
 * plain text. If the tag and the target's real type disagree, the first `as` cast throws
 * ClassCastException.
 */
package app.auth.listeners

import android.app.Activity
import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.auth.activity.UpdatePasswordActivity
import com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsActivity
import com.drarenix.krazyy22.ui.cricket.activity.WinningLeaderBoardDetailsActivity
import com.drarenix.krazyy22.ui.football.activity.FootBallWinningLeaderBoardDetailsActivity
import com.drarenix.krazyy22.ui.football.activity.FootballMatchDetailsActivity
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiWinningLeaderBoardDetailsActivity
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import com.drarenix.krazyy22.ui.main.activity.SolleTraActivity
import com.drarenix.krazyy22.ui.main.activity.UpcomingViewAllContestScreenActivity
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate
import com.drarenix.krazyy22.ui.userWallet.activity.AddCashActivity
import com.drarenix.krazyy22.ui.userWallet.activity.MyTransactionsActivity
import app.cricket.home.CricketHomeFragment
import app.cricket.home.ScoreCardFragment
import app.cricket.home.MyMatchesFragment
import app.fixtures.FixtureDetailsFragment
import app.fixtures.FootballHomeFragment
import app.fixtures.ScorecardFragment
import app.fixtures.UpcomingLiveCompletedFragment
import app.details.FixtureDetailsViewModel
import app.kabaddi.KabaddiHomeFragment
import app.kabaddi.KabaddiMyMatchesFragment
import app.contest.ui.MyContestFragment
import app.contest.ui.UpcomingWinningsFragment
import app.contest.ui.JoinedFixturesFragment
import app.contest.ui.MatchStatsFragment
import app.contest.ui.LiveLeaderBoardFragment
import app.contest.ui.LiveWinningsFragment
import app.contest.ui.MyTeamsFragment
import app.ui.binding.LayoutBinding
import app.ui.wallet.BalanceFragment
import app.contest2.ContestViewModel
import app.contest2.FixturesViewModel
import com.apollographql.apollo3.api.Optional
import concurrency.CoroutineUtils
import androidx.activity.result.ActivityResult
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener as RefreshListener
import com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy as TabConfigurator
import com.google.android.material.tabs.TabLayout.Tab as TabItem
import androidx.activity.result.ActivityResultCallback as ResultCallback
import java.io.IOException

/**
 * One listener shared by several screens; [tag] tells which screen [target] is
 * and therefore what each callback does.
 */
class TaggedCallback(private val target: Any, private val tag: Int) :
    RefreshListener, TabConfigurator, ResultCallback<Any> {

    // 1. SwipeRefreshLayout Refresh
    override fun onRefresh() {
        // Every branch hides the spinner by setting isRefreshing to false before starting its
        // reload. So the indicator disappears at once and does not wait for the new data to
        // arrive.
        when (tag) {
            2 -> {
                val fragment = target as CricketHomeFragment
                fragment.binding.swipeRefresh.isRefreshing = false
                // These four fields are reset before fetchMatches, so the list is rebuilt from
                // page 1 with filter 1. Ad and first-load flags start cleared, not carried over
                // from the previous session of the screen.
                fragment.selectedFilter = 1
                fragment.pageIndex = 1
                fragment.isAdsLoaded = false
                fragment.isFirstLoad = false
                fragment.fetchMatches()
                (fragment.baseActivity as HomeActivity).refreshData()
            }

            3 -> {
                val fragment = target as ScoreCardFragment
                // Binding is nullable here. If it is null, the safe calls skip the spinner reset,
                // but loadScoreCard is still called.
                fragment.binding?.swipeRefresh?.isRefreshing = false
                fragment.loadScoreCard()
            }

            4 -> {
                val fragment = target as MyMatchesFragment
                fragment.getBinding().swipeRefresh.isRefreshing = false
                // Tags 4, 9 and 12 each reload by passing the literal Double 1.0 to their
                // fragment's loader. Unlike the home screens, they reset no other fields first.
                fragment.loadMatches(1.0)
            }

            6 -> {
                val fragment = target as FixtureDetailsFragment
                (fragment.mbinding?.sink as SwipeRefreshLayout?)?.isRefreshing = false
                // Paging state is reset before loadDetails so the refresh starts again from the
                // first page.
                fragment.sportType = 1
                fragment.defaultMode = 2
                fragment.isRefreshing = false
                fragment.isLoading = false
                val viewModel = fragment.vm
                // fixtureId!! throws NullPointerException when fixtureId is null, and by then the
                // flags above are already reset. Because sportType was just set to 1, the second
                // argument is always Optional.Present(1.0): an explicitly present value, never
                // Optional.Absent.
                viewModel.loadDetails(
                    fragment.fixtureId!!.toDouble(),
                    Optional.Present(fragment.sportType.toDouble())
                )
                // Only the exact string "MatchDetail" selects FootballMatchDetailsActivity. Any
                // other value, including null, takes the leaderboard path, and that cast throws if
                // the host is some other activity.
                if (fragment.fromScreen == "MatchDetail") {
                    (fragment.baseActivity as FootballMatchDetailsActivity).refreshMatchDetails()
                } else {
                    (fragment.baseActivity as FootBallWinningLeaderBoardDetailsActivity).refreshLeaderboard()
                }
            }

            7 -> {
                val fragment = target as FootballHomeFragment
                fragment.binding.swipeRefresh.isRefreshing = false
                // Page and sort mode go back to 1, and both the in-flight and has-more flags are
                // cleared. This happens before loadData, so a request left over from before the
                // refresh cannot block the new one.
                fragment.page = 1
                fragment.sortMode = 1
                fragment.isFetching = false
                fragment.hasMore = false
                fragment.loadData()
                (fragment.baseActivity as HomeActivity).refreshData()
            }

            8 -> {
                val fragment = target as ScorecardFragment
                (fragment.getBinding().refreshLayout as SwipeRefreshLayout).isRefreshing = false
                // viewModel exposes a value that is cast to FixtureDetailsViewModel. The non-null
                // fixtureId is converted to Double for fetchScorecard.
                val viewModel = fragment.viewModel.value as FixtureDetailsViewModel
                viewModel.fetchScorecard(fragment.fixtureId.toDouble())
            }

            9 -> {
                val fragment = target as UpcomingLiveCompletedFragment
                // The binding field is nullable, so !! throws NullPointerException if the layout
                // has no swipeRefresh view bound.
                fragment.binding.swipeRefresh!!.isRefreshing = false
                fragment.fetchFixtures(1.0)
            }

            11 -> {
                val fragment = target as KabaddiHomeFragment
                fragment.binding.swipeRefresh.isRefreshing = false
                // Both currentPage and nextPage are set to 1 and the pending-request flag is
                // cleared. Without this, loadInitialData would be working from stale paging state.
                fragment.currentPage = 1
                fragment.nextPage = 1
                fragment.isFirstLoad = false
                fragment.isRequestPending = false
                fragment.loadInitialData()
                (fragment.baseActivity as HomeActivity).refreshData()
            }

            12 -> {
                val fragment = target as KabaddiMyMatchesFragment
                fragment.binding.swipeRefresh.isRefreshing = false
                fragment.refreshFixtures(1.0)
            }

            14 -> {
                val activity = target as UpcomingViewAllContestScreenActivity
                activity.binding.swipeRefresh.isRefreshing = false
                // Unlike the other refreshes, no paging state is reset here. The reload reuses the
                // current selectedOffset and tabIndex, so the user stays on the same tab and
                // offset.
                activity.loadContests(activity.selectedOffset, activity.tabIndex)
            }

            15 -> {
                val fragment = target as JoinedFixturesFragment
                (fragment.binding?.mainSwipeRefreshLayout as SwipeRefreshLayout?)?.isRefreshing = false
                // page is set to 1 just before it is read, so loadFixtures always receives
                // Optional.Present(1.0) as its second argument. As in tag 6, fixtureId!! throws if
                // fixtureId is null.
                fragment.page = 1
                fragment.pageSize = 2
                fragment.isRefreshing = false
                fragment.isLoadingMore = false
                val viewModel = fragment.viewModel
                viewModel.loadFixtures(
                    fragment.fixtureId!!.toDouble(),
                    Optional.Present(fragment.page.toDouble())
                )
                // The same routing as tag 6, but for the cricket activities. "MatchDetail" selects
                // MatchDetailsActivity, and anything else is cast to
                // WinningLeaderBoardDetailsActivity.
                if (fragment.from == "MatchDetail") {
                    (fragment.baseActivity as MatchDetailsActivity).refreshMatchDetails()
                } else {
                    (fragment.baseActivity as WinningLeaderBoardDetailsActivity).refreshLeaderboard()
                }
            }

            16 -> {
                val fragment = target as LiveLeaderBoardFragment
                (fragment.binding.swipeRefreshLayout as SwipeRefreshLayout).isRefreshing = false
                // The reload runs in the ContestViewModel's own scope. It keeps currentPage instead of
                // going back to page 1.
                (fragment.viewModel.value as ContestViewModel).loadLeaderboard(
                    fragment.contestId!!,
                    fragment.currentPage.toDouble()
                )
            }

            17 -> {
                val fragment = target as LiveWinningsFragment
                (fragment.binding.swipeRefresh as SwipeRefreshLayout).isRefreshing = false
                // The host is cast to WinningLeaderBoardDetailsActivity with no check, so this
                // fragment must only be shown inside that activity.
                fragment.loadWinnings(fragment.contestId)
                (fragment.baseActivity as WinningLeaderBoardDetailsActivity).refreshLeaderboard()
            }

            18 -> {
                val fragment = target as MyContestFragment
                // onConfirm on the contest interface runs before the spinner and paging reset, so
                // its effects happen ahead of fetchMyContests. pageNumber restarts at 1 with
                // pageSize 2.
                fragment.contestInterface.onConfirm()
                fragment.binding?.swipeRefresh?.isRefreshing = false
                fragment.pageNumber = 1
                fragment.pageSize = 2
                fragment.isRefreshing = false
                fragment.isLoading = false
                fragment.fetchMyContests()
            }

            19 -> {
                val sheet = target as MyTeamsFragment
                // As in tag 18, onConfirm is called first, before the spinner is stopped and the
                // teams are fetched again.
                sheet.contestInterface.onConfirm()
                (sheet.binding?.i as SwipeRefreshLayout?)?.isRefreshing = false
                sheet.fetchMyTeams()
                // The match-details screen is refreshed only when the simple class name of requireActivity()
                // equals the matchdetailsactivity string resource. For any other host, only the
                // sheet's own data is reloaded.
                if (sheet.requireActivity()::class.simpleName.toString() ==
                    sheet.getString(R.string.matchdetailsactivity)
                ) {
                    (sheet.activity as MatchDetailsActivity).refreshMatchDetails()
                }
            }

            20 -> {
                val fragment = target as MatchStatsFragment
                // The stats screen only hides the spinner and reloads. It changes no other state
                // and does not touch the host activity.
                fragment.binding?.swipeRefresh?.isRefreshing = false
                fragment.loadStats()
            }

            else -> {
                // This is the default for every tag not listed above. The host activity must be an
                // UpcomingWinningLeaderboardActivity.
                val fragment = target as UpcomingWinningsFragment
                (fragment.binding?.team1CapIndicator as SwipeRefreshLayout?)?.isRefreshing = false
                (fragment.requireActivity() as UpcomingWinningLeaderboardActivity).fetchContestDetails()
            }
        }
    }

    // 2. Activity Result
    override fun onActivityResult(result: Any) {
        // Each branch casts result to ActivityResult and looks only at resultCode. The returned
        // Intent data is never read.
        when (tag) {
            0 -> {
                val activity = target as UpdatePasswordActivity
                // Either way, the activity closes. RESULT_OK is passed back as RESULT_OK, and any
                // other code is reported as RESULT_CANCELED. For example, RESULT_FIRST_USER
                // becomes RESULT_CANCELED.
                if ((result as ActivityResult).resultCode == Activity.RESULT_OK) {
                    try {
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                } else {
                    activity.setResult(Activity.RESULT_CANCELED)
                    activity.finish()
                }
            }

            13 -> {
                val activity = target as SolleTraActivity
                // Only RESULT_OK opens AddCashActivity. Any other result code leaves the activity
                // as it is.
                if ((result as ActivityResult).resultCode == Activity.RESULT_OK) {
                    try {
                        activity.startActivity(Intent(activity, AddCashActivity::class.java))
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            else -> {
                val fragment = target as BalanceFragment
                if ((result as ActivityResult).resultCode == Activity.RESULT_OK) {
                    try {
                        // The balance is refreshed before AddCashActivity is opened.
                        // requireContext throws IllegalStateException if the fragment is no longer
                        // attached when the result arrives.
                        fragment.refreshBalance()
                        fragment.startActivity(Intent(fragment.requireContext(), AddCashActivity::class.java))
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    // 3. Tab Configuration
    override fun onConfigureTab(tab: TabItem, position: Int) {
        // TabLayoutMediator calls this once for each tab position. Tags 1, 5 and 10 build a custom
        // view, tag 22 sets plain text, and every other tag uses the transactions layout in the
        // else branch.
        when (tag) {
            1 -> {
                val activity = target as WinningLeaderBoardDetailsActivity
                // A fresh LayoutBinding is inflated for each tab, so each tab owns its own
                // TextView.
                val tabLayout = LayoutBinding.inflate(activity.layoutInflater)
                val text = tabLayout.tabTextTV as TextView
                // Positions 0 to 4 map to five labels. For example, position 4 maps to scorecard,
                // while position 5 maps to null. With null, the text and colour stay as inflated,
                // but the custom view is still attached.
                val resId = when(position) {
                    0 -> R.string.winnings
                    1 -> R.string.leaderBoard
                    2 -> R.string.stats
                    3 -> R.string.commentary
                    else -> if (position == 4) R.string.scorecard else null
                }
                if (resId != null) {
                    text.text = activity.getString(resId)
                    text.setTextColor(activity.getColor(R.color.white))
                }
                // The binding's rootView is cast to FrameLayout, so the inflated layout must have
                // a FrameLayout at its top.
                tab.setCustomView(tabLayout.rootView as FrameLayout)
            }

            5 -> {
                val activity = target as FootBallWinningLeaderBoardDetailsActivity
                val tabLayout = LayoutBinding.inflate(activity.layoutInflater)
                val text = tabLayout.tabTextTV as TextView
                // The mapping is the same five-position mapping as tag 1, applied to the football
                // leaderboard activity.
                val resId = when(position) {
                    0 -> R.string.winnings
                    1 -> R.string.leaderBoard
                    2 -> R.string.stats
                    3 -> R.string.commentary
                    else -> if (position == 4) R.string.scorecard else null
                }
                if (resId != null) {
                    text.text = activity.getString(resId)
                    text.setTextColor(activity.getColor(R.color.white))
                }
                tab.setCustomView(tabLayout.rootView as FrameLayout)
            }

            10 -> {
                val activity = target as KabaddiWinningLeaderBoardDetailsActivity
                val tabLayout = LayoutBinding.inflate(activity.layoutInflater)
                val text = tabLayout.tabTextTV as TextView
                // The kabaddi screen has only four labelled positions and no commentary tab. So
                // position 3 maps to scorecard here, where it maps to commentary for tags 1 and 5.
                val resId = when(position) {
                    0 -> R.string.winnings
                    1 -> R.string.leaderBoard
                    2 -> R.string.stats
                    else -> if (position == 3) R.string.scorecard else null
                }
                if (resId != null) {
                    text.text = activity.getString(resId)
                    text.setTextColor(activity.getColor(R.color.white))
                }
                tab.setCustomView(tabLayout.rootView as FrameLayout)
            }

            22 -> {
                val activity = target as TeamCreate
                // Positions 0 to 3 read the four role label fields on TeamCreate. Any other
                // position returns from onConfigureTab early, so that tab gets no text at all.
                val title = when(position) {
                    0 -> activity.roleLabel1
                    1 -> activity.roleLabel2
                    2 -> activity.roleLabel3
                    3 -> activity.roleLabel4
                    else -> return
                }
                tab.setText(title)
            }

            else -> {
                val activity = target as MyTransactionsActivity
                val tabLayout = LayoutBinding.inflate(activity.layoutInflater)
                val text = tabLayout.tabTextTV as TextView
                // Positions 0 to 3 give contests, withdrawals, deposits and bonus. For example,
                // position 2 maps to deposits, and position 4 or higher maps to null, leaving the
                // inflated text as it was.
                val resId = when(position) {
                    0 -> R.string.contests
                    1 -> R.string.withdrawals
                    2 -> R.string.deposits
                    else -> if (position == 3) R.string.bonus else null
                }
                if (resId != null) {
                    text.text = activity.getString(resId)
                    text.setTextColor(activity.getColor(R.color.white))
                }
                tab.setCustomView(tabLayout.rootView as FrameLayout)
            }
        }
    }
}
