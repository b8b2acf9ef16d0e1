/*
 * Turns API results into updates on ContestFragment, and mode picks the handler. Mode 0 takes the
 * filter options and opens the filter sheet. Any other mode takes a page of contests and fills the
 * list. The callback keeps no state of its own and works only through the fragment's fields: it
 * reads sortMode and writes defaultSortMode, sortActive, filterActive, and the adapter's rows and
 * footer. On a successful list result, contestAdapter, the contest list data and
 * upcomingMatch.timeRemaining must all be non-null, because each is read with !!.
 */
package app.contest.ui

import android.view.View
import androidx.core.content.ContextCompat
import app.state.ApiResult
import app.api.models.ContestListData
import app.model.ContestDetails
import com.drarenix.krazyy22.R
import app.model.ContestType
import app.model.EntryFeeEntry
import app.model.PrizePool
import app.model.SpotsCount

class ContestCallback(private val fragment: ContestFragment, private val mode: Int) :
    (ApiResult<*>) -> Unit {

    override fun invoke(result: ApiResult<*>) {
        when (mode) {
            0 -> {
                if (result.success) {
                    // A null payload, or lists that are not ArrayList instances at runtime, make
                    // the first cast below throw. The later reads can drop the safe call because
                    // that cast only succeeds when the payload is present.
                    val filterParameters = result.data as ContestDetails?

                    // Store the filter options on the fragment
                    fragment.entryFeeApi =
                        filterParameters?.entryFee as ArrayList<EntryFeeEntry>
                    fragment.winningsApi =
                        filterParameters.prizePool as ArrayList<PrizePool>
                    fragment.contestTypeApi =
                        filterParameters.contestTypes as ArrayList<ContestType>
                    fragment.contestSizeApi =
                        filterParameters.spotsCount as ArrayList<SpotsCount>
                    fragment.showFilterSheet()
                } else {
                    // Handle the error
                    println(result.message) // Print the error message
                }
            }
            else -> {
                if (result.success) {
                    // The two counts are reported before the list data is unwrapped, so they go
                    // out even when that unwrap throws.
                    fragment.contestInterface.onActionSelected(
                        fragment.viewModel.createdTeamCount.toString(),
                        fragment.viewModel.contestJoinedCount.toString(),
                        "allcontest"
                    )
                    val contestData =
                        (result.data as ContestListData?)?.contestList?.data!!

                    fragment.binding?.notificationIcon?.visibility = View.GONE

                    // check for loading more contests
                    if (fragment.contestAdapter?.itemCount!! >= 1) {
                        // if adapter already rendered then dont show footer
                        fragment.contestAdapter?.showFooter = false
                    }

                    val dList = contestData.contest
                    // an empty result while sortMode is 1 clears the existing items
                    if (fragment.sortMode == 1 && dList!!.isEmpty()) {
                        fragment.contestAdapter!!.contests.clear()
                    }
                    fragment.sortActive = false
                    if (dList!!.isNotEmpty()) {
                        fragment.binding?.secondTeamIcon?.visibility = View.VISIBLE

                        // check for items size if less than 10 then dont show footer else we show footer
                        fragment.defaultSortMode = fragment.sortMode + 1
                        // A full page of 10 or more rows keeps defaultSortMode one above sortMode,
                        // and a shorter page sets them equal. With sortMode 1 and 10 rows,
                        // defaultSortMode is 2 and the footer is shown. With sortMode 3 and 7
                        // rows, it stays 3 and filterActive is set instead.
                        if (dList.size < 10) fragment.defaultSortMode = fragment.sortMode


                        // sortMode 1 replaces the existing rows; any other value appends this page
                        // after them.
                        if (fragment.sortMode == 1) fragment.contestAdapter!!.contests.clear()
                        // the rows were taken out without telling the list
                        fragment.contestAdapter!!.notifyDataSetChanged()
                        fragment.contestAdapter!!.addContests(dList)
                        // enable footer if there are more items to load
                        if (fragment.sortMode < fragment.defaultSortMode) {
                            fragment.contestAdapter!!.showFooter = true
                        } else { // disable pagination
                            fragment.filterActive = true
                        }
                    } else {
                        // disable footer and pagination when no more items
                        fragment.defaultSortMode = fragment.sortMode
                        fragment.filterActive = true
                        fragment.contestAdapter!!.showFooter = false
                        fragment.contestAdapter!!.notifyDataSetChanged()
                    }
                    // Decided on the adapter's total rows, not on this page, so an empty later
                    // page keeps the earlier rows visible.
                    if (fragment.contestAdapter!!.contests.size == 0) {
                        // show the empty view when there are no items
                        fragment.binding?.notificationIcon?.visibility = View.VISIBLE
                        fragment.binding?.secondTeamIcon?.visibility = View.GONE
                    } else {
                        fragment.binding?.notificationIcon?.visibility = View.GONE
                        fragment.binding?.secondTeamIcon?.visibility = View.VISIBLE
                    }
                    // Shows the size of this page only, not the adapter's total after appending.
                    fragment.binding?.megaContestText?.text = "${dList.size}"
                    fragment.contestAdapter!!.listener = ContestFragmentHolder(fragment)
                    fragment.binding?.timeLayout?.visibility = View.GONE

                    val timeRemain = fragment.upcomingMatch.timeRemaining!!
                    // A remaining time of zero or less greys the card. A positive value leaves the
                    // background as it is, so a grey set by an earlier result is not undone here.
                    if (timeRemain <= 0) {
                        fragment.binding?.secTeamLayout?.setBackgroundColor(
                            ContextCompat.getColor(
                                fragment.requireContext(),
                                R.color.dark_grey
                            )
                        )
                    }
                    fragment.binding?.fullCard?.visibility = View.VISIBLE
                    if (fragment.contestAdapter!!.contests.size != 0) fragment.binding?.secondTeamIcon?.visibility = View.VISIBLE
                } else {
                    // On failure the adapter and the paging fields are left untouched; only the
                    // empty view and the message text change.
                    fragment.binding?.secondTeamIcon?.visibility = View.GONE
                    fragment.binding?.notificationIcon?.visibility = View.VISIBLE
                    fragment.binding?.startInText?.text = result.message
                    fragment.binding?.timeLayout?.visibility = View.GONE
                }
            }
        }
    }
}
