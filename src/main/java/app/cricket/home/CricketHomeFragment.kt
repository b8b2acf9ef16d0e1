/*
 * Runs the cricket home screen: a vertical, paged fixture list, a horizontal snapping card row and
 * a second list, all fed by three view models. onViewCreated builds the adapters and listeners,
 * starts fetchMatches and then observes each LiveData. Fixture pages arrive on nearbyTeams and are
 * appended, with selectedFilter as the page last asked for and pageIndex as the total page count;
 * the scroll listener, fetchMatches and applySeriesFilter all share these two fields. Other
 * responses go to StateObserver with a numeric kind, and destroyItem routes a card's data to the
 * contests fragment or MatchDetailsActivity.
 */
package app.cricket.home

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.PagerSnapHelper

import com.bumptech.glide.c_2
import com.google.android.material.appbar.AppBarLayout
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsActivity
import com.drarenix.krazyy22.ui.main.activity.HomeActivity

import app.contest.ui2.GrandContestAdapter
import app.contest.ui2.MatchAdapter
import app.contest.ui2.MatchListAdapter
import app.api.models.FixtureListItem3 as FixtureListItem
import app.api.models.PageResult
import app.base.BaseFragment
import app.adapters.HomeCardAdapter
import com.apollographql.apollo3.api.Optional
import app.contest.ui.UpcomingContestsFragment
import app.ui.binding.CricketHomeBinding
import app.contest.ui.SeriesFilterDialog
import app.model.Fixture3 as Fixture
import app.model.FixtureDetails4 as FixtureDetails
import app.contest.data.AdPagerItemRemover
import app.contest.data.MatchInfo
import app.contest2.GameViewModel
import app.contest2.PreviewViewModel
import app.contest2.TeamViewModel

import java.util.Locale
import java.util.Timer

/**
 * Implements AdPagerItemRemover through destroyItem. Each adapter gets this fragment as a
 * constructor argument, so the adapters can reach that callback.
 */
class CricketHomeFragment : BaseFragment(), AdPagerItemRemover {
    /**
     * Set in onCreateView. Because it is lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: CricketHomeBinding
    @JvmField
    val TAG = "CricketHomeFragment"

    /**
     * Scoped to this fragment, so the view model lives as long as the fragment instance and not
     * its view.
     */
    val cricketViewModel: GameViewModel by viewModels()
    private val contestViewModel: TeamViewModel by viewModels()
    /**
     * Scoped to the host activity, so this instance is shared with any other fragment of the same
     * activity that asks for PreviewViewModel.
     */
    private val filterViewModel: PreviewViewModel by activityViewModels()
    @JvmField
    var matchesAdapter: GrandContestAdapter? = null
    @JvmField
    var premiumAdapter: MatchAdapter? = null
    @JvmField
    var upcomingAdapter: MatchListAdapter? = null
    private var filterAdapter: HomeCardAdapter? = null
    private var layoutManager: LinearLayoutManager? = null

    /**
     * Created once per fragment instance and only cancelled here. Timer.cancel has no effect after
     * the first call, so the calls in both onPause and onStop do not conflict.
     */
    private val refreshTimer = Timer()
    /**
     * Used as the page number last requested from loadNearbyTeams. The value 1 means the first
     * page, and the nearbyTeams observer clears the list when it sees 1.
     */
    @JvmField
    var selectedFilter = 1
    @JvmField
    var seriesFilterIds = arrayListOf<Double>()
    @JvmField
    var filterBottomSheetFragment: SeriesFilterDialog? = null
    /**
     * Holds the total page count from the latest PageResult. Starting at 1 means no second page is
     * requested until a response reports more. For example, when totalPage is 3, pages 2 and 3 can
     * follow and then requests stop.
     */
    @JvmField
    var pageIndex = 1
    @JvmField
    var isFirstLoad = false
    @JvmField
    var isAdsLoaded = false
    /**
     * Blocks repeat next-page requests from the many onScrolled calls that fire before the pending
     * page arrives. The nearbyTeams observer resets it.
     */
    private var isLoadingPage = false

    /** The ad banners' pager adapter (StateObserver builds it). */
    @JvmField
    var adsAdapter: HomeCardAdapter? = null

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * Inflates the binding and returns its root. Every later view access goes through binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CricketHomeBinding.inflate(layoutInflater)
        return binding.root
    }


    /**
     * Cancels the timer when the fragment pauses. onStop repeats the call, which is harmless.
     */
    override fun onPause() {
        super.onPause()
        refreshTimer.cancel()
    }

    override fun onStop() {
        super.onStop()
        refreshTimer.cancel()

    }

    /**
     * The adapters are assigned before the observers are registered. LiveData only delivers to an
     * observer once the view lifecycle is started, so the responses started by fetchMatches cannot
     * reach the observer's !! on matchesAdapter while it is still null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.progressBar.visibility = View.VISIBLE
        fetchMatches()
        matchesAdapter = GrandContestAdapter(requireContext(), this@CricketHomeFragment)
        // The cast needs the default animator, which is a SimpleItemAnimator, to still be
        // installed. That is why it runs before itemAnimator is set to null below.
        val itemAnimator = binding.recyclerViewUpcomingMatches.itemAnimator
        (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewUpcomingMatches.layoutManager = layoutManager
        binding.recyclerViewUpcomingMatches.adapter = matchesAdapter
        binding.recyclerViewUpcomingMatches.itemAnimator = null

        upcomingAdapter = MatchListAdapter(requireContext(), this@CricketHomeFragment)
        binding.recyclerViewPremiumMatches.adapter = upcomingAdapter

        // The series sheet opens as the app's click listener for this icon does (HomeClickListener's
        // filter kind, which nothing else constructs); openFilterDialog's check reads an adapter nothing sets.
        binding.filterIcon.setOnClickListener {
            HomeClickListener(this, 1).onClick(it)
        }
        // A pull-to-refresh reruns every load and starts the fixture list again from page 1. The
        // current series filter is kept.
        binding.swipeRefresh.setOnRefreshListener {
            fetchMatches()
        }
        // Opens PremiumMatchesFragment through showFragment with its class name as the tag, so
        // repeated taps reuse one instance. Nothing happens if the context is not an
        // AppCompatActivity.
        binding.viewAll.setOnClickListener {
            val nextFragment = PremiumMatchesFragment()
            val activity = context as? AppCompatActivity
            if (activity != null) {
                showFragment(
                    activity.supportFragmentManager, nextFragment, nextFragment::class.java.simpleName
                )
            }
        }
        layoutManager?.let { layout ->
            binding.recyclerViewUpcomingMatches.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Request the next page once the last loaded item comes into view
                    if (dy > 0 && layout.findLastVisibleItemPosition() == layout.itemCount - 1 && selectedFilter < pageIndex && !isLoadingPage) {
                        // The flag is set and the page advanced before the request goes out.
                        // Example: with pageIndex 3 and selectedFilter 1, reaching the last row
                        // asks for page 2, and later page 3. After that 3 < 3 fails and requests
                        // stop. dy > 0 limits this to downward scrolls.
                        isLoadingPage = true
                        selectedFilter += 1
                        cricketViewModel.loadNearbyTeams(selectedFilter.toDouble(), Optional.Present(seriesFilterIds))
                    }
                }
            })
        }
        // Any exception from registering the offset listener is printed and swallowed, and the
        // rest of the setup still runs.
        try {
            binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                // Pull-to-refresh only while the app bar is fully expanded
                binding.swipeRefresh.isEnabled = verticalOffset == 0
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // initialPrefetchItemCount only matters when this horizontal list is nested inside another
        // scrolling RecyclerView. There it prefetches two cards as the row comes into view.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false).apply {
            initialPrefetchItemCount = 2
        }
        // Snaps the horizontal row so that one card settles centred after each fling.
        PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
        premiumAdapter = context?.let { MatchAdapter(it, this@CricketHomeFragment, 0) }
        binding.recyclerView.adapter = premiumAdapter
        // Only hides the progress bar. The response itself is not read here.
        filterViewModel.listResponse.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
        }
        // Stops both spinners before handing the response to StateObserver's kind 1. A refresh
        // therefore ends when this response arrives, even if the fixture page is still pending.
        cricketViewModel.gameStart.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            binding.swipeRefresh.isRefreshing = false
            StateObserver(this, 1).invoke(it)
        }
        // Handles both first pages and later pages. It clears isLoadingPage so the scroll listener
        // may ask again.
        cricketViewModel.nearbyTeams.observe(viewLifecycleOwner) { matches ->
            binding.progressBar.visibility = View.GONE
            isLoadingPage = false
            // Results are appended rather than replaced, so later pages land after earlier ones;
            // the list is cleared when the first page arrives.
            if (selectedFilter == 1) matchesAdapter!!.items!!.clear()
            // When data is null or not a list, an empty list is added and pageIndex keeps its
            // previous value. The whole list is then redrawn with notifyDataSetChanged.
            matchesAdapter!!.items!!.addAll(((matches.data as PageResult?)?.list ?: emptyList<FixtureListItem>()) as List<FixtureListItem>)
            // The page count bounds the scroll listener's next-page requests.
            pageIndex = (matches.data as PageResult?)?.totalPage ?: pageIndex
            matchesAdapter!!.notifyDataSetChanged()
        }
        // Passes the score response to StateObserver's kind 3.
        cricketViewModel.scoreResponse.observe(viewLifecycleOwner) {
            StateObserver(this, 3).invoke(it)
        }
        // The banners (Banner, which loadTeamList asks for) come as bannerLiveData; StateObserver's banner kind shows them.
        contestViewModel.bannerLiveData.observe(viewLifecycleOwner) {
            StateObserver(this, 4).invoke(it)
        }
    }

    /**
     * Chooses an action from the card view's id, the data's type and the title. Any other id or
     * data type does nothing. Every path that opens a screen casts the activity to HomeActivity,
     * so the fragment must be hosted by one.
     */
    override fun destroyItem(cardView: ViewGroup, data: Any?, title: String?) {
        val id = cardView.id
        if (id == R.id.fullCard) {
            if (data is FixtureListItem) {
                // Compares against the exact text "Match Started". For any other title the card
                // opens contests, but only for an upcoming fixture.
                if (title == "Match Started") {
                    val snackInfo = getString(R.string.match_started_message)
                    val masterLL = (requireActivity() as HomeActivity).binding.masterLL
                    c_2.A0(snackInfo, masterLL, requireContext(), false)
                } else {
                    val teams = data.teams
                    val teamA = teams.teamA
                    val teamB = teams.teamB
                    // For full cards, matchId comes from objectId. The match-card branch below
                    // uses fixtureApiId for it instead.
                    val match = MatchInfo(
                        matchId = data.objectId,
                        fixtureId = data.fixtureApiId.toString(),
                        seasonId = data.seriesId.toString(),
                        seriesName = data.seriesName,
                        fixtureName = data.matchTitle,
                        fixtureStartDateTime = data.startTime,
                        matchStatus = data.status,
                        teamAName = teamA.name,
                        teamBName = teamB.name,
                        teamShortName = teamA.shortName,
                        teamBShortName = teamB.shortName,
                        teamAImage = teamA.logo,
                        teamBImage = teamB.logo,
                        teamAId = teamA.id,
                        teamBId = teamB.id
                    )
                    // Kotlin's uppercase() with no arguments is locale-independent, so "upcoming"
                    // and "Upcoming" both match. Started or finished fixtures on a full card do
                    // nothing here.
                    if (data.status.uppercase() == "UPCOMING") {
                        (activity as HomeActivity).selectFixture(data.fixtureApiId.toString())
                        (activity as HomeActivity).match = match
                        // The fixture id is the fragment tag, so showFragment reuses an existing
                        // contests fragment for the same fixture instead of adding a second one.
                        showFragment(
                            (activity as HomeActivity).supportFragmentManager,
                            UpcomingContestsFragment.newInstance(
                                data.fixtureApiId.toString(),
                                match,
                                data.seriesId.toString()
                            ),
                            data.fixtureApiId.toString()
                        )
                    }
                }
            } else if (data is Fixture) {
                // Same handling as the FixtureListItem branch, repeated for the Fixture type.
                if (title == "Match Started") {
                    val snackInfo = getString(R.string.match_started_message)
                    val masterLL = (requireActivity() as HomeActivity).binding.masterLL
                    c_2.A0(snackInfo, masterLL, requireContext(), false)
                } else {
                    val teams = data.teams
                    val teamA = teams.teamA
                    val teamB = teams.teamB
                    val match = MatchInfo(
                        matchId = data.objectId,
                        fixtureId = data.fixtureApiId.toString(),
                        seasonId = data.seriesId.toString(),
                        seriesName = data.seriesName,
                        fixtureName = data.matchTitle,
                        fixtureStartDateTime = data.startTime,
                        matchStatus = data.status,
                        teamAName = teamA.name,
                        teamBName = teamB.name,
                        teamShortName = teamA.shortName,
                        teamBShortName = teamB.shortName,
                        teamAImage = teamA.logo,
                        teamBImage = teamB.logo,
                        teamAId = teamA.id,
                        teamBId = teamB.id
                    )
                    if (data.status.uppercase() == "UPCOMING") {
                        (activity as HomeActivity).selectFixture(data.fixtureApiId.toString())
                        (activity as HomeActivity).match = match
                        showFragment(
                            (activity as HomeActivity).supportFragmentManager,
                            UpcomingContestsFragment.newInstance(
                                data.fixtureApiId.toString(),
                                match,
                                data.seriesId.toString()
                            ),
                            data.fixtureApiId.toString()
                        )
                    }
                }
            }
        } else if ((id == R.id.matchCard || id == R.id.matchCardA || id == R.id.matchCardB) && data is FixtureDetails) {
            // Handles the three match-card ids. Only FixtureDetails data is accepted here.
            val teams = data.teams
            val teamA = teams.teamA
            val teamB = teams.teamB
            val match = MatchInfo(
                matchId = data.fixtureApiId.toString(),
                fixtureId = data.fixtureApiId.toString(),
                seasonId = data.seriesId.toString(),
                seriesName = data.seriesName,
                fixtureName = data.matchTitle,
                fixtureStartDateTime = data.startTime,
                matchStatus = data.status,
                teamAName = teamA.name,
                teamBName = teamB.name,
                teamShortName = teamA.shortName,
                teamBShortName = teamB.shortName,
                teamAImage = teamA.logo,
                teamBImage = teamB.logo,
                teamAId = teamA.id,
                teamBId = teamB.id
            )
            val status = data.status
            // Decision table: "Match Started" and UPCOMING gives the fixed message; "Match
            // Started" and any other status opens MatchDetailsActivity; other titles with UPCOMING
            // open the contests fragment; every other case opens MatchDetailsActivity.
            if (title == "Match Started") {
                if (status.uppercase() == "UPCOMING") {
                    val masterLL = (requireActivity() as HomeActivity).binding.masterLL
                    c_2.A0(
                        "The match has already started, you cannot join the contest.",
                        masterLL,
                        requireContext(),
                        false
                    )
                } else {
                    // MatchInfo goes into the intent directly, so it must be Serializable or
                    // Parcelable for putExtra to accept it. The receiver reads the keys
                    // "FIXTURE_API_ID" and "match".
                    val intent = Intent(requireActivity(), MatchDetailsActivity::class.java)
                    intent.putExtra("FIXTURE_API_ID", data.fixtureApiId.toString())
                    intent.putExtra("match", match)
                    requireActivity().startActivity(intent)
                }
            } else {
                if (status.uppercase() == "UPCOMING") {
                    (activity as HomeActivity).selectFixture(data.fixtureApiId.toString())
                    (activity as HomeActivity).match = match
                    showFragment(
                        (activity as HomeActivity).supportFragmentManager,
                        UpcomingContestsFragment.newInstance(
                            data.fixtureApiId.toString(),
                            match,
                            data.seriesId.toString()
                        ),
                        data.fixtureApiId.toString()
                    )
                } else {
                    val intent = Intent(requireActivity(), MatchDetailsActivity::class.java)
                    intent.putExtra("FIXTURE_API_ID", data.fixtureApiId.toString())
                    intent.putExtra("match", match)
                    requireActivity().startActivity(intent)
                }
            }
        }
    }

    /**
     * Starts four independent loads. Their responses come back through the observers registered in
     * onViewCreated, in whatever order they complete.
     */
    fun fetchMatches() {
        cricketViewModel.loadGameStart()
        // Restarts paging from page 1, so a pull-to-refresh reloads the list from the start.
        selectedFilter = 1
        cricketViewModel.loadNearbyTeams(selectedFilter.toDouble(), Optional.Present(seriesFilterIds))
        cricketViewModel.fetchScore()
        contestViewModel.loadTeamList()
    }

    /**
     * Stores the caller's list itself as seriesFilterIds. Later refreshes and next-page requests
     * then use this filter.
     */
    fun applySeriesFilter(seriesFilterId: ArrayList<Double>) {
        selectedFilter = 1
        seriesFilterIds = seriesFilterId
        // Clears at once so that matches from the old filter vanish before the first filtered page
        // arrives. That page clears again, because selectedFilter is 1.
        matchesAdapter!!.items!!.clear()
        matchesAdapter!!.notifyDataSetChanged()
        cricketViewModel.loadNearbyTeams(selectedFilter.toDouble(), Optional.Present(seriesFilterId))
        cricketViewModel.loadGameStart()
    }

    /**
     * Only acts when filterAdapter exists and has items, and then applies an empty series list. In
     * every other case it does nothing.
     */
    private fun openFilterDialog() {
        if (filterAdapter != null && filterAdapter!!.mMatrimonialItems!!.isNotEmpty()) {
            applySeriesFilter(arrayListOf())
        }
    }

    /**
     * Hides every fragment in the manager except the one passed in, including this one. It then
     * either shows the fragment already added under the tag or adds the new one over
     * android.R.id.content.
     */
    private fun showFragment(
        supportFragmentManager: FragmentManager, fragment: Fragment, tag: String) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        val myFragment = supportFragmentManager.findFragmentByTag(tag)
        for (frag in supportFragmentManager.fragments) {
            if (frag != null && frag != fragment) {
                fragmentTransaction.hide(frag)
                Log.e("Tags", "${frag.tag}")
            }
        }
        // When a fragment with the tag exists, the new instance passed in is discarded and never
        // added.
        if (myFragment != null) {
            if (!myFragment.isVisible) {
                fragmentTransaction.show(myFragment)
            }
        } else {
            // setCustomAnimations applies only to the operations that follow it, so only the add
            // is animated.
            fragmentTransaction.setCustomAnimations(
                R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit
            )
            fragmentTransaction.add(android.R.id.content, fragment, tag)
        }
        // commit schedules the transaction and does not run it at once. It throws
        // IllegalStateException if called after the activity has saved its state.
        fragmentTransaction.commit()
    }
}
