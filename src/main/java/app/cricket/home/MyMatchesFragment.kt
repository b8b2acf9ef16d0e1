/*
 * Shows one list of the user's fixtures, whose kind (upcoming, live or completed, per newInstance)
 * comes from the MATCH_TYPE argument read in onCreate. onViewCreated builds the adapter and
 * RecyclerView, subscribes to the view model's routeResponse, then calls loadMatches, which turns
 * matchType into a fetchRouteEnd request; each successful response is pushed into the adapter.
 * destroyItem takes a fixture and, depending on its status, shows a message, opens
 * UpcomingContestsFragment through HomeActivity, or starts MatchDetailsActivity. matchType must be
 * set before onViewCreated, since both the adapter and loadMatches read it.
 */
package app.cricket.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.click.ScreenClickListener
import app.contest.data.AdPagerItemRemover
import app.contest.data.MatchInfo
import app.contest.ui2.ContestListAdapter
import app.contest2.GameViewModel
import app.auth.listeners.ObserverWrapper
import app.auth.listeners.TaggedCallback
import app.model.FixtureSummary2
import app.model.TeamBInfo2
import app.model.TeamBasicInfo
import app.ui.binding.FragmentMyMatchUpcomingLiveCompletedBinding
import app.util.FragmentUtils
import app.contest.ui.UpcomingContestsFragment
import com.bumptech.glide.c_2
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsActivity
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import app.model.MyFixturesResult
import app.state.ApiResult
import java.util.Locale

class MyMatchesFragment : BaseFragment(), AdPagerItemRemover {

    /**
     * Assigned in onCreateView; reading it through getBinding before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMyMatchUpcomingLiveCompletedBinding

    private var matchType: Int? = null
    private val viewModel by viewModels<GameViewModel>()
    @JvmField
    var adapter: ContestListAdapter? = null
    @JvmField
    var isRefreshing: Boolean = false
    @JvmField
    var isLoaded: Boolean = false
    private var layoutManager: LinearLayoutManager? = null
    @JvmField
    var statusFilter = 1
    @JvmField
    var pageNumber: Int = 1

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
    ): View {

        this.binding = FragmentMyMatchUpcomingLiveCompletedBinding.inflate(k())
        return getBinding().root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            bundle.getInt("SPORTS_TYPE")

            // getInt returns 0 when the key is missing, and 0 matches no branch in loadMatches, so
            // nothing is fetched; without arguments matchType stays null with the same effect.
            this.matchType = bundle.getInt("MATCH_TYPE")


        }

    }

    override fun onViewCreated(view: View) {
        // Receives matchType and this fragment as its AdPagerItemRemover, so destroyItem calls
        // made through that interface land here.
        adapter = ContestListAdapter(S(), matchType, this)
        h()


        layoutManager = LinearLayoutManager(requireContext())
        getBinding().recyclerViewMyMatch.setLayoutManager(layoutManager)
        getBinding().recyclerViewMyMatch.setAdapter(adapter)
        // With no item animator, rows change without animation when a new list is submitted.
        getBinding().recyclerViewMyMatch.setItemAnimator(null)
        // Only a successful result changes anything: the refresh flag is cleared and the nested
        // list, or null if any link in the chain is null, is submitted. A failure leaves
        // isRefreshing as it was.
        viewModel.routeResponse.observe(viewLifecycleOwner, ObserverWrapper(13) { response ->
            if ((response as ApiResult<*>).success) {
                isRefreshing = false
                adapter?.submitList((response.data as MyFixturesResult?)?.data?.list)
            }
        })


        // layoutManager was assigned just above, so the scroll listener is always attached here.
        this.layoutManager?.let {
            getBinding().recyclerViewMyMatch.addOnScrollListener(
                ScrollListener(it, this, 1)
            )
        }
        getBinding().swipeRefresh.setOnRefreshListener(TaggedCallback(this, 4))
        getBinding().viewUpComingTV.setOnClickListener(ScreenClickListener(this, 9))
        // Runs after the observer is registered.
        loadMatches(statusFilter.toDouble())

    }

    override fun destroyItem(
        container: ViewGroup?,
        data: Any?,
        primaryItem: String?
    ) {

        // Throws ClassCastException unless the item is a FixtureSummary2.
        val myMatches = data as FixtureSummary2

        val fixtureAPIId = myMatches.fixtureAPIId
        val seriesAPIIdentifier = myMatches.seriesAPIId
        val seriesName = myMatches.seriesName
        val teamAObj: TeamBasicInfo = myMatches.fixtureTeams.teamA
        val teamBObj: TeamBInfo2 = myMatches.fixtureTeams.teamB

        // Both destinations below receive this MatchInfo; the API ids are turned into strings, and
        // the team fields are copied from teams A and B.
        var fixture = MatchInfo(
            fixtureName = myMatches.fixtureDisplayName,
            matchStatus = myMatches.fixtureStatus,
            fixtureStartDateTime = myMatches.fixtureStartDate,
            fixtureId = fixtureAPIId.toString(),
            seasonId = seriesAPIIdentifier.toString(),
            seriesName = seriesName,
            seriesShortName = myMatches.seriesShortName,
            matchId = myMatches.id,

            teamShortName = teamAObj.shortName,
            teamBShortName = teamBObj.shortName,
            teamAImage = teamAObj.logo,
            teamBImage = teamBObj.logo,
            teamAName = teamAObj.name,
            teamBName = teamBObj.name,
            teamAId = teamAObj.teamAPIId,
            teamBId = teamBObj.teamAPIId
        )

        // Upper-casing with Locale.ROOT does not depend on the device language, so "upcoming" and
        // "Upcoming" both match.
        when (myMatches.fixtureStatus.uppercase(Locale.ROOT)) {
            "UPCOMING" -> {
                // An upcoming fixture reported as started only shows match_started_message in
                // HomeActivity's masterLL, and no contests screen opens.
                if (primaryItem == "Match Started") {
                    getString(R.string.match_started_message).let {
                        val ll: LinearLayout =
                            (Q() as HomeActivity).getBinding().masterLL
                        c_2.A0(
                            it,
                            ll,
                            S(),
                            false
                        )
                    }
                } else {
                    (h() as HomeActivity).selectFixture(fixtureAPIId.toString())
                    (h() as HomeActivity).match = fixture
                    // HomeActivity's selected fixture and match are set first; the fragment is
                    // shown under the fixture id as its tag.
                    FragmentUtils.show(
                        (Q() as HomeActivity).supportFragmentManager,
                        UpcomingContestsFragment.newInstance(
                            fixtureAPIId.toString(),
                            fixture,
                            seriesAPIIdentifier.toString()
                        ),
                        fixtureAPIId.toString()
                    )

                }
            }

            else -> {
                // Every status other than UPCOMING, such as live or completed, opens
                // MatchDetailsActivity with the id, display name and MatchInfo as extras.
                val intent = Intent(j(), MatchDetailsActivity::class.java)
                intent.putExtra("FIXTURE_API_ID", fixtureAPIId.toString())
                intent.putExtra("fixtureDisplayName", myMatches.fixtureDisplayName)
                intent.putExtra("match", fixture)
                Y(intent)

            }
        }
    }

    /**
     * Maps matchType to the second fetchRouteEnd argument: 1 gives 1.0, 2 gives 3.0 and 3 gives
     * 2.0, so a live list sends 3.0. Null or any other value fetches nothing.
     */
    fun loadMatches(counter: Double) {
        when (matchType) {
            1 -> viewModel.fetchRouteEnd(counter, 1.0)
            2 -> viewModel.fetchRouteEnd(counter, 3.0)
            3 -> viewModel.fetchRouteEnd(counter, 2.0)
        }
    }

    fun getBinding(): FragmentMyMatchUpcomingLiveCompletedBinding = binding

    companion object {

        /** One my-matches list; matchType 1 upcoming, 2 live, 3 completed (read back as MATCH_TYPE). */
        @JvmStatic
        fun newInstance(matchType: Int): MyMatchesFragment = MyMatchesFragment().apply {
            arguments = Bundle().apply { putInt("MATCH_TYPE", matchType) }
        }

        private const val ZERO_INDEX = 0


    }


}
