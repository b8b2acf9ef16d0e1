package app.teamselection

import android.view.View
import android.widget.RadioButton
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate
import app.constants.Constants
import app.ui.binding.ContestJoinCodeBinding

/**
 * Applies the team filter chosen in the filter sheet: team 1 (0), team 2 (1) or both (otherwise).
 */
class FilterOptionClickListener(
    val dialogBinding: ContestJoinCodeBinding,
    val fragment: PlayerSelectFragment,
    val caseIndex: Int,
) : View.OnClickListener {

    /**
     * The selected id is stored before the lists are refreshed, so the filter reads the new choice.
     */
    override fun onClick(view: View) {
        when (caseIndex) {
            0 -> {
                (dialogBinding.team1RadioButton as RadioButton).isChecked = true
                val requireActivity = this.fragment.activity as TeamCreate
                val contestDetails = requireActivity.matchInfo!!
                // Throws a NullPointerException if team1Id is null.
                Constants.selectedTeamId = contestDetails.team1Id!!
                this.fragment.dismissFilterDialog()
            }

            1 -> {
                (dialogBinding.team2RadioButton as RadioButton).isChecked = true
                val requireActivity2 = this.fragment.activity as TeamCreate
                val contestDetails2 = requireActivity2.matchInfo!!
                Constants.selectedTeamId = contestDetails2.team2Id!!
                this.fragment.dismissFilterDialog()
            }

            else -> {
                (dialogBinding.bothRadioButton as RadioButton).isChecked = true
                // 0.0 is the "both teams" value; the sheet opens with Both checked for any id that
                // matches neither team.
                Constants.selectedTeamId = 0.0
                this.fragment.dismissFilterDialog()
            }
        }
    }
}
