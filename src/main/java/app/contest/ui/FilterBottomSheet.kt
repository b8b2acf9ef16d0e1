/*
 * Shows contest filter options as tappable chips in four sections (entry fee, winnings, contest
 * type, contest size) inside a bottom sheet. When the "FROM" argument is true, onViewCreated reads
 * four option lists and four selection lists from the arguments Bundle. It then builds one chip
 * per option through createFilterChip and hides empty sections, or the whole form when every list
 * is empty. Chip taps go to OptionRowClickListener, and the close, apply and reset controls go to
 * ContestFilterClickListener; both listeners receive this fragment. onCreateDialog stretches the
 * sheet to full height once it is shown.
 */
package app.contest.ui

import android.app.Dialog
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import app.click.OptionRowClickListener
import app.contest.data.ContestItem
import app.ui.binding.ContestFilterBinding
import app.binding.FilterCardBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.drarenix.krazyy22.R

class FilterBottomSheet : BottomSheetDialogFragment() {

    var fromFilter: Boolean = false
    val chipViews: ArrayList<FilterCardBinding> = ArrayList()
    lateinit var binding: ContestFilterBinding
    /**
     * Unlike the other three selection lists, this one holds plain Strings rather than ContestItem
     * objects.
     */
    var selectedEntryFees: ArrayList<String> = ArrayList()
    var selectedWinnings: ArrayList<ContestItem> = ArrayList()
    var selectedContestTypes: ArrayList<ContestItem> = ArrayList()
    var selectedContestSizes: ArrayList<ContestItem> = ArrayList()
    /**
     * Option lists: each item's title becomes a chip label, and its selected flag decides the chip
     * colour.
     */
    var entryFees: ArrayList<ContestItem> = ArrayList()
    var winnings: ArrayList<ContestItem> = ArrayList()
    var contestTypes: ArrayList<ContestItem> = ArrayList()
    var contestSizes: ArrayList<ContestItem> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with a null parent and without attaching, so the returned root is attached by
        // the fragment itself.
        binding = ContestFilterBinding.inflate(layoutInflater, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            // All three controls share one listener class, and the codes 0, 1 and 2 tell close,
            // apply and reset apart.
            closeIv.setOnClickListener(ContestFilterClickListener(this@FilterBottomSheet, 0))
            filterApplyBtn.setOnClickListener(ContestFilterClickListener(this@FilterBottomSheet, 1))
            resetBtn.setOnClickListener(ContestFilterClickListener(this@FilterBottomSheet, 2))
        }

        // Null arguments or a missing key give false; the block below is then skipped and every
        // section keeps its layout-defined visibility.
        fromFilter = arguments?.getBoolean("FROM", false) == true
        if (fromFilter) {
            // Each of the eight keys must hold a list, because a missing key leaves null and
            // casting null to a non-null ArrayList throws.
            entryFees = requireArguments().getSerializable("ENTRY_FEE") as ArrayList<ContestItem>
            winnings = requireArguments().getSerializable("WINNINGS")!! as ArrayList<ContestItem>
            contestTypes =
                requireArguments().getSerializable("CONTEST_TYPE")!! as ArrayList<ContestItem>
            contestSizes =
                requireArguments().getSerializable("CONTEST_SIZE")!! as ArrayList<ContestItem>
            selectedEntryFees =
                requireArguments().getSerializable("ENTRY_FEE_SELECTED") as ArrayList<String>
            selectedWinnings =
                requireArguments().getSerializable("WINNINGS_SELECTED")!! as ArrayList<ContestItem>
            selectedContestTypes =
                requireArguments().getSerializable("CONTEST_TYPE_SELECTED")!! as ArrayList<ContestItem>
            selectedContestSizes =
                requireArguments().getSerializable("CONTEST_SIZE_SELECTED")!! as ArrayList<ContestItem>

            // For each section, chips are appended in list order to that section's flex container,
            // and the section is hidden when its list has no items.
            if (entryFees.isNotEmpty()) {
                for (index in entryFees.indices) {
                    binding.entryFlexFl.addView(createFilterChip(index, entryFees))
                }
                binding.entryFeeRL.visibility = View.VISIBLE
            } else {
                binding.entryFeeRL.visibility = View.GONE
            }

            if (winnings.isNotEmpty()) {
                for (index in winnings.indices) {
                    binding.prizePoolFl.addView(createFilterChip(index, winnings))
                }
                binding.winningsRL.visibility = View.VISIBLE
            } else {
                binding.winningsRL.visibility = View.GONE
            }

            if (contestTypes.isNotEmpty()) {
                for (index in contestTypes.indices) {
                    binding.contestTypeFl.addView(createFilterChip(index, contestTypes))
                }
                binding.contestTypeRL.visibility = View.VISIBLE
            } else {
                binding.contestTypeRL.visibility = View.GONE
            }

            if (contestSizes.isNotEmpty()) {
                for (index in contestSizes.indices) {
                    binding.spotsFl.addView(createFilterChip(index, contestSizes))
                }
                binding.contestSizeRL.visibility = View.VISIBLE
            } else {
                binding.contestSizeRL.visibility = View.GONE
            }

            // Example: if all four lists are empty, the form is hidden and the empty-state view is
            // shown; if only winnings has two items, the form shows just the winnings section with
            // two chips.
            if (entryFees.isEmpty() && winnings.isEmpty() && contestTypes.isEmpty() && contestSizes.isEmpty()) {
                binding.successRL.visibility = View.GONE
                binding.emptyDataLL.visibility = View.VISIBLE
            } else {
                binding.successRL.visibility = View.VISIBLE
                binding.emptyDataLL.visibility = View.GONE
            }
        }
    }

    /**
     * Called for all four sections despite the parameter name. The list and index are handed to
     * OptionRowClickListener together with this chip's binding and the code 1.
     */
    fun createFilterChip(index: Int, winnings: ArrayList<ContestItem>): RelativeLayout {
        val chipBinding =
            FilterCardBinding.inflate(layoutInflater, null, false)
        chipBinding.filterTextTv.text = winnings[index].title
        chipViews.clear()
        // A preselected option colours its card orange and also switches the apply and reset
        // buttons to their active style, so reopening with selections shows apply as enabled.
        if (winnings[index].selected) {
            styleActiveButtons()
            chipBinding.mainCv.setCardBackgroundColor(
                requireContext().getColor(
                    R.color.orange
                )
            )
        } else {
            chipBinding.mainCv.setCardBackgroundColor(
                requireContext().getColor(R.color.transparent)
            )
        }
        // The label is white whether or not the chip is selected; only the card background
        // changes.
        chipBinding.filterTextTv.setTextColor(resources.getColor(R.color.white, null))

        chipBinding.filterCL.setOnClickListener(
            OptionRowClickListener(
                chipBinding,
                this,
                winnings,
                index,
                1
            )
        )
        return chipBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Runs at show time, when the dialog's content views can be looked up by id; the !! throws
        // if the standard bottom-sheet container is absent.
        dialog.setOnShowListener {
            val bottomSheet: FrameLayout = (it as BottomSheetDialog)
                .findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
            bottomSheet.layoutParams?.apply {
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
        return dialog
    }

    /**
     * Active style: the apply button is orange with white text, and the reset button uses
     * button_color.
     */
    fun styleActiveButtons() {
        binding.filterApplyBtn.backgroundTintList =
            ColorStateList.valueOf(resources.getColor(R.color.orange, null))
        binding.filterApplyBtn.setTextColor(resources.getColor(R.color.white, null))

        binding.resetBtn.backgroundTintList =
            ColorStateList.valueOf(resources.getColor(R.color.button_color, null))
    }

    /**
     * Inactive style tints both buttons false_btn, which undoes styleActiveButtons.
     */
    fun styleInactiveButtons() {
        binding.filterApplyBtn.backgroundTintList =
            ColorStateList.valueOf(resources.getColor(R.color.false_btn, null))
        binding.filterApplyBtn.setTextColor(resources.getColor(R.color.white, null))

        binding.resetBtn.backgroundTintList =
            ColorStateList.valueOf(resources.getColor(R.color.false_btn, null))
    }

    companion object {
        const val NONE = 0
        const val TAG = "FilterBottomSheet"
    }
}
