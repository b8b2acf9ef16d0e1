/*
 * Shows the user's kabaddi matches of one kind (upcoming, live or completed, taken from the
 * MATCH_TYPE argument) as a paged list. onViewCreated sets up the adapter, a scroll listener and
 * pull-to-refresh, observes GameViewModel.locationResponse, and requests the first page through
 * refreshFixtures. Each successful response either replaces the adapter's items or extends them.
 * The adapter is given this fragment as its AdPagerItemRemover. destroyItem turns a
 * FixtureListItem it hands back into a MatchInfo, then either shows the upcoming contests fragment
 * through HomeActivity or starts the match details screen.
 */
package app.kabaddi

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.MatchAdapter
import app.auth.listeners.ObserverWrapper
import app.base.BaseFragment
import app.cricket.home.ScrollListener
import app.contest.data.AdPagerItemRemover
import app.contest.data.MatchInfo
import app.contest2.GameViewModel
import app.contest.ui.UpcomingContestsFragment
import app.model.FixtureListItem
import app.ui.binding.FragmentMyMatchUpcomingLiveCompletedBinding
import app.util.FragmentUtils
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiMatchDetailsActivity
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import java.util.Locale

class KabaddiMyMatchesFragment : BaseFragment(), AdPagerItemRemover {
    private val viewModel by viewModels<GameViewModel>()
    /**
     * Set from the MATCH_TYPE argument in onCreate. It chooses the request code in refreshFixtures
     * and is passed to MatchAdapter.
     */
    var matchType: Int? = null
    lateinit var binding: FragmentMyMatchUpcomingLiveCompletedBinding
    @JvmField
    var adapter: MatchAdapter?=null
    @JvmField
    var isFirstLoad = false
    @JvmField
    var isVisibleToUser=false
    var layoutManager: LinearLayoutManager? = null

    /**
     * Page number of the request in flight. INITIAL_STATE (1) makes the next response replace the
     * list instead of appending to it.
     */
    @JvmField
    var fixtureType = INITIAL_STATE
    /**
     * After a successful response, holds the total page count from that response; it is compared
     * with fixtureType to set hasMore.
     */
    @JvmField
    var pageIndex = INITIAL_STATE

    companion object {
        private const val INITIAL_STATE = 1

        /** One my-matches list; matchType 1 upcoming, 2 live, 3 completed (read back as MATCH_TYPE). */
        @JvmStatic
        fun newInstance(matchType: Int): KabaddiMyMatchesFragment = KabaddiMyMatchesFragment().apply {
            arguments = Bundle().apply { putInt("MATCH_TYPE", matchType) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, matchType stays null, and refreshFixtures then sends no request.
        arguments?.apply {
            this.getInt("SPORTS_TYPE")
            matchType = this.getInt("MATCH_TYPE")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FragmentMyMatchUpcomingLiveCompletedBinding.inflate(layoutInflater)
        return binding.root
    }
    override fun onViewCreated(view: View) {
        adapter=MatchAdapter(requireContext(),matchType,this)
        layoutManager=LinearLayoutManager(activity)
        binding.recyclerViewMyMatch.layoutManager=layoutManager
        binding.recyclerViewMyMatch.adapter=adapter
        binding.recyclerViewMyMatch.itemAnimator=null
        viewModel.locationResponse.observe(viewLifecycleOwner,
            ObserverWrapper {
                    location ->
                // The page of the user's kabaddi matches: page 1 replaces the list, later pages are appended;
                // paging goes on while pages remain.
                isFirstLoad = false
                binding.swipeRefresh.isRefreshing = false
                // Unwraps ApiResult.data as KabaddiMyFixtures and then its page. A null at either
                // level, or success false, leaves the list and the paging counters untouched.
                val page = ((location as app.state.ApiResult<*>).data as app.model.KabaddiMyFixtures?)?.data
                if (location.success && page != null) {
                    if (fixtureType == INITIAL_STATE) adapter!!.items.clear()
                    pageIndex = page.totalPage
                    adapter!!.items.addAll(page.list)
                    // Page 1 of totalPage 3 gives hasMore true; page 3 of 3 gives false, which
                    // ends paging.
                    adapter!!.hasMore = fixtureType < pageIndex
                    adapter!!.notifyDataSetChanged()
                }
            })
        if (layoutManager != null) {
            binding.recyclerViewMyMatch.addOnScrollListener(
                ScrollListener(layoutManager!!, this, 6)
            )
        }

        // Resets both counters to page 1, so the response clears the list before refilling it.
        binding.swipeRefresh.setOnRefreshListener {
            pageIndex = INITIAL_STATE
            fixtureType = INITIAL_STATE
            refreshFixtures(pageIndex.toDouble())

        }

        // Stores the live type in FIXTURETYPE, then switches the HomeActivity tab by that value.
        // The cast throws if the host is not a HomeActivity.
        binding.viewUpComingTV.setOnClickListener {
            FIXTURETYPE= MatchTypeEnums.MATCH_TYPE_LIVE
            when (FIXTURETYPE) {
                MatchTypeEnums.MATCH_TYPE_LIVE -> (activity as HomeActivity).changeTab(MatchTypeEnums.MATCH_TYPE_LIVE)
                MatchTypeEnums.MATCH_TYPE_UPCOMING -> (activity as HomeActivity).changeTab(MatchTypeEnums.MATCH_TYPE_UPCOMING)
                else -> (activity as HomeActivity).changeTab(MatchTypeEnums.MATCH_TYPE_RECENT)
            }
        }
        // Loads the first page once the observer and listeners are in place.
        refreshFixtures(fixtureType.toDouble())

    }
    /**
     * Here position carries the FixtureListItem and readyFor a status text. The cast throws for
     * any other type.
     */
    override fun destroyItem(container: ViewGroup?, position: Any?, readyFor: String?) {
        position as FixtureListItem

        val fixturesID = position.fixtureApiId
        val seasonId = position.seriesApiId
        val matchTeams = position.fixtureTeams
        val teamA = matchTeams.teamA
        val teamB = matchTeams.teamB


        val matchInfo = MatchInfo(
            matchId = position.objectId, fixtureId = fixturesID.toString(), seasonId = seasonId.toString(),
            seriesName = position.seriesName, seriesShortName = position.seriesShortName,
            fixtureName = position.fixtureDisplayName, matchStatus = position.fixtureStatus,
            fixtureStartDateTime = position.fixtureStartDate, teamAName = teamA.name, teamBName = teamB.name,
            teamShortName = teamA.shortName, teamBShortName = teamB.shortName, teamAImage = teamA.logo,
            teamBImage = teamB.logo, teamAId = teamA.apiId, teamBId = teamB.apiId
        )

        // Locale.ROOT keeps the comparison independent of the device language, so "upcoming"
        // matches in any letter case.
        when (position.fixtureStatus.uppercase(Locale.ROOT)) {
            "UPCOMING" -> {
                // Only the exact text "Match Started" shows the message; any other readyFor, null
                // included, opens the contests.
                when (readyFor) {
                    "Match Started" -> {
                        val msg = getString(R.string.match_started_message)
                        val snackbar = (requireActivity() as HomeActivity).binding.masterLL as LinearLayout
                        com.bumptech.glide.c_2.A0(msg, snackbar, requireContext(), false)
                    }
                    else -> {
                        (activity as HomeActivity).selectFixture(fixturesID.toString())
                        (activity as HomeActivity).match = matchInfo
                        // HomeActivity receives the selected fixture and the MatchInfo before the
                        // contests fragment is shown, tagged with the fixture id.
                        FragmentUtils.show(
                            (requireActivity() as HomeActivity).supportFragmentManager,
                            UpcomingContestsFragment.newInstance(fixturesID.toString(), matchInfo, seasonId.toString()),
                            fixturesID.toString()
                        )
                    }
                }
            }
            else -> {
                // Live, completed and any other status open the details screen with the fixture
                // id, the display name and the MatchInfo extra.
                startActivity(Intent(context, KabaddiMatchDetailsActivity::class.java).apply {
                    putExtra("FIXTURE_API_ID", fixturesID.toString())
                    putExtra("fixtureDisplayName", position.fixtureDisplayName)
                    putExtra("match", matchInfo)
                })
            }
        }
    }

    /**
     * Maps the page number to fetchRouteStart(page, code): matchType 1 sends 1.0, 2 sends 3.0 and
     * 3 sends 2.0. For example, live page 1 calls fetchRouteStart(1.0, 3.0). Any other matchType,
     * null included, sends nothing.
     */
    fun refreshFixtures(refreshModel: Double) {
       when(matchType){
           1->viewModel.fetchRouteStart(refreshModel,1.0)

           2->viewModel.fetchRouteStart(refreshModel,3.0)
           3->viewModel.fetchRouteStart(refreshModel,2.0)


       }
    }
}
