/*
 * Kabaddi home screen built on a shared home binding: it wires a vertical, paged fixture list, a
 * horizontal snapping premium-match strip and a second list, then refills each adapter whenever
 * its view model's LiveData emits. loadInitialData fires the requests and the observers in
 * onViewCreated consume the answers. Card clicks come back through destroyItem, which turns the
 * clicked model into a MatchInfo and either adds an UpcomingContestsFragment via showFragment or
 * starts KabaddiMatchDetailsActivity. Pull-to-refresh, the series filter and the fixture observer
 * share currentPage, nextPage and seriesFilterIds, which decide whether a loaded page replaces the
 * list or is appended.
 */
package app.kabaddi

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.SimpleItemAnimator

import com.google.android.material.appbar.AppBarLayout
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiMatchDetailsActivity
import com.drarenix.krazyy22.ui.main.activity.HomeActivity

import com.apollographql.apollo3.api.Optional

import app.adapter.ContestAdapter
import app.adapter.ContestListAdapter

import app.adapters.HomeCardAdapter

import app.api.models.FixtureListItem


import app.contest.data.AdPagerItemRemover
import app.contest.data.MatchInfo

import app.contest.ui.SeriesFilterDialog

import app.model.FixtureDetails
import app.model.FixtureSummary

import app.base.BaseFragment

import app.ui.binding.CricketHomeBinding

import app.contest2.TeamViewModel
import app.contest2.GameViewModel
import app.contest2.PreviewViewModel

import app.contest.ui2.MatchAdapter

import app.cricket.home.ScrollListener

import app.contest.ui.UpcomingContestsFragment

import app.api.models.PageInfo
import app.state.ApiResult
import java.util.Locale
import java.util.Timer

/**
 * Implements AdPagerItemRemover so the adapters created below can report card taps back here
 * through destroyItem.
 */
class KabaddiHomeFragment : BaseFragment(), AdPagerItemRemover {

    /**
     * Assigned in onCreateView, so every use in onViewCreated and the listeners depends on that
     * call having run first.
     */
    lateinit var binding: CricketHomeBinding
    @JvmField
    var matchesAdapter: ContestAdapter? = null
    /**
     * Adapter of recyclerViewPremiumMatches, filled from the team list.
     */
    var upcomingMatchesAdapter: ContestListAdapter? = null
    var adsSliderAdapter: HomeCardAdapter? = null
    var premiumMatchesAdapter: MatchAdapter? = null
    var seriesAdapter: SeriesFilterDialog? = null

    val logTag = "KabaddiHomeFragment"
    /**
     * Cancelled in both onPause and onStop; cancel may be called more than once and later calls
     * have no further effect.
     */
    val refreshTimer = Timer()
    var layoutManager: LinearLayoutManager? = null
    @JvmField
    var isFirstLoad = false
    @JvmField
    var currentPage = 1
    /**
     * The fixture observer clears the list only while this is 1; any other value makes a loaded
     * page append to what is shown.
     */
    @JvmField
    var nextPage = 1
    @JvmField
    var isRequestPending = false
    /**
     * Series ids sent with every fixture page request, so a refresh keeps the last filter; an
     * empty list is still sent as Optional.Present.
     */
    @JvmField
    var seriesFilterIds: ArrayList<Double> = ArrayList()

    /**
     * Scoped to this fragment, so its fixture and zone data are dropped with the fragment.
     */
    val homeViewModel: GameViewModel by viewModels()

    private val contestViewModel: TeamViewModel by viewModels()

    private val adsViewModel: KabaddiViewModel by viewModels()

    /**
     * Scoped to the host activity, so premium-match data is shared with other fragments of that
     * activity and outlives this view.
     */
    private val matchesViewModel: PreviewViewModel by activityViewModels()

    /**
     * Entry point for card taps: container.id picks the card kind, the runtime type of the object
     * picks how fields are read, and clickAction decides between a message and navigation.
     */
    override fun destroyItem(
        container: ViewGroup, `object`: Any, clickAction: String
    ) {
        when (container.id) {
            R.id.fullCard -> {
                // FixtureListItem and FixtureDetails follow the same flow; they differ only in the
                // team id property, teamAPIId versus teamApiId.
                if (`object` is FixtureListItem) {
                    // The string must match exactly what the adapter passes; any other value takes
                    // the navigation path.
                    if (clickAction == "Match Started") {
                        com.bumptech.glide.c_2.A0(
                            "The match has already started, you cannot join the contest.",
                            (requireActivity() as HomeActivity).binding.masterLL,
                            requireContext(),
                            false
                        )
                    } else {
                        val fixtureDetails = `object`
                        val data_A = fixtureDetails.fixtureTeams.a
                        val data_B = fixtureDetails.fixtureTeams.b
                        val fixtureApiId = fixtureDetails.fixtureApiId
                        val seriesApiId = fixtureDetails.seriesApiId
                        // Numeric ids are turned into strings and team ids into doubles to fit the
                        // MatchInfo fields.
                        val matchInfo = MatchInfo(
                            matchId = fixtureDetails.mongoId,
                            fixtureId = fixtureApiId.toString(),
                            seasonId = seriesApiId.toString(),
                            seriesName = fixtureDetails.seriesName,
                            fixtureName = fixtureDetails.fixtureDisplayName,
                            matchStatus = fixtureDetails.fixtureStatus,
                            seriesShortName = fixtureDetails.seriesShortName,
                            fixtureStartDateTime = fixtureDetails.fixtureStartDate,
                            teamShortName = data_A.shortName,
                            teamBShortName = data_B.shortName,
                            teamAImage = data_A.logo,
                            teamBImage = data_B.logo,
                            teamAName = data_A.name,
                            teamBName = data_B.name,
                            teamAId = data_A.teamAPIId.toDouble(),
                            teamBId = data_B.teamAPIId.toDouble()
                        )
                        // Only a status that upper-cases to UPCOMING leads anywhere; for example
                        // "Upcoming" matches, while any other status ends the click with no
                        // action.
                        when (fixtureDetails.fixtureStatus.uppercase(Locale.ROOT)) {
                            "UPCOMING" -> {
                                (activity as HomeActivity).selectFixture(fixtureApiId.toString())
                                (activity as HomeActivity).match = matchInfo

                                // The fixture id doubles as the fragment tag, so tapping the same
                                // fixture again reuses the fragment already added.
                                showFragment(
                                    (requireActivity() as HomeActivity).supportFragmentManager,
                                    UpcomingContestsFragment.newInstance(
                                        fixtureApiId.toString(),
                                        matchInfo,
                                        seriesApiId.toString()
                                    ),
                                    fixtureApiId.toString()
                                )
                            }
                        }
                    }
                } else if (`object` is FixtureDetails) {
                    // Same guard as above for the FixtureDetails model.
                    if (clickAction == "Match Started") {
                        com.bumptech.glide.c_2.A0(
                            "The match has already started, you cannot join the contest.",
                            (requireActivity() as HomeActivity).binding.masterLL,
                            requireContext(),
                            false
                        )
                    } else {
                        val fixtureApiId = `object`.fixtureApiId
                        val seriesApiId = `object`.seriesApiId
                        val localTeam = `object`.fixtureTeams.a
                        val visitorTeam = `object`.fixtureTeams.b
                        val matchInfo = MatchInfo(
                            matchId = `object`.mongoId,
                            fixtureId = fixtureApiId.toString(),
                            seasonId = seriesApiId.toString(),
                            seriesName = `object`.seriesName,
                            fixtureName = `object`.fixtureDisplayName,
                            matchStatus = `object`.fixtureStatus,
                            seriesShortName = `object`.seriesShortName,
                            fixtureStartDateTime = `object`.fixtureStartDate,
                            teamShortName = localTeam.shortName,
                            teamBShortName = visitorTeam.shortName,
                            teamAImage = localTeam.logo,
                            teamBImage = visitorTeam.logo,
                            teamAName = localTeam.name,
                            teamBName = visitorTeam.name,
                            teamAId = localTeam.teamApiId.toDouble(),
                            teamBId = visitorTeam.teamApiId.toDouble()
                        )
                        // As for FixtureListItem, non-upcoming fixtures are ignored on this card.
                        when (`object`.fixtureStatus.uppercase(Locale.ROOT)) {
                            "UPCOMING" -> {
                                (activity as HomeActivity).selectFixture(fixtureApiId.toString())
                                (activity as HomeActivity).match = matchInfo

                                showFragment(
                                    (requireActivity() as HomeActivity).supportFragmentManager,
                                    UpcomingContestsFragment.newInstance(
                                        fixtureApiId.toString(),
                                        matchInfo,
                                        seriesApiId.toString()
                                    ),
                                    fixtureApiId.toString()
                                )
                            }
                        }
                    }
                }
            }

            //match card clicks
            R.id.matchCard, R.id.matchCardA, R.id.matchCardB -> {
                // Match cards carry FixtureSummary; any other object type is ignored here.
                if (`object` is FixtureSummary) {
                    // Despite its name, this holds the fixture API id, and fixtureId below holds
                    // the series API id; both are used as the fixture and season ids below.
                    val mongoId = `object`.fixtureApiId

                    val fixtureId = `object`.seriesApiId

                    //teams of the match
                    val teamA = `object`.fixtureTeams.a
                    val teamB = `object`.fixtureTeams.b

                    val matchInfo = MatchInfo(
                        matchId = `object`.fixtureApiId.toString(),
                        fixtureId = mongoId.toString(),
                        seasonId = fixtureId.toString(),
                        seriesName = `object`.seriesName,
                        fixtureName = `object`.fixtureDisplayName,
                        matchStatus = `object`.fixtureStatus,
                        seriesShortName = `object`.seriesShortName,
                        fixtureStartDateTime = `object`.fixtureStartDate,
                        teamShortName = teamA.shortName,
                        teamBShortName = teamB.shortName,
                        teamAImage = teamA.logo,
                        teamBImage = teamB.logo,
                        teamAName = teamA.name,
                        teamBName = teamB.name,
                        teamAId = teamA.teamAPIId.toDouble(),
                        teamBId = teamB.teamAPIId.toDouble()
                    )

                    // On a started card the status decides the outcome: still marked UPCOMING
                    // gives the message, any other status opens the details screen.
                    if (clickAction == "Match Started") {
                        if (`object`.fixtureStatus.uppercase(Locale.ROOT) == "UPCOMING") {
                            com.bumptech.glide.c_2.A0(
                                "The match has already started, you cannot join the contest.",
                                (requireActivity() as HomeActivity).binding.masterLL,
                                requireContext(),
                                false
                            )
                        } else {
                            // The receiving activity has to read the same two keys; MatchInfo must
                            // be Parcelable or Serializable for putExtra to accept it.
                            val intent = Intent(requireActivity(), KabaddiMatchDetailsActivity::class.java)
                            intent.putExtra("FIXTURE_API_ID", mongoId.toString())
                            intent.putExtra("match", matchInfo)
                            requireActivity().startActivity(intent)
                        }
                    } else {

                        // Unlike the full card, any status other than UPCOMING here opens the
                        // match details screen instead of being ignored.
                        when (`object`.fixtureStatus.uppercase()) {
                            "UPCOMING" -> {
                                (activity as HomeActivity).selectFixture(mongoId.toString())
                                (activity as HomeActivity).match = matchInfo

                                showFragment(
                                    (activity as HomeActivity).supportFragmentManager,
                                    UpcomingContestsFragment.newInstance(
                                        mongoId.toString(),
                                        matchInfo,
                                        fixtureId.toString()
                                    ),
                                    mongoId.toString()
                                )
                            }
                            else -> {
                                val intent = Intent(requireActivity(), KabaddiMatchDetailsActivity::class.java)
                                intent.putExtra("FIXTURE_API_ID", mongoId.toString())
                                intent.putExtra("match", matchInfo)
                                requireActivity().startActivity(intent)
                            }
                        }
                    }
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and attachToRoot false; the fragment manager attaches the
        // returned root view itself.
        binding =
            CricketHomeBinding.inflate(layoutInflater, null, false)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Scheduled refresh tasks stop as soon as the screen leaves the foreground.
        refreshTimer.cancel()
    }

    override fun onStop() {
        super.onStop()
        refreshTimer.cancel()
    }


    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {


        // The spinner stays until the first fixture page reaches the positionUpdate observer
        // below.
        binding.progressBar.visibility = View.VISIBLE
        //get fixture list by calling this method
        loadInitialData()

        //adapter setup
        matchesAdapter = ContestAdapter(requireContext(), this)
        (binding.recyclerViewUpcomingMatches.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // Kept in a field so the scroll listener below can be attached to the same layout manager.
        layoutManager = LinearLayoutManager(activity)
        binding.recyclerViewUpcomingMatches.layoutManager = layoutManager
        binding.recyclerViewUpcomingMatches.adapter = matchesAdapter
        // With no item animator, full refills from notifyDataSetChanged redraw at once without
        // change animations.
        binding.recyclerViewUpcomingMatches.itemAnimator = null

        //adapter setup upcoming matches
        upcomingMatchesAdapter = ContestListAdapter(requireContext(), this)
        binding.recyclerViewPremiumMatches.adapter = upcomingMatchesAdapter

        //click on view all
        binding.viewAll.setOnClickListener {
        }

        //pull to refresh setup
        binding.swipeRefresh.setOnRefreshListener {
            // The list is emptied before the reload so the old fixtures do not stay visible with
            // the new ones.
            matchesAdapter!!.items!!.clear()
            matchesAdapter!!.notifyDataSetChanged()

            // Setting nextPage to 1 as well makes the fixture observer replace the list instead of
            // appending to it.
            currentPage = 1
            nextPage = currentPage
            homeViewModel.updatePosition(currentPage.toDouble(), Optional.Present(seriesFilterIds))

            loadInitialData()
        }

        //series filter
        binding.filterIcon.setOnClickListener {
            val dialogFragment = SeriesFilterDialog(this, seriesFilterIds)
            dialogFragment.show(childFragmentManager, "FilterDialogFragment")
        }

        //set scroll listener
        layoutManager?.let {
            binding.recyclerViewUpcomingMatches.addOnScrollListener(
                ScrollListener(it, this, 5)
            )
        }

        //app bar offset listener
        try {
            // Pull-to-refresh is active only when the app bar is fully expanded (offset 0), so a
            // downward drag on a collapsed bar expands it rather than reloading.
            binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                binding.swipeRefresh.isEnabled = verticalOffset == 0
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }

        /**
         * section to setup the premium matches [binding.recyclerView]
         */
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireContext(), LinearLayoutManager.HORIZONTAL, false
        ).apply {
            // Prefetches two cards of this nested horizontal list when it scrolls into view.
            initialPrefetchItemCount = 2
        }
        // Snaps the card closest to the centre into place after a fling.
        LinearSnapHelper().attachToRecyclerView(binding.recyclerView)
        premiumMatchesAdapter = context?.let { MatchAdapter(it, this, 2) }
        binding.recyclerView.adapter = premiumMatchesAdapter


        //ads banner
        adsViewModel.adsLiveData.observe(viewLifecycleOwner) { result ->
            result.data?.let { adsSliderAdapter?.setAdClickListener(this) }
        }

        //match list
        matchesViewModel.listResponse.observe(viewLifecycleOwner) {
            (it as ApiResult<*>).data?.let { response ->
                premiumMatchesAdapter?.itemList?.clear()
                // The whole strip is replaced on each emission, so rows from an older response
                // never stay.
                premiumMatchesAdapter?.itemList?.addAll(response as Collection<*>)
                premiumMatchesAdapter?.notifyDataSetChanged()
            }
        }


        //live match summary
        homeViewModel.zoneResponse.observe(viewLifecycleOwner) {
            // Ends the pull-to-refresh spinner when this response arrives, whatever its content.
            binding.swipeRefresh.isRefreshing = false
            matchesAdapter?.notifyDataSetChanged()
        }


        //fixture list
        homeViewModel.positionUpdate.observe(viewLifecycleOwner) { result ->
            //when data is loaded
            binding.progressBar.visibility = View.GONE
            // Loader and status views are hidden on every emission, including an empty page.
            binding.statusLY.visibility = View.GONE

            // A null result or empty page leaves the shown fixtures untouched.
            val fixtureList = (result.data as PageInfo?)?.list
            if (!fixtureList.isNullOrEmpty()) {
                // Example: after a refresh nextPage is 1, so ten loaded fixtures replace the list;
                // with nextPage 2 they would be appended after the current rows.
                if (nextPage == 1) {
                    matchesAdapter!!.items!!.clear()
                }
                matchesAdapter!!.items!!.addAll(fixtureList)
                matchesAdapter!!.notifyDataSetChanged()
            }
        }


        //team list
        contestViewModel.teamList.observe(viewLifecycleOwner) {
            it.data?.let { teams ->
                upcomingMatchesAdapter?.items?.clear()
                // Team data is swapped in wholesale, the same way as the premium strip.
                upcomingMatchesAdapter?.items?.addAll(teams as Collection<*>)
                upcomingMatchesAdapter?.notifyDataSetChanged()
            }
        }
    }

    @SuppressLint("RestrictedApi")
    fun showFragment(
        fragmentManager: FragmentManager, fragment: Fragment, tag: String
    ) {
        // Hides, shows and adds go into one transaction, so the switch is applied together at
        // commit.
        val fragmentTransaction = fragmentManager.beginTransaction()
        val existingFragment: Fragment? = fragmentManager.findFragmentByTag(tag)

        // Every other fragment in the manager, including this home fragment, is hidden so only the
        // target stays on screen.
        for (fragmentViews: Fragment? in fragmentManager.fragments) {
            if (fragmentViews != null && fragmentViews != fragment) {
                fragmentTransaction.hide(fragmentViews)
            }
        }
        // A fragment already added under this tag is reused and the newly built instance is
        // discarded; its show is queued after the hide above, so it ends up visible.
        if (existingFragment != null) {
            if (!existingFragment.isVisible) fragmentTransaction.show(existingFragment)
        } else {
            // Animations must be set before add for the transaction to use them.
            fragmentTransaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit)
            // The new fragment goes into the activity's content root, above the home layout.
            fragmentTransaction.add(android.R.id.content, fragment, tag)
        }
        // commit is asynchronous; the change is applied later on the main thread, not during this
        // call.
        fragmentTransaction.commit()
    }


    /**
     * Fires every request the observers depend on; fixture paging uses the current page and
     * filter, so a refresh keeps both.
     */
    fun loadInitialData() {
        homeViewModel.refreshFixtures()

        //fixtures of the current page
        homeViewModel.updatePosition(currentPage.toDouble(), Optional.Present(seriesFilterIds))

        //ads banner load-call
        adsViewModel.getAds()

        //premium matches
        matchesViewModel.loadKabaddiPremium()

        //team call
        contestViewModel.loadTeamList()
    }


    companion object {
        const val DEFAULT_FLAG = 0
    }


    /**
     * Receives the chosen series ids, resets paging to the first page and reloads fixtures under
     * the new filter.
     */
    fun applySeriesFilter(seriesFilterId: ArrayList<Double>) {
        currentPage = 1
        // The given list itself is stored, so later changes made by the caller also affect future
        // page requests.
        seriesFilterIds = seriesFilterId
        // Rows from the previous filter are removed at once, before the filtered page arrives.
        matchesAdapter!!.items!!.clear()
        matchesAdapter!!.notifyDataSetChanged()
        homeViewModel.updatePosition(currentPage.toDouble(), Optional.Present(seriesFilterId))
        homeViewModel.refreshFixtures()
    }
}
