/*
 * Reacts to taps on the player-selection screen according to the index fixed at construction. Each
 * of the three sort headers marks one section active and flips that header's sort direction. Index
 * 3 builds and shows a team filter bottom sheet, and any other index dismisses it. The sheet is
 * stored on the fragment as filterDialog, so the close icon and the FilterOptionClickListener rows
 * wired here can later close that same dialog. The team choice lives in Constants.selectedTeamId:
 * the sheet reads it to preselect a radio button, and the option rows overwrite it.
 */
package app.teamselection

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate
import app.constants.Constants
import app.ui.binding.ContestJoinCodeBinding

/**
 * Handles the sort headers (0-2), opens the team filter sheet (3) and closes it (otherwise).
 */
class FilterDialogClickListener(
    val fragment: PlayerSelectFragment,
    val caseIndex: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (caseIndex) {
            0 -> {
                // Header pattern: one section is made VISIBLE and the boolean in the matching
                // position is true. Here that is the first section and the first flag.
                this.fragment.setSectionVisibility(View.VISIBLE, View.INVISIBLE, View.INVISIBLE, true, false, false)
                // Negating the stored direction makes each tap reverse the sort. If pointsArrowUp
                // is true, sortFlag becomes false.
                val sortFlag = !Constants.pointsArrowUp
                val avgPointsFilterDownArrow: ImageView = this.fragment.binding.iconImage
                // sortFlag fills the direction slot and this header's own slot, and the other two
                // header slots are false, so only this header is marked. The trailing number
                // differs per header (2, 3, 1).
                this.fragment.applyFilterState(avgPointsFilterDownArrow, sortFlag, sortFlag, false, false, 2)
            }

            1 -> {
                // Same pattern as case 0, but with the third section visible and the last flag
                // true.
                this.fragment.setSectionVisibility(View.INVISIBLE, View.INVISIBLE, View.VISIBLE, false, false, true)
                val sortFlag = !Constants.creditsArrowUp
                val creditsDownArrow: ImageView = this.fragment.binding.arrowIcon
                // Here the flag occupies the third of the header slots.
                this.fragment.applyFilterState(creditsDownArrow, sortFlag, false, sortFlag, false, 3)
            }

            2 -> {
                // Middle section visible and middle flag true, which completes the
                // one-active-header pattern.
                this.fragment.setSectionVisibility(
                    View.INVISIBLE,
                    View.VISIBLE,
                    View.INVISIBLE,
                    false,
                    true,
                    false
                )
                val sortFlag = !Constants.selectedByArrowUp
                val selFilterDownArrow: ImageView = this.fragment.binding.bottomBar as ImageView
                // The flag occupies the fourth slot, and the trailing number is 1.
                this.fragment.applyFilterState(selFilterDownArrow, sortFlag, false, false, sortFlag, 1)
            }

            3 -> {
                // Inflated with a null parent and attachToRoot false, so the root comes back
                // unattached and only gets a parent through setContentView below.
                val inflate = this.fragment.layoutInflater.inflate(R.layout.fragment_filter_by_teams_dialog, null, false)
                // Looks up a required child view and fails the same way generated view binding code does
                fun <T : View> requireChild(id: Int): T =
                    inflate.findViewById<T>(id)
                        ?: throw NullPointerException(
                            "Missing required view with ID: " + inflate.resources.getResourceName(id)
                        )
                val bothRadioButton = requireChild<RadioButton>(R.id.bothRadioButton)
                val textView = requireChild<TextView>(R.id.bothText)
                val imageView = requireChild<ImageView>(R.id.closeIV)
                val linearLayout = requireChild<LinearLayout>(R.id.filterInTeamCreation)
                val relativeLayout = requireChild<RelativeLayout>(R.id.radio1Layout)
                val relativeLayout2 = requireChild<RelativeLayout>(R.id.radio2Layout)
                val relativeLayout3 = requireChild<RelativeLayout>(R.id.radioBothLayout)
                val textView2 = requireChild<TextView>(R.id.team1FullName)
                val radioButton = requireChild<RadioButton>(R.id.team1RadioButton)
                val textView3 = requireChild<TextView>(R.id.team1ShortName)
                val textView4 = requireChild<TextView>(R.id.team2FullName)
                val radioButton2 = requireChild<RadioButton>(R.id.team2RadioButton)
                val textView5 = requireChild<TextView>(R.id.team2ShortName)
                // The layout root must be a RelativeLayout, otherwise this cast throws
                // ClassCastException.
                val fragmentFilterByTeamsDialog = inflate as RelativeLayout
                // Bundles the looked-up views so that each option listener can tick its own radio
                // button.
                val dialogBinding = ContestJoinCodeBinding(
                    fragmentFilterByTeamsDialog,
                    bothRadioButton,
                    textView,
                    imageView,
                    linearLayout,
                    relativeLayout,
                    relativeLayout2,
                    relativeLayout3,
                    textView2,
                    radioButton,
                    textView3,
                    textView4,
                    radioButton2,
                    textView5
                )
                val bottomSheetDialog = BottomSheetDialog(this.fragment.requireContext())
                // Stored before show so that dismissals made through the fragment reach this exact
                // dialog. Opening the sheet again replaces the reference.
                this.fragment.filterDialog = bottomSheetDialog
                val window = bottomSheetDialog.getWindow()
                // The !! throws if there is no window. The transparent resource replaces the
                // dialog window's own background behind the layout.
                window!!.setBackgroundDrawableResource(R.color.transparent)
                bottomSheetDialog.requestWindowFeature(1)
                bottomSheetDialog.setContentView(fragmentFilterByTeamsDialog)
                val behavior = bottomSheetDialog.getBehavior()
                // The sheet opens fully expanded, and with dragging disabled it cannot be
                // collapsed or swiped away.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.isDraggable = false
                val teamCreate = this.fragment.activity as TeamCreate
                // Throws if the host is not TeamCreate or if matchInfo is still null.
                val contestDetails = teamCreate.matchInfo!!
                textView3.text = contestDetails.team1ShortName
                textView5.text = contestDetails.team2ShortName
                textView2.text = contestDetails.team1Name
                textView4.text = contestDetails.team2Name
                // Preselection works like this: a stored value equal to team1Id checks team 1, and
                // one equal to team2Id checks team 2. The 0.0 written by the both option matches
                // neither, so bothRadioButton is checked.
                val h = Constants.selectedTeamId
                if (h == contestDetails.team1Id) {
                    radioButton.isChecked = true
                } else if (h == contestDetails.team2Id) {
                    radioButton2.isChecked = true
                } else {
                    bothRadioButton.isChecked = true
                }
                // Index 4 falls into this listener's else branch, so tapping the close icon
                // dismisses the stored dialog.
                imageView.setOnClickListener(
                    FilterDialogClickListener(
                        this.fragment,
                        4
                    )
                )
                // Row indices 0, 1 and 2 map to team 1, team 2 and both in
                // FilterOptionClickListener.
                relativeLayout.setOnClickListener(
                    FilterOptionClickListener(
                        dialogBinding,
                        this.fragment,
                        0
                    )
                )
                relativeLayout2.setOnClickListener(
                    FilterOptionClickListener(
                        dialogBinding,
                        this.fragment,
                        1
                    )
                )
                relativeLayout3.setOnClickListener(
                    FilterOptionClickListener(
                        dialogBinding,
                        this.fragment,
                        2
                    )
                )
                // Shown only after the texts, the preselection and every listener are in place.
                bottomSheetDialog.show()
            }

            else -> {
                // Relies on filterDialog having been set by an earlier index-3 tap.
                this.fragment.filterDialog.dismiss()
            }
        }
    }
}
