/*
 * Lists the user's teams for one fixture, with an empty notice and two entries that open team
 * creation. Construction puts the fixture, label and match into arguments, and onCreate reads them
 * back. onCreateView builds the binding that every later step reads through nullable casts.
 * onViewCreated hides the create-team entries on the three match details screens, shows the
 * progress bar and observes myTeamsLiveData, passing each value to showMyTeams. fetchMyTeams asks
 * the view model for the teams on every resume and swipe refresh, and the answer arrives through
 * that observer.
 */
package app.contest.ui

import android.content.Intent
import android.os.Bundle
import android.support.v4.media.c_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base.BaseFragment
import app.contest.data.AdsModalListener
import app.contest.data.MatchInfo
import app.contest2.ContestViewModel
import app.contest.ui2.UpcomingMatchAdapter
import app.model.MyTeamsResponse
import app.state.ApiResult
import com.bumptech.glide.e_2
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate

/**
 * The empty primary constructor is what Android calls when it recreates the fragment; the
 * secondary constructor delegates to it and then fills the arguments.
 */
class MyTeamsFragment() : BaseFragment(), TabContent {

    /** fixtureId, label and the match go into the arguments, so a fragment that Android recreates keeps them (onCreate). */
    constructor(fixtureId: String, label: String?, contestInterface: AdsModalListener, upcomingContestDetailsModel: MatchInfo) : this() {
        arguments = Bundle().apply { putString("fixtureId", fixtureId); putString("label", label); putSerializable("match", upcomingContestDetailsModel) }
        this.contestInterface = contestInterface
    }
    var fixtureId: String = ""
    var label: String? = null
    /** The screen's listener holds that screen, so it is no argument; a recreated fragment makes it anew (onCreate). */
    lateinit var contestInterface: AdsModalListener
    private lateinit var upcomingContestDetailsModel: MatchInfo
    companion object {
        private const val DEFAULT_INDEX = 0
    }

    var binding: c_2? = null
    /**
     * Starts as "MyTeams" and becomes "MatchDetailsActivity" in onViewCreated; showMyTeams and the
     * adapter both read it.
     */
    var teamsTab = "MyTeams"
    /** The match, under the name the team-card click (ContestClickListener kind 2) reads it. */
    val contestDetailsModel: MatchInfo get() = upcomingContestDetailsModel
    private val viewModel by viewModels<ContestViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when the fragment has no arguments, and the !! throws when
        // "fixtureId" is absent, so the fragment needs the secondary constructor or the same keys.
        fixtureId = requireArguments().getString("fixtureId")!!
        label = requireArguments().getString("label")
        upcomingContestDetailsModel = requireArguments().getSerializable("match") as MatchInfo
        // Runs only when the constructor did not set the listener. The parent
        // UpcomingContestsFragment is wrapped in HomeCallbacks; without that parent, the activity
        // itself is cast, and the cast throws ClassCastException if the activity is not an
        // AdsModalListener.
        if (!::contestInterface.isInitialized) contestInterface = (parentFragment as? UpcomingContestsFragment)?.let { HomeCallbacks(it) } ?: requireActivity() as AdsModalListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = layoutInflater.inflate(R.layout.fragment_my_teams, null, false)
        // Tracks the view being looked up so a missing one can be reported by name
        var id = R.id.contest_createTeam_Fl
        val createTeamCard = e_2.D(view, R.id.contest_createTeam_Fl) as CardView?
        if (createTeamCard != null) {
            id = R.id.createTeamTV
            val createTeamText = e_2.D(view, R.id.createTeamTV) as TextView?
            if (createTeamText != null) {
                id = R.id.emptyDataLL
                val emptyDataLayout = e_2.D(view, R.id.emptyDataLL) as LinearLayout?
                if (emptyDataLayout != null) {
                    id = R.id.errorMsg
                    val errorMsgText = e_2.D(view, R.id.errorMsg) as TextView?
                    if (errorMsgText != null) {
                        id = R.id.myTeamsRV
                        val myTeamsRecycler = e_2.D(view, R.id.myTeamsRV) as RecyclerView?
                        if (myTeamsRecycler != null) {
                            id = R.id.progressBar
                            val progressBar = e_2.D(view, R.id.progressBar) as ProgressBar?
                            if (progressBar != null) {
                                id = R.id.swipeRefresh
                                val swipeRefresh = e_2.D(view, R.id.swipeRefresh) as SwipeRefreshLayout?
                                if (swipeRefresh != null) {
                                    // Reached only when all seven lookups returned a view. The
                                    // binding is stored before returning because onViewCreated and
                                    // showMyTeams read it.
                                    return c_2(
                                        view as RelativeLayout, createTeamCard, createTeamText,
                                        emptyDataLayout, errorMsgText, myTeamsRecycler, progressBar, swipeRefresh, 5
                                    ).also { binding = it }.b()
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup, and id still holds that lookup's id. For example,
        // without myTeamsRV the message names R.id.myTeamsRV.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume means the list is rebuilt whenever the fragment comes back to
        // the front.
        fetchMyTeams()
    }

    override fun onViewCreated(view: View) {
        // The hosting activity is matched by its simple class name. On the cricket, football and
        // kabaddi match details screens, both create-team entries are hidden.
        when (requireActivity()::class.simpleName.toString()) {
            "MatchDetailsActivity", "FootballMatchDetailsActivity", "KabaddiMatchDetailsActivity" -> {
                (binding?.c as CardView?)?.visibility = View.GONE
                (binding?.d as TextView?)?.visibility = View.GONE
                teamsTab = "MatchDetailsActivity"
            }

            else -> {}
        }
        (binding?.h as ProgressBar?)?.visibility = View.VISIBLE
        // The observer is bound to the view's lifecycle. Each value stops both the first-load
        // progress bar and the swipe spinner before the list is redrawn.
        viewModel.myTeamsLiveData.observe(viewLifecycleOwner) {
            (binding?.h as ProgressBar?)?.visibility = View.GONE
            (binding?.i as SwipeRefreshLayout?)?.isRefreshing = false
            showMyTeams(it)
        }
        (binding?.i as SwipeRefreshLayout?)?.setOnRefreshListener(::onRefreshClick)
        (binding?.d as TextView?)?.setOnClickListener { openCreateTeam() }
        (binding?.c as CardView?)?.setOnClickListener { openCreateTeam() }
    }

    /**
     * Lists the GetMyTeams answer: one UpcomingMatchAdapter card per team (its rows are
     * UserTeamsData2), or the empty notice with the answer's message when there is none.
     */
    fun showMyTeams(result: ApiResult<Any?>) {
        // A null response or null data gives an empty list, which shows the empty notice. The rows
        // are copied into a new ArrayList for the adapter.
        val rows = ArrayList<Any?>((result.data as MyTeamsResponse?)?.data ?: emptyList<Any?>())
        // On a match's details screen the match has started and no team can be added (the cards hide the add icon
        // there): until My Contest's answer brings the joined contests' limit, the teams listed are the limit they read.
        if (teamsTab == "MatchDetailsActivity" && upcomingContestDetailsModel.maxTeams == null) upcomingContestDetailsModel.maxTeams = rows.size
        (binding?.e as LinearLayout?)?.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
        (binding?.f as TextView?)?.text = result.message
        (binding?.g as RecyclerView?)?.adapter = UpcomingMatchAdapter(
            requireContext(), rows, this, teamsTab, upcomingContestDetailsModel, fixtureId,
            viewModel.createdTeamCount.toString(), baseApplication.sportName
        )
    }

    private fun onRefreshClick() {
        fetchMyTeams()
    }

    fun openCreateTeam() {
        // The preview name is the created count plus one in brackets, so three created teams give
        // "(T4)". The !! throws when createdTeamCount is null.
        val intent = Intent(requireActivity(), TeamCreate::class.java).putExtra("sportType", 1).putExtra("FIXTURE_API_ID", fixtureId)
            .putExtra("match", (requireContext() as HomeActivity).match)
            .putExtra("PREVIEW_TEAM_NAME", "(T${viewModel.createdTeamCount!!.toInt() + 1})")
            .putExtra("CreatedTeamCount", (baseActivity as HomeActivity).createdTeamCount)
            .putExtra("SAVE", true)
        startActivity(intent)
    }

    fun fetchMyTeams() {
        when (baseApplication.sportName) {
            "cricket", "football", "kabaddi" -> {
                viewModel.getMyTeamsFromSocket(
                    fixtureId.toDouble(),
                    baseApplication.sportName
                )
            }

            else -> Unit
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 25 makes HomeActivity refresh its data; every other code is ignored.
        if (resultCode == 25) {
            val parentActivity = activity as HomeActivity
            parentActivity.refreshData()
        }
    }
}
