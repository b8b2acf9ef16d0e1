/*
 * A bottom sheet that reuses one inflated layout for several dialogs. The fragment tag given when
 * the sheet is shown picks which sections become visible and which texts they get. onCreateView
 * inflates the binding and reads the contest from the arguments. onViewCreated then attaches the
 * click listeners and switches on the tag. Any tag that matches no constant falls through to the
 * contest summary branch.
 */
package app.contest.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.contest.data.MatchInfo
import app.ui.binding.HorizontalMatchesBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.drarenix.krazyy22.R

internal class ContestOptionsSheet : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView; onViewCreated reads it, so reading it before inflation throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: HorizontalMatchesBinding
    var contest: MatchInfo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Uses the fragment's own layoutInflater rather than the parameter, and does not attach
        // the view to container.
        binding = HorizontalMatchesBinding.inflate(layoutInflater)

        arguments?.getString("UserName")
        // A missing argument bundle or key leaves contest null. A value of another type throws
        // ClassCastException. Only the else branch below reads contest.
        contest = arguments?.getSerializable("Contest") as MatchInfo?

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            // Each of the four views gets its own listener holding this sheet and a distinct index
            // from 0 to 3. The index is the only thing that tells the listeners apart.
            teamAName.setOnClickListener(TeamCreationClickListener(this@ContestOptionsSheet, 0))
            cancelCard.setOnClickListener(TeamCreationClickListener(this@ContestOptionsSheet, 1))
            teamANameB.setOnClickListener(TeamCreationClickListener(this@ContestOptionsSheet, 2))
            optionLayout.setOnClickListener(TeamCreationClickListener(this@ContestOptionsSheet, 3))
            // A null tag becomes the string "null" here, which matches no constant and so takes
            // the else branch.
            when (tag.toString()) {
                // The team creation and clear dialogs show the same views and differ only in their
                // four texts.
                type_team_creation -> {
                    binding.apply {
                        acceptRejectLayout.visibility = View.VISIBLE
                        teamBName.visibility = View.VISIBLE
                        contestCountB.text = n().getText(R.string.go_back)
                        grand.text = n().getText(R.string.team_not_saved)
                        teamANameB.text = n().getText(R.string.discard_team)
                        (teamBNameB as TextView).text = n().getText(R.string.continue_editing)
                    }
                }

                type_clear -> {
                    binding.apply {
                        acceptRejectLayout.visibility = View.VISIBLE
                        teamBName.visibility = View.VISIBLE
                        contestCountB.text = n().getText(R.string.clear_your_team)
                        grand.text = n().getText(R.string.clear_confirmation)
                        teamANameB.text = n().getText(R.string.yes_clear)
                        (teamBNameB as TextView).text = n().getText(R.string.no)
                    }
                }

                // Only one section is switched on; every other view keeps the visibility its
                // layout declares.
                type_user_profile -> {
                    binding.matchCardA.visibility = View.VISIBLE
                }

                type_user_profile_comparison -> {
                    binding.rootLayout.visibility = View.VISIBLE
                }

                // Unlike the confirmation cases, this leaves teamBName and the other two texts at
                // their layout values.
                type_accept -> {
                    binding.apply {
                        acceptRejectLayout.visibility = View.VISIBLE
                        grand.text = n().getText(R.string.accept_description)
                        teamANameB.text = n().getText(R.string.accept)
                    }
                }

                type_reject -> {
                    binding.acceptRejectLayout.visibility = View.VISIBLE
                }

             else -> {
                    binding.apply {
                        teamACounts.visibility =View.VISIBLE
                        // With no contest this returns from onViewCreated, leaving the counts
                        // section visible but the title and subtitle unset.
                        val current = contest ?: return
                        teamANameA.text = current.title
                        statusOfMatch.text = contest!!.subtitle

                    }

             }
            }
        }
    }

    override fun getTheme(): Int = R.style.NoBackgroundDialogTheme

    /**
     * Tags are compared to these constants by exact, case-sensitive string equality.
     */
    companion object {
        const val INITIAL_VALUE = 0
        const val type_team_creation: String = "Team Creation"
        const val type_clear: String = "Team Clear"
        const val type_user_profile: String = "User Profile"
        const val type_user_profile_comparison: String = "User Profile Comparison"
        const val type_accept: String = "Accept"
        const val type_reject: String = "Reject"
    }
}
