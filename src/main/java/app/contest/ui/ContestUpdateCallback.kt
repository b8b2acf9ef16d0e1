/*
 * Reacts to the two results that the join-contest sheet observes, and kind chooses the branch.
 * Kind 0 handles the join reply. It closes the sheet and sets a shared-preference flag. It then
 * shows the reply's message on whichever of three host activities holds the sheet and has that
 * host reload its contests or details. Any other kind handles the entry-fee quote. On success it
 * fills the balance, fee and pay rows, stores requiredAmount for JoinContestClickListener's
 * balance check and enables the join button; on failure it greys the button. Both quote outcomes
 * end by hiding the spinner.
 */
package app.contest.ui

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import com.drarenix.krazyy22.ui.main.activity.UpcomingViewAllContestScreenActivity
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity
import app.solletra.UpcomingContestsHandler
import app.model.EntryFee
import app.state.ApiResult
import app.ipc.UiHelper

/**
 * Runs as an Observer body. JoinContestSheet passes 0 for joinContestResponse and 1 for
 * entryFeeResponse, and any kind other than 0 takes the fee branch.
 */
class ContestUpdateCallback(private val fragment: JoinContestSheet, private val kind: Int) :
    (ApiResult<*>) -> Unit {
    override fun invoke(info: ApiResult<*>) {
        when (kind) {
            0 -> {
                val result = info
                // The sheet is closed before the host is updated. The require calls below depend
                // on the fragment still being attached while this callback runs.
                fragment.dismiss()
                // The flag is written for every join reply, failed ones included, and apply saves
                // it in the background.
                val pref = fragment.requireContext().getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                val editor = pref.edit()
                editor.putBoolean("NEW_CONTEST_JOINED", true)
                editor.apply()
                // A host that is none of the three types gets only the dismissal and the flag.
                when (fragment.activity) {
                    is UpcomingWinningLeaderboardActivity -> {
                        // The reply's success value picks the second showMessage argument. The
                        // details are fetched again after either outcome.
                        if (result.success) {
                            (fragment.requireActivity() as UpcomingWinningLeaderboardActivity).showMessage(
                                result.message,
                                true
                            )
                        } else {
                            (fragment.requireActivity() as UpcomingWinningLeaderboardActivity).showMessage(
                                result.message,
                                false
                            )
                        }
                        (fragment.requireActivity() as UpcomingWinningLeaderboardActivity).fetchContestDetails()
                    }

                    is HomeActivity -> {
                        if (result.success) {
                            (fragment.requireActivity() as HomeActivity).showMessage(result.message, true)
                        } else {
                            (fragment.requireActivity() as HomeActivity).showMessage(result.message, false)
                        }
                        // Inside this block the name fragment means the sheet's parent fragment,
                        // not the sheet. requireParentFragment throws if the sheet has no parent
                        // fragment, and a parent of any other type is not refreshed.
                        val fragment = (fragment.requireParentFragment())
                        if (fragment is ContestFragment) {
                            fragment.contestInterface.onConfirm()
                            fragment.resetFilterState()
                            fragment.scrollPosition?.let { fragment.fetchContests(it.toDouble(), fragment.tabIndex)  }
                        } else if (fragment is MyContestFragment) {
                            fragment.contestInterface.onConfirm()
                            // This parent has no filter or position to restore, so it only reloads
                            // its list.
                            fragment.fetchMyContests()
                        }
                    }
                    is UpcomingViewAllContestScreenActivity ->{
                        // After the message, the list is reloaded at the host's current
                        // selectedOffset and tabIndex.
                        if (result.success) {
                            (fragment.requireActivity() as UpcomingViewAllContestScreenActivity).showMessage(result.message,true)
                        }else{
                            (fragment.requireActivity() as UpcomingViewAllContestScreenActivity).showMessage(result.message,false)
                        }
                        (fragment.requireActivity() as UpcomingViewAllContestScreenActivity)
                            .loadContests((fragment.activity as UpcomingViewAllContestScreenActivity).selectedOffset,
                                (fragment.activity as UpcomingViewAllContestScreenActivity).tabIndex)
                        // A team reload is started, and the myTeams result is handed to
                        // UpcomingContestsHandler with kind 0 through an observer bound to the
                        // host's lifecycle.
                        val host = fragment.requireActivity() as UpcomingViewAllContestScreenActivity
                        host.teamViewModel.value.loadMyTeams(host.getBaseApplication())
                        // The observer of an earlier join is replaced, so the handler runs once.
                        host.teamViewModel.value.myTeams.removeObservers(host)
                        host.teamViewModel.value.myTeams.observe(host,
                            Observer { UpcomingContestsHandler(host, 0).invoke(it) }
                        )
                    }
                }
                println("Error=$result")
            }

            else -> {
                val data = info
                // A failed quote skips every fee row and leaves requiredAmount as it was.
                if (data.success) {
                    fragment.setButtonStyle(R.color.orange, true)
                    // On success the payload must be an EntryFee. A null payload throws
                    // NullPointerException and any other type throws ClassCastException.
                    val entryFee = data.data!! as EntryFee
                    // entryFeeAfterBonus is the quoted charge and becomes requiredAmount; bonus is
                    // only displayed.
                    val finalPayAmount = entryFee.entryFeeAfterBonus
                    val bonus = entryFee.bonus
                    when (fragment.activity) {
                        is HomeActivity -> {
                            (fragment.binding.tvBalance as TextView).text =
                                UiHelper.getRupeeSymbol(fragment.requireContext()) + " " +
                                        UiHelper.formatAmount((fragment.requireContext() as HomeActivity).baseApplication.userData?.userProfile!!.userBalance)
                            // The fee row shows teamCount times the host's per-team entryFee, and
                            // the total row multiplies them. For example, 3 teams at 50.0 show " -
                            // (3 * " plus the formatted 50.0, and a total of the rupee symbol plus
                            // the formatted 150.0.
                            fragment.binding.tvTeamFee.text =
                                " - (${fragment.teamCount} * ${UiHelper.formatWhole((fragment.requireContext() as HomeActivity).entryFee)})"
                            fragment.binding.tvTotalFee.text = fragment.context?.let {
                                UiHelper.getRupeeSymbol(
                                    it
                                )
                            }.toString() + UiHelper.formatWhole(((fragment.requireContext() as HomeActivity).entryFee * fragment.teamCount).toDouble())
                            // The bonus row appears only for a positive bonus; zero or a negative
                            // value hides it.
                            if (bonus > 0.0) {
                                fragment.binding.layoutBonus.visibility = View.VISIBLE
                                fragment.binding.tvBonus.text = fragment.context?.let {
                                    UiHelper.getRupeeSymbol(
                                        it
                                    )
                                }.toString() + UiHelper.formatWhole(bonus)
                            } else {
                                fragment.binding.layoutBonus.visibility = View.GONE
                            }
                            // requiredAmount changes here and in the leaderboard path; the join
                            // click compares the balance against it.
                            fragment.requiredAmount = finalPayAmount
                            // A host fee of exactly 0.0 forces the pay row to 0 and hides the
                            // bonus row even if it was just shown. requiredAmount still holds the
                            // quoted amount set above.
                            if ((fragment.requireContext() as HomeActivity).entryFee == 0.toDouble()) {
                                fragment.binding.layoutBonus.visibility = View.GONE
                                fragment.binding.tvToPay.text = fragment.context?.let {
                                    UiHelper.getRupeeSymbol(
                                        it
                                    )
                                }.toString() + "0"
                            } else {
                                // The pay row shows the quoted entryFeeAfterBonus, not the fee
                                // times count used in the total row.
                                fragment.binding.tvToPay.text = fragment.context?.let {
                                    UiHelper.getRupeeSymbol(
                                        it
                                    )
                                }.toString() + UiHelper.formatWhole(finalPayAmount)
                            }
                        }

                        is UpcomingViewAllContestScreenActivity -> {
                            (fragment.binding.tvBalance as TextView).text =
                                UiHelper.getRupeeSymbol(fragment.requireContext()) + " " +
                                        UiHelper.formatAmount((fragment.requireContext() as UpcomingViewAllContestScreenActivity)
                                            .baseApplication.userData?.userProfile!!.userBalance)
                            // This host shows a zero fee, a zero total and zero to pay for any
                            // teamCount and hides the bonus row. It never assigns requiredAmount.
                            fragment.binding.tvTeamFee.text =
                                " - (${fragment.teamCount} * ${UiHelper.formatWhole(0.0)})"
                            fragment.binding.tvTotalFee.text = fragment.context?.let {
                                UiHelper.getRupeeSymbol(
                                    it
                                )
                            }.toString() + UiHelper.formatWhole((0.0 * fragment.teamCount))
                            fragment.binding.layoutBonus.visibility = View.GONE
                            fragment.binding.layoutBonus.visibility = View.GONE
                            fragment.binding.tvToPay.text = fragment.context?.let {
                                UiHelper.getRupeeSymbol(
                                    it
                                )
                            }.toString() + "0"
                        }
                        is UpcomingWinningLeaderboardActivity ->{
                            (fragment.binding.tvBalance as TextView).text =
                                fragment.context?.getString(R.string.rupee_symbol).toString() +
                                        UiHelper.formatAmount((fragment.requireContext() as UpcomingWinningLeaderboardActivity).baseApplication.userData?.userProfile!!.userBalance)
                            fragment.binding.tvTeamFee.text =
                                " - (${fragment.teamCount} * ${UiHelper.formatWhole((fragment.requireContext() as UpcomingWinningLeaderboardActivity).entryFee)})"
                            fragment.binding.tvTotalFee.text = fragment.context?.let {
                                UiHelper.getRupeeSymbol(
                                    it
                                )
                            }.toString() + UiHelper.formatWhole(((fragment.requireContext() as UpcomingWinningLeaderboardActivity).entryFee * fragment.teamCount).toDouble())
                            // Same display and requiredAmount handling as the HomeActivity path.
                            if (bonus > 0.0) {
                                fragment.binding.layoutBonus.visibility = View.VISIBLE
                                fragment.binding.tvBonus.text = fragment.context?.let {
                                    UiHelper.getRupeeSymbol(
                                        it
                                    )
                                }.toString() + UiHelper.formatWhole(bonus)
                            } else {
                                fragment.binding.layoutBonus.visibility = View.GONE
                            }
                            fragment.requiredAmount = finalPayAmount
                            if ((fragment.requireContext() as UpcomingWinningLeaderboardActivity).entryFee == 0.toDouble()) {
                                fragment.binding.layoutBonus.visibility = View.GONE
                                fragment.binding.tvToPay.text = fragment.context?.let {
                                    UiHelper.getRupeeSymbol(
                                        it
                                    )
                                }.toString() + "0"
                            } else {
                                fragment.binding.tvToPay.text = fragment.context?.let {
                                    UiHelper.getRupeeSymbol(
                                        it
                                    )
                                }.toString() + UiHelper.formatWhole(finalPayAmount)
                            }
                        }
                    }
                } else {
                    // A failed quote leaves a grey, disabled join button.
                    fragment.setButtonStyle(R.color.dark_grey, false)
                }
                // Runs after both outcomes. The join button becomes visible again but is usable
                // only if the quote succeeded.
                fragment.setLoading(false)
            }
        }
    }
}
