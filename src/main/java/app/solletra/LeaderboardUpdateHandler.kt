/*
 * Applies an API result to the screen of an UpcomingWinningLeaderboardActivity, serving as the
 * callback the activity passes where a function from ApiResult to Unit is expected. The kind value
 * picks the branch on every call: 0 treats the data as a HomeConfig and refreshes the balance, and
 * any other value treats it as ContestStats and fills the contest header, prize tabs, spot bars,
 * fee and join button. The contest branch also writes activity fields (entryFee, userTeams,
 * teamList, isLoading, isRefreshing, teamCount, scrollPosition) that the pager fragments then use.
 * It ends by dismissing the shared loading dialog.
 */
package app.solletra

import android.content.Context
import android.graphics.Paint
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.contest.ui.UpcomingLeaderboardFragment
import app.contest.ui.UpcomingWinningsFragment
import app.contest2.ContestViewModel
import app.state.ApiResult
import app.graphql.adapter.PaymentUtils
import app.ipc.UiHelper
import app.model.ContestStats
import app.model.HomeConfig
import app.dialog.LoadingDialogHolder
import com.google.gson.Gson
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity
import kotlinx.coroutines.launch

/**
 * Keeps no state beyond kind and the activity, and every call reads and writes the activity's
 * views directly, so calls must come on the thread that owns those views.
 */
class LeaderboardUpdateHandler(
    val kind: Int,
    val activity: UpcomingWinningLeaderboardActivity,
) : Function1<ApiResult<*>, Unit> {
    /** The activity builds it as (this, kind). */
    constructor(activity: UpcomingWinningLeaderboardActivity, kind: Int) : this(kind, activity)

    /**
     * A failed kind 0 result leaves the screen untouched and keeps any loading dialog open. With
     * any other kind, a failure shows the error layout, and the dialog is dismissed whether the
     * call succeeded or not.
     */
    override fun invoke(result: ApiResult<*>) {
        when (kind) {
            0 -> {
                if (result.success) {
                    // The whole result data is stored as JSON before the cast below, so the saved
                    // copy is whatever object the call returned.
                    val sharedPrefs = activity.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                    val editor = sharedPrefs.edit()
                    val gson = Gson()
                    val json = gson.toJson(result.data)
                    editor.putString("USER_PROFILE_DATA", json)
                    editor.apply()

                    // The cast and the !! on userProfile throw if the data is null, is not a
                    // HomeConfig, or has no profile.
                    val homeConfig = result.data!! as HomeConfig
                    val rupeeSymbol = UiHelper.getRupeeSymbol(activity)
                    val formattedAmount = UiHelper.formatAmount(homeConfig.userProfile!!.userBalance)
                    activity.binding.balanceText.setText(PaymentUtils.concatThree(rupeeSymbol, " ", formattedAmount))
                }
            }
            else -> {
                val leaderboardAdapter = activity.upComingLeaderBoardAdapter
                // Fragments are looked up by title key. A missing key yields null, which the
                // nullable casts accept, while an entry of another type throws ClassCastException.
                val winningsFragment = leaderboardAdapter.fragmentsByTitle["upcomingWinningsFragment"]

                activity.pagerAdapter = winningsFragment as UpcomingWinningsFragment?
                activity.stateHolder = leaderboardAdapter
                    .fragmentsByTitle["UpcomingLeaderboardFragment"] as UpcomingLeaderboardFragment?

                if (result.success) {
                    val stats = result.data as ContestStats?
                    val contestId = stats?.contest
                    if (contestId != null) {
                        // An exact 0.0 max prize pool marks a practice contest and hides both
                        // prize pool views. The fee branch further down repeats this choice when
                        // the entry fee is also zero.
                        val isFree = contestId.maxPrizePool == 0.0

                        if (isFree) {
                            activity.binding.practiceLayout.setVisibility(View.VISIBLE)
                            activity.binding.prizePoolText.setVisibility(View.GONE)
                            activity.binding.prizePoolLabel.setVisibility(View.GONE)
                            activity.binding.contestTypeText.setText(activity.getString(R.string.practice_contest))
                        }

                        activity.selectedTeamName = contestId.contestCode.toString()
                        activity.selectedTeamId = contestId.contestId.toString()
                        // guaranteed, entryFee, discountEntryFee, totalSpots, remainingSpots and
                        // maxTeamCount are each forced with !!, so a null in any of them throws.
                        val isGuaranteed = contestId.guaranteed!!

                        if (isGuaranteed) {
                            activity.binding.guaranteeImage.setImageDrawable(activity.getDrawable(R.drawable.gurantee_img))
                            activity.binding.guaranteeText.setText(activity.getString(R.string.guaranteed))
                            activity.binding.flexibleLayout.setVisibility(View.GONE)
                        } else {
                            activity.binding.guaranteeText.setText(activity.getString(R.string.flexible))
                            activity.binding.guaranteeImage.setImageDrawable(activity.getDrawable(R.drawable.flexible))
                            activity.binding.flexibleLayout.setVisibility(View.VISIBLE)

                            val currentWinningAmount = contestId.currentWinning
                            val currentWinningText = if (currentWinningAmount != null) {
                                val rupeeSymbol = activity.getString(R.string.rupee_symbol)
                                // A whole amount drops its decimals, so 250.0 shows as "250" and
                                // 250.5 as "250.5", each after the rupee_symbol string and a
                                // space. A null amount shows " 0" after the symbol.
                                val amountStr = if (currentWinningAmount % 1 == 0.0) currentWinningAmount.toInt().toString() else currentWinningAmount.toString()
                                rupeeSymbol.plus(" $amountStr")
                            } else {
                                activity.getString(R.string.rupee_symbol).plus(" 0")
                            }
                            activity.binding.currentWinningText.setText(currentWinningText)
                        }

                        val actualFee = contestId.entryFee!!
                        activity.entryFee = actualFee

                        val discountFee = contestId.discountEntryFee!!.toDouble()
                        val totalPrize = contestId.totalPrizePool
                        val maxPrizePool = contestId.maxPrizePool

                        val formattedTotalPrize = UiHelper.formatWhole(totalPrize)
                        val totalPrizeText = UiHelper.getRupeeSymbol(activity) + " " + formattedTotalPrize
                        activity.binding.prizePoolText.setText(totalPrizeText)

                        // These two flags are read back just below to choose which lists to store,
                        // and are then handed to the winnings fragment, so they must be set first.
                        activity.isLoading = isGuaranteed
                        activity.isRefreshing = maxPrizePool != 0.0

                        val priceSplitUp = contestId.prize?.priceSplitUp
                        // A guaranteed contest fills only userTeams from priceSplitUp and leaves
                        // teamList as it was; otherwise teamList also gets prizeBreakup. Both
                        // casts are to non-null lists, so a null prize or list throws here.
                        if (activity.isLoading) {
                            activity.userTeams = priceSplitUp as ArrayList<app.model.PriceSplitUp>
                        } else {
                            activity.userTeams = priceSplitUp as ArrayList<app.model.PriceSplitUp>
                            val prizeBreakup = contestId.prize?.prizeBreakup
                            activity.teamList = prizeBreakup as ArrayList<app.model.PrizeBreakup>
                        }

                        activity.pagerAdapter.let { adapter ->
                            val userTeams = activity.userTeams
                            val teamList = activity.teamList
                            val isLoading = activity.isLoading
                            val isRefreshing = activity.isRefreshing
                            // The winnings fragment gets the values just stored on the activity.
                            // If no such fragment was registered, the safe call skips the update.
                            adapter?.updateScreenAfterBasicData(
                                userTeams,
                                teamList,
                                isLoading,
                                isRefreshing
                            )
                        }

                        activity.stateHolder.let { fragment ->
                            if (fragment != null) {
                                // Paging restarts at page 1 with a limit of 2 before the first
                                // page is requested. Nothing loads until the fragment already
                                // holds a contestId.
                                fragment.currentPage = 1
                                fragment.pageLimit = 2
                                val cId = fragment.contestId
                                if (cId != null) {
                                    val viewModel = fragment.viewModel
                                    viewModel.loadLeaderboard(cId, 1.0)
                                }
                            }
                        }

                        val totalSpots = contestId.totalSpots!!
                        val remainingSpots = contestId.remainingSpots!!
                        val maxTeamCount = contestId.maxTeamCount!!

                        // toInt truncates, so 50.0 spots shows as "50 Spots".
                        activity.binding.totalSpotsText.setText("${totalSpots.toInt().toString()} Spots")

                        // Only counts above 1 take the plural: 3 gives "3 Spots left" and 1 gives
                        // "1 Spot left". A count of 0 would give "0 Spot left", but that text is
                        // replaced by "Contest Filled" just below.
                        val spotsLeftStr = if (remainingSpots.toInt() > 1) "${remainingSpots.toInt().toString()} Spots left" else "${remainingSpots.toInt().toString()} Spot left"
                        activity.binding.spotsLeftText.setText(spotsLeftStr)

                        if (remainingSpots.toInt() == 0) {
                            activity.binding.spotsLeftText.setText("Contest Filled")
                        }

                        // The max team count is stored both as scrollPosition here and as
                        // teamCount further down.
                        activity.scrollPosition = maxTeamCount.toInt()
                        activity.binding.uptoText.setText(activity.getString(R.string.upto) + maxTeamCount.toInt())

                        // Update Max Prize Pool Text
                        val formattedMaxPrize = UiHelper.formatWhole(maxPrizePool)
                        val maxPrizeStr = UiHelper.getRupeeSymbol(activity) + " " + formattedMaxPrize
                        activity.binding.maxPrizePoolText.setText(maxPrizeStr)

                        // Progress bar update logic: the filled percentage is spread over ten bars of 10% each
                        val progressPercent = ((totalSpots - remainingSpots) / totalSpots) * 100
                        var currentProgress = progressPercent

                        // Each bar takes 10 points until 10 or fewer remain, then shows that
                        // remainder scaled to 100. With 50 spots and 15 left, the fill is 70%:
                        // bars 0 to 5 each take 10, bar 6 gets the last exact 10 as 100, and bars
                        // 7 to 9 show 0. At 35%, bars 0 to 2 are full, bar 3 shows 50 and the rest
                        // show 0.
                        for (i in 0 until 10) {
                            val progressBar = when (i) {
                                0 -> activity.binding.spotBar0
                                1 -> activity.binding.spotBar1
                                2 -> activity.binding.spotBar2
                                3 -> activity.binding.spotBar3
                                4 -> activity.binding.spotBar4
                                5 -> activity.binding.spotBar5
                                6 -> activity.binding.spotBar6
                                7 -> activity.binding.spotBar7
                                8 -> activity.binding.spotBar8
                                else -> activity.binding.spotBar9
                            }

                            // If totalSpots is 0 the percentage is NaN, so this comparison never
                            // passes. Every bar then gets NaN.toInt(), which is 0.
                            if (currentProgress > 10) {
                                progressBar?.setProgress(100)
                                currentProgress -= 10
                            } else {
                                val partialProgress = (currentProgress / 10) * 100
                                progressBar?.setProgress(partialProgress.toInt())
                                // Resetting to 0.0 after the partial bar makes every later bar
                                // show 0.
                                currentProgress = 0.0
                            }
                        }

                        // A non-zero fee is shown without a fraction when it is whole (49.0 as
                        // "49", 49.5 as "49.5"), with a space before the symbol. A zero fee hides
                        // priceLayout and labels the contest free or practice, depending on
                        // whether the max prize pool is zero.
                        if (actualFee != 0.0) {
                            val rupeeSymbol = activity.getString(R.string.rupee_symbol)
                            val amountStr = if (actualFee % 1 == 0.0) actualFee.toInt().toString() else actualFee.toString()
                            activity.binding.struckFeeText.setText(" $rupeeSymbol$amountStr")
                        } else {
                            if (maxPrizePool != 0.0) {
                                activity.binding.contestTypeText.setText(activity.getString(R.string.free_contest))
                                activity.binding.prizePoolText.setVisibility(View.VISIBLE)
                                activity.binding.prizePoolLabel.setVisibility(View.VISIBLE)
                            } else {
                                activity.binding.contestTypeText.setText(activity.getString(R.string.practice_contest))
                                activity.binding.prizePoolText.setVisibility(View.GONE)
                                activity.binding.prizePoolLabel.setVisibility(View.GONE)
                            }
                            activity.binding.priceLayout.setVisibility(View.GONE)
                        }

                        activity.teamCount = maxTeamCount.toInt()
                        var colorResId: Int

                        // There are three states. With spots left and maxTeamCount different from
                        // joinedCount, the button is an orange Join. With spots left and the two
                        // equal, it is a dark grey Joined. With no spots left, it is a dark grey
                        // Filled. The text is white in each case, and the tint is applied once
                        // after the branch.
                        if (remainingSpots.toInt() != 0) {
                            if (maxTeamCount != contestId.joinedCount) {
                                activity.binding.joinButton.setText("Join")
                                val white = activity.resources.getColor(R.color.white)
                                activity.binding.joinButton.setTextColor(white)
                                colorResId = R.color.orange
                            } else {
                                activity.binding.joinButton.setText("Joined")
                                val white = activity.resources.getColor(R.color.white)
                                activity.binding.joinButton.setTextColor(white)
                                colorResId = R.color.dark_grey
                            }
                        } else {
                            activity.binding.joinButton.setText("Filled")
                            val white = activity.resources.getColor(R.color.white)
                            activity.binding.joinButton.setTextColor(white)
                            colorResId = R.color.dark_grey
                        }

                        val colorStateList = ContextCompat.getColorStateList(activity, colorResId)
                        activity.binding.joinButton.setBackgroundTintList(colorStateList)

                        // The discount is truncated before the check, so 0.5 counts as no discount
                        // and 99.9 shows as 99 after the symbol. A real discount strikes through
                        // the full fee text.
                        if (discountFee.toInt() != 0) {
                            activity.binding.discountedFeeText.setVisibility(View.VISIBLE)
                            // OR-ing in the flag keeps the view's other paint flags.
                            activity.binding.struckFeeText.setPaintFlags(activity.binding.struckFeeText.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
                            activity.binding.discountedFeeText.setText(activity.getString(R.string.rupee_symbol) + discountFee.toInt())
                        } else {
                            // This clears only strike-through, keeping the view's other paint flags.
                            activity.binding.struckFeeText.setPaintFlags(activity.binding.struckFeeText.getPaintFlags() and Paint.STRIKE_THRU_TEXT_FLAG.inv())
                            activity.binding.discountedFeeText.setVisibility(View.GONE)
                        }

                        activity.binding.stateViews.contentLayout.setVisibility(View.GONE)
                    } else {
                        // A successful result without contest data is shown the same way as a
                        // failed call.
                        activity.binding.stateViews.loadingLayout.setVisibility(View.GONE)
                        activity.binding.stateViews.errorLayout.setVisibility(View.VISIBLE)
                    }
                } else {
                    activity.binding.stateViews.loadingLayout.setVisibility(View.GONE)
                    activity.binding.stateViews.errorLayout.setVisibility(View.VISIBLE)
                }

                // Dismissal runs on every call with a non-zero kind, whether or not it succeeded.
                // The holder is cleared so a later call finds null and skips the dismissal.
                val dialog = LoadingDialogHolder.dialog
                if (dialog != null) {
                    dialog.dismiss()
                    LoadingDialogHolder.dialog = null
                }
            }
        }
    }
}
