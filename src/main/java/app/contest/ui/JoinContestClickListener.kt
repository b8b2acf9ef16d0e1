/*
 * Handles taps on the join sheet's two buttons: kind 0 closes the sheet and any other kind tries
 * to join. A join tap compares the host's user balance with the sheet's requiredAmount, which
 * ContestUpdateCallback stored from the fee quote. If the balance covers it, the selected teams
 * become TeamEntry items and are sent through the sheet's ContestViewModel, and the reply reaches
 * ContestUpdateCallback kind 0. Otherwise a message is shown where the host supports one, and the
 * sheet closes.
 */
package app.contest.ui

import android.view.View
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import com.drarenix.krazyy22.ui.main.activity.UpcomingViewAllContestScreenActivity
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity
import request.TeamEntry

class JoinContestClickListener(private val fragment: JoinContestSheet, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> fragment.dismiss()
            else -> {
                // requiredAmount is assigned by the HomeActivity and leaderboard paths of
                // ContestUpdateCallback; for the view-all host it keeps its initial 0.0. The !!
                // throws if user data or profile is missing.
                val userFlag = when (fragment.activity) {
                    is HomeActivity -> {
                        (fragment.activity as HomeActivity).baseApplication.userData?.userProfile?.userBalance!! >= fragment.requiredAmount
                    }

                    is UpcomingWinningLeaderboardActivity -> {
                        (fragment.activity as UpcomingWinningLeaderboardActivity).baseApplication.userData?.userProfile?.userBalance!! >= fragment.requiredAmount
                    }

                    is UpcomingViewAllContestScreenActivity -> {
                        (fragment.activity as UpcomingViewAllContestScreenActivity).baseApplication.userData?.userProfile?.userBalance!! >= fragment.requiredAmount
                    }

                    else -> {
                        // A host of any other type is treated as having too little balance.
                        false
                    }
                }
                // The balance must be at least requiredAmount: a balance of 100.0 against 150.0
                // fails, and 150.0 against 150.0 passes.
                if (userFlag) {
                    // The spinner replaces the join button while the request runs.
                    fragment.setLoading(true)
                    // team is the sheet's own teamList, not a copy, so the added entries stay in
                    // that list.
                    val team: ArrayList<TeamEntry> = fragment.teamList
                    for (_team in fragment.selectedTeams) {
                        // The !! throws if a selected team has no teamId or teamName.
                        team.add(TeamEntry(_team.teamId!!, _team.teamName!!))
                    }
                    val contestViewModel = fragment.viewModel
                    contestViewModel.joinContest(
                        fragment.contestId, "", fragment.fixtureId.toDouble(), team
                    )
                } else {
                    // The view-all host gets no message, but the sheet is dismissed for every
                    // host.
                    when (fragment.activity) {
                        is HomeActivity -> {
                            (fragment.requireActivity() as HomeActivity).showMessage(
                                "Insufficient Balance",
                                false
                            )
                        }

                        is UpcomingWinningLeaderboardActivity -> {
                            (fragment.requireActivity() as UpcomingWinningLeaderboardActivity).showMessage(
                                "Insufficient Balance",
                                false
                            )
                        }
                    }
                    fragment.dismiss()
                }
            }
        }
    }
}
