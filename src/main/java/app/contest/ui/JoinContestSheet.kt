/*
 * Shows a bottom sheet that confirms joining a contest with the teams the host selected.
 * onViewCreated reads the fixture, contest and team list from the arguments and registers the two
 * ContestUpdateCallback observers. It then disables the join button and requests a fee quote for
 * the team count and the host's entry fee. The quote result fills the sheet and sets
 * requiredAmount, which JoinContestClickListener checks before it calls joinContest. These helpers
 * read and write the sheet's public fields directly, and they need binding, which is inflated in
 * onCreateView.
 */
package app.contest.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import com.drarenix.krazyy22.ui.main.activity.UpcomingViewAllContestScreenActivity
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity
import app.ui.binding.ConfirmationBinding
import com.cashfree.pg.core.api.ui.d_2 as DialogShowListener
import app.contest.data.TeamSelectedByUserModel
import request.TeamEntry
import app.contest2.ContestViewModel

class JoinContestSheet : BottomSheetDialogFragment() {

    lateinit var binding: ConfirmationBinding
    var teamCount = 0
    var entryFee = 0.0
    /**
     * Holds the quoted amount to pay; it stays 0.0 until a successful quote on a Home or
     * leaderboard host sets it.
     */
    var requiredAmount = 0.0
    /**
     * Scoped to this fragment, so only this sheet's observers receive its results.
     */
    val viewModel: ContestViewModel by viewModels()

    var fixtureId: String = ""
    var contestId: String = ""
    var selectedTeams = ArrayList<TeamSelectedByUserModel>()
    /**
     * Filled only when the join button is tapped.
     */
    val teamList = ArrayList<TeamEntry>()

    /** The tag the hosts show the sheet under. */
    val TAG: String get() = "JoinContestSheet"

    companion object {
        const val DEFAULT_FLAG = 0

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        // Views are reached only through this lateinit binding. Any helper called before this line
        // throws.
        binding = ConfirmationBinding.inflateJoinSheet(layoutInflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Fixture, contest and teams are read only when both fixtureApiId and userTeamList are
        // present. Otherwise teamCount stays 0 and the ids stay empty. contestId is optional
        // inside that case.
        arguments?.let { args ->
            args.getString("fixtureApiId")?.let {
                args.getSerializable("userTeamList")?.let {data->
                    fixtureId = args.getString("fixtureApiId").toString()
                    val solleTra = args.getBoolean("PRIVATE_CONTEST", false)
                    args.getString("contestId")?.let {
                        contestId = it
                    }
                    // The cast does not check element types; a wrong element type fails only when
                    // an element is read.
                    @Suppress("UNCHECKED_CAST") selectedTeams =
                        data as java.util.ArrayList<TeamSelectedByUserModel>
                    teamCount = selectedTeams.size
                }
            }
        }

        // Both observers are registered before the fetch below and follow the view's lifecycle.
        viewModel.joinContestResponse.observe(viewLifecycleOwner, Observer(ContestUpdateCallback(this, 0)))
        viewModel.entryFeeResponse.observe(viewLifecycleOwner, Observer(ContestUpdateCallback(this, 1)))
        // The spinner and a grey, disabled button stay until the quote callback runs.
        setLoading(true)
        setButtonStyle(R.color.dark_grey, false)
        // A host of any other type leaves entryFee at its current value, 0.0 by default.
        when (activity) {
            is HomeActivity -> {
                entryFee =
                    (requireActivity() as HomeActivity).entryFee
            }

            is UpcomingWinningLeaderboardActivity -> {
                entryFee =
                    (requireActivity() as UpcomingWinningLeaderboardActivity).entryFee
            }

            is UpcomingViewAllContestScreenActivity -> {
                entryFee = 0.0
            }

        }
        // For example, 2 teams on a Home host with entryFee 25.0 request fetchEntryFee(2.0, 25.0).
        viewModel.fetchEntryFee(teamCount.toDouble(), entryFee)


        binding.btnClose.setOnClickListener(JoinContestClickListener(this, 0))
        binding.btnJoin.setOnClickListener(JoinContestClickListener(this, 1))
    }

    override fun getTheme(): Int {
        return R.style.NoBackgroundDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener(DialogShowListener(dialog, 3))
        return dialog
    }

    /**
     * Exactly one of the join button and the spinner is visible.
     */
    fun setLoading(loading: Boolean) {
        if (loading) {
            binding.btnJoin.visibility = View.GONE
            binding.progressBar.visibility = View.VISIBLE
        } else {
            binding.btnJoin.visibility = View.VISIBLE
            binding.progressBar.visibility = View.GONE
        }
    }

    /**
     * Sets the enabled state and background tint from a color resource; the text is white for
     * every call.
     */
    fun setButtonStyle(btnColor: Int, status: Boolean) {
        binding.btnJoin.isEnabled = status
        val color = resources.getColor(R.color.white)
        binding.btnJoin.setTextColor(color)
        val colorStateList = ContextCompat.getColorStateList(requireContext(), btnColor)
        binding.btnJoin.backgroundTintList = colorStateList
    }
}
