/*
 * Handles the buttons of the filter bottom sheet, and mode picks the action. Modes 0 and 1 pass
 * the current selections to the parent ContestFragment with true as the last argument, then close
 * the sheet. Any other mode clears every selection. All the state lives on the sheet: its four
 * selected lists, the four option lists with their chip layouts, and the fromFilter flag. The
 * reset keeps the sheet open and rebuilds its chips, while modes 0 and 1 always end by dismissing
 * it.
 */
package app.contest.ui

import android.view.View

class ContestFilterClickListener (
    private val fragment: FilterBottomSheet,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                // dismiss runs after the branch whatever fromFilter and the parent are. With
                // fromFilter false, the sheet closes without applying anything.
                fragment.run {
                if (fromFilter) {
                    // Get the parent fragment and, if it is a ContestFragment, apply the selected filters.
                    val parentFrag = this.parentFragment
                    if (parentFrag is ContestFragment) {
                        parentFrag.applyFilterData(
                            this.selectedEntryFees,
                            this.selectedWinnings,
                            this.selectedContestTypes,
                            this.selectedContestSizes,
                            true
                        )
                    } else {
                        this.dismiss()
                    }
                }
                this.dismiss()
            }
            }

            1 -> {
                // The same steps as mode 0, so both buttons behave identically.
                fragment.run {
                if (fromFilter) {
                    // Get the parent fragment and, if it is a ContestFragment, apply the selected filters.
                    val parentFrag = this.parentFragment
                    if (parentFrag is ContestFragment) {
                        parentFrag.applyFilterData(
                            this.selectedEntryFees,
                            this.selectedWinnings,
                            this.selectedContestTypes,
                            this.selectedContestSizes,
                            true
                        )
                    } else {
                        this.dismiss()
                    }
                }
                this.dismiss()
            }
            }
            else -> {
                fragment.run {
                // Clear all selections in each list and refresh the UI.
                this.selectedEntryFees.clear()
                this.selectedWinnings.clear()
                this.selectedContestTypes.clear()
                this.selectedContestSizes.clear()
                // The lists are emptied before they are passed on, so the parent receives four
                // empty selections with false as the last argument.
                val parentFrag = this.parentFragment
                if (parentFrag is ContestFragment) {
                    parentFrag.applyFilterData(
                        this.selectedEntryFees,
                        this.selectedWinnings,
                        this.selectedContestTypes,
                        this.selectedContestSizes,
                        false
                    )
                    // Refresh all FlexboxLayouts to reflect the cleared selections.
                    this.binding.entryFlexFl.removeAllViews()
                    this.binding.prizePoolFl.removeAllViews()
                    this.binding.contestTypeFl.removeAllViews()
                    this.binding.spotsFl.removeAllViews()
                    // Rebuild FlexboxLayouts with chips that are no longer selected.
                    for (i in this.entryFees.indices) {
                        this.entryFees[i].selected = false
                        binding.entryFlexFl.addView(this.createFilterChip(i, this.entryFees))
                    }
                    for (i in this.winnings.indices) {
                        this.winnings[i].selected = false
                        binding.prizePoolFl.addView(this.createFilterChip(i, this.winnings))
                    }
                    for (i in this.contestTypes.indices) {
                        this.contestTypes[i].selected = false
                        binding.contestTypeFl.addView(
                            this.createFilterChip(
                                i,
                                this.contestTypes
                            )
                        )
                    }
                    for (i in this.contestSizes.indices) {
                        this.contestSizes[i].selected = false
                        binding.spotsFl.addView(
                            this.createFilterChip(
                                i,
                                this.contestSizes
                            )
                        )
                    }
                    // Runs after all four layouts are rebuilt, leaving the sheet open with every
                    // option unselected.
                    this.styleInactiveButtons()
                } else {
                    // Without a ContestFragment parent, the cleared lists are not applied and the
                    // chips are not redrawn; the sheet only closes.
                    this.dismiss()
                }
            }
            }
        }
    }
}
