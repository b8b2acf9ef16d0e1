/*
 * Shows a bottom sheet with one player's name, credits, team label and previous-match list,
 * choosing the list adapter and the data request by the application's sport name. onCreate copies
 * the fragment arguments into string fields, onCreateView inflates the layout, and onViewCreated
 * reads those fields to fill the header, pick one adapter, start one view-model request and
 * observe results. Every fetch result and the cricket loading, error and empty signals switch the
 * shared progress bar. onCreateDialog expands the sheet when shown, and onDestroyView drops the
 * binding and the argument fields.
 */
package app.teamselection

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import app.base.BaseBottomSheetFragment
import app.contest.MatchStatsAdapter
import app.contest.ui2.PreviousMatchStatsAdapter
import app.contest2.FixturesViewModel
import app.details.FixtureDetailsViewModel
import app.kabaddi.KabaddiViewModel
import app.ui.binding.ListLayoutBinding
import com.bumptech.glide.d_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarenix.krazyy22.R

class PlayerInfoBottomSheet : BaseBottomSheetFragment() {
    lateinit var previousMatchesAdapter: PreviousMatchStatsAdapter
    lateinit var previousFBMatchesAdapter: MatchStatsAdapter
    lateinit var previousKabaddiMatchesAdapter: MatchStatsAdapter
    /**
     * Set from the same TEAM_STATUS argument as isTeamA, so the two match after onCreate; this one
     * is passed to d_2.U while isTeamA picks the label colours.
     */
    var teamStatusFlag = false
    var isTeamA = false
    val matchViewModel: FixturesViewModel by viewModels()
    private val footballViewModel: FixtureDetailsViewModel by viewModels()
    private val kabaddiViewModel: KabaddiViewModel by viewModels()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    var playerName: String? = ""
    var playerApiId: String? = "0"
    var teamApiId: String? = "0"
    var seriesId: String? = "0"
    var playerCredits: String? = ""
    var teamName: String? = ""

    @JvmField var binding: ListLayoutBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent, so the bound view becomes the sheet's content as returned from
        // here.
        val root = layoutInflater.inflate(R.layout.player_info_create_team, null, false)
        binding = ListLayoutBinding.bind(root)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here keeps the fragment from holding views after they are
        // destroyed; every later use goes through binding?.
        binding = null
        playerName = null
        playerApiId = null
        teamApiId = null
        playerCredits = null
        teamName = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.actionText?.text = playerName
        // whole credit values are shown without a decimal part
        binding?.subtitleText?.text =
            "Credits : ${playerCredits?.toDouble()!!.let { if (it % 1 == 0.0) it.toInt() else it }}"

        // teamName is only replaced in onCreate when the teamName argument exists, so an absent
        // argument leaves the default "" and hides the label.
        if (!teamName.isNullOrEmpty()) {
            (binding?.labelOne as TextView?)?.text = teamName
            // Team A gets the team A background with white text; any other team gets the team B
            // background with red text.
            if (isTeamA) {
                binding?.labelOne?.background =
                    requireContext().getDrawable(R.drawable.team_a_text_background)
                (binding?.labelOne as TextView?)?.setTextColor(requireContext().getColor(R.color.white))
            } else {
                binding?.labelOne?.background =
                    requireContext().getDrawable(R.drawable.team_b_text_background)
                (binding?.labelOne as TextView?)?.setTextColor(requireContext().getColor(R.color.red_text))
            }
        } else {
            binding?.labelOne?.visibility = View.GONE
        }
        d_2.U(
            requireContext(),
            playerApiId!!.toDouble(),
            teamApiId!!.toDouble(),
            teamStatusFlag,
            binding?.closeIcon!!
        )

        // The sport name must be exactly "cricket", "football" or "kabaddi"; any other value sets
        // no adapter here and starts no request below, leaving the progress bar visible.
        when (baseApplication.sportName) {
            "cricket" -> {
                previousMatchesAdapter = PreviousMatchStatsAdapter(
                    requireContext(),
                    teamApiId!!.toString()
                )
                binding?.recyclerView?.adapter = previousMatchesAdapter
                previousMatchesAdapter.selectionListener = FragmentHolder(this) { v: View? ->
                    val vCount = v?.id
                    if (vCount == R.id.icon_image) {
                        dismiss()
                    }
                }
            }

            "football" -> {
                // Football and kabaddi share MatchStatsAdapter and differ only by the first
                // argument, 0 for football and 1 for kabaddi.
                previousFBMatchesAdapter = MatchStatsAdapter(
                    0,
                    requireContext(),
                    teamApiId!!.toString()
                )
                binding?.recyclerView?.adapter = previousFBMatchesAdapter
                // The sheet is dismissed only when the clicked view's id is icon_image; other
                // clicks reach the lambda and are ignored.
                previousFBMatchesAdapter.pointsListener = FragmentHolder(this) { v: View? ->
                    val vCount = v?.id
                    if (vCount == R.id.icon_image) {
                        dismiss()
                    }
                }
            }

            "kabaddi" -> {
                previousKabaddiMatchesAdapter = MatchStatsAdapter(
                    1,
                    requireContext(),
                    teamApiId!!.toString()
                )
                binding?.recyclerView?.adapter = previousKabaddiMatchesAdapter
                previousKabaddiMatchesAdapter.pointsListener = FragmentHolder(this) { v: View? ->
                    val vCount = v?.id
                    if (vCount == R.id.icon_image) {
                        dismiss()
                    }
                }
            }
        }
        when (baseApplication.sportName) {
            "cricket" -> {
                playerApiId?.toDouble()?.let { playerId ->
                    teamApiId?.toDouble()?.let { teamId ->
                        matchViewModel.getdetails(
                            playerId,
                            teamId,
                            seriesId?.toDouble() ?: 0.0
                        )
                    }
                }
            }

            "football" -> {
                playerApiId?.toDouble()?.let { playerId ->
                    teamApiId?.toDouble()?.let { teamId ->
                        footballViewModel.getFixturesByIdFootball(
                            playerId,
                            teamId,
                            seriesId?.toDouble() ?: 0.0
                        )
                    }
                }
            }

            "kabaddi" -> {
                playerApiId?.toDouble()?.let { playerId ->
                    teamApiId?.toDouble()?.let { teamId ->
                        kabaddiViewModel.getKabaddiFixturesById(
                            playerId,
                            teamId,
                            seriesId?.toDouble() ?: 0.0
                        )
                    }
                }
            }
        }

        binding?.iconImage?.setOnClickListener {
            dismiss()
        }
        // Shown before the observers attach; a view model already holding a value delivers it on
        // observe and hides the bar at once.
        binding?.progressBar?.visibility = View.VISIBLE

        // All three view models are observed whatever the sport, though only the branch chosen
        // above started a request in this method.
        matchViewModel.playerDetails.observe(viewLifecycleOwner) {
            binding?.progressBar?.visibility = View.GONE
            // the player's previous matches fill the list (MatchResultHandler kind 0 cricket, 1 football, 2 kabaddi)
            MatchResultHandler(this, 0).invoke(it)
        }
        footballViewModel.playerDetails.observe(viewLifecycleOwner) {
            binding?.progressBar?.visibility = View.GONE
            MatchResultHandler(this, 1).invoke(it)
        }
        kabaddiViewModel.playerDetails.observe(viewLifecycleOwner) {
            binding?.progressBar?.visibility = View.GONE
            MatchResultHandler(this, 2).invoke(it)
        }
        // These observers use the view's lifecycle, so they stop at onDestroyView and a recreated
        // view attaches a single new set.
        matchViewModel.loading.observe(viewLifecycleOwner) {
            binding?.progressBar?.visibility = View.VISIBLE
        }
        matchViewModel.error.observe(viewLifecycleOwner) {
            binding?.progressBar?.visibility = View.GONE
        }
        matchViewModel.empty.observe(viewLifecycleOwner) {
            binding?.progressBar?.visibility = View.GONE
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast gives access to the dialog so the listener below can look up the sheet's
        // container view.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener {
            // open the sheet fully once it is shown
            val bottomSheet = (it as BottomSheetDialog)
                .findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            // The container may be absent from the dialog, in which case the sheet keeps its
            // default state.
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        // Without arguments every field keeps its declared default.
        if (bundle != null) {
            // Apart from the series id, a missing key becomes the text "null", not a null value,
            // because toString is called on the nullable result.
            playerName = bundle.getString("PLAYER_NAME").toString()
            playerApiId = bundle.getString("PLAYER_API_ID").toString()
            teamApiId = bundle.getString("TEAM_API_ID").toString()
            // Unlike the other strings this keeps a real null, which the fetch calls turn into
            // 0.0.
            seriesId = bundle.getString("SERIES_ID")
            playerCredits = bundle.getString("PLAYER_CREDITS").toString()
            bundle.getString("IMAGE_URL")
            if (bundle.getString("fixtureType") != null) {
                bundle.getString("fixtureType")
            }
            if (bundle.getString("teamName") != null) {
                teamName = bundle.getString("teamName").toString()
            }
            // getBoolean already defaults to false, so both reads of TEAM_STATUS give the same
            // value.
            isTeamA = bundle.getBoolean("TEAM_STATUS", false)
            teamStatusFlag = bundle.getBoolean("TEAM_STATUS")

        }
    }

}
