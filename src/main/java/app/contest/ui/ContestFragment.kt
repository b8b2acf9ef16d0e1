/*
 * Lists the contests of one upcoming match, fetching pages through the activity-scoped
 * ContestViewModel and rendering each answer it observes on stateLiveData. The arguments carry the
 * game type and the match; onCreate turns them into upcomingMatch and fixtureApiId. onViewCreated
 * wires the buttons, sort tabs, list adapter, scroll pager and observer, then fetches the first
 * page. A sort tab or applied filter resets the page to 1 before fetching, and fetchContests packs
 * the four filter-pick lists into a FilterData on each call. Team picks come back through
 * onActivityResult, which opens the join sheet or the add-cash prompt.
 */
package app.contest.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.cricket.home.ScrollListener
import app.contest.adapter.ContestAdapter
import app.contest.data.AdsModalListener
import app.contest.data.ContestItem
import app.contest.data.MatchInfo
import app.contest2.ContestViewModel
import app.model.ContestType
import app.model.EntryFeeEntry
import app.model.PrizePool
import app.model.SpotsCount
import app.ui.binding.PremiumMatchCardBinding
import com.apollographql.apollo3.api.Optional
import com.drarenix.krazyy22.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import input.FilterData

/**
 * The contests of one upcoming match (first page of the match's contest pager): sort tabs, the
 * filter sheet, paging on scroll, and the create-team, private-contest, filter, clear-filter and
 * join-by-code buttons (ContestButtonClickListener 0..4).
 */
class ContestFragment() : app.base.BaseFragment() {

    /**
     * When the system recreates the fragment through the no-argument constructor, contestInterface
     * is left unset, and onCreate builds one from the parent fragment.
     */
    constructor(gameType: String?, listener: AdsModalListener?, matchInfo: MatchInfo?) : this() {
        // The listener holds the host fragment, so it stays a field rather than a saved argument.
        listener?.let { contestInterface = it }
        // These keys must match the ones onCreate reads back.
        arguments = Bundle().apply {
            putString("gameType", gameType)
            putSerializable("match", matchInfo)
        }
    }

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    @JvmField var binding: PremiumMatchCardBinding? = null
    /** The contest whose join button was tapped last (ClickDispatcher kind 12): id, name, team limit. */
    @JvmField var contestId: String = ""
    @JvmField var contestName: String = ""
    @JvmField var contestType: Int? = null
    /**
     * Never null: it becomes an empty MatchInfo when no match argument was passed. matchInfo
     * points to the same object, so a maxTeams change is seen through both.
     */
    @JvmField var upcomingMatch: MatchInfo = MatchInfo()
    @JvmField var matchInfo: MatchInfo? = null
    /**
     * When this is empty or not a number, fetchContests sends 0.0 as the fixture id.
     */
    @JvmField var fixtureApiId: String = ""
    @JvmField var gameType: String = ""
    lateinit var contestInterface: AdsModalListener
    val viewModel: ContestViewModel by activityViewModels()

    /**
     * Registered in onCreate, because registerForActivityResult must be called before the fragment
     * is started.
     */
    @JvmField var viewAllContestListener: ActivityResultLauncher<Intent>? = null
    @JvmField var contestAdapter: ContestAdapter? = null
    @JvmField var filterSheet: BottomSheetDialogFragment? = null

    /** The sort key sent as sortBy; 0 is the default order. */
    @JvmField var scrollPosition: Number? = 0.0
    /** The page asked for last, and the last page there is. */
    @JvmField var sortMode: Int = 1
    @JvmField var defaultSortMode: Int = 1
    @JvmField var sortActive: Boolean = false
    @JvmField var filterActive: Boolean = false
    @JvmField var sortDirection: String = ""
    @JvmField var isSharing: Boolean = false
    @JvmField var isSolleTra: Boolean = false

    @JvmField var filterTabSelected: Boolean = false
    /**
     * Entry fees are held as Strings. The other three groups hold Any? and are turned into text
     * with toString in fetchContests, so a null pick is sent as "null".
     */
    @JvmField var selectedEntryFees: ArrayList<String> = ArrayList()
    /** The picked names of each filter group (the chips' listener keeps names here). */
    @JvmField var selectedWinnings: ArrayList<Any?> = ArrayList()
    @JvmField var selectedContestTypes: ArrayList<Any?> = ArrayList()
    @JvmField var selectedContestSizes: ArrayList<Any?> = ArrayList()
    @JvmField var allFilterItems: ArrayList<Any> = ArrayList()
    /**
     * Filter options loaded for the sheet. showFilterSheet turns each entry into a ContestItem of
     * category 1 to 4, using its key as both the name and the title.
     */
    @JvmField var entryFeeApi: ArrayList<EntryFeeEntry> = ArrayList()
    @JvmField var winningsApi: ArrayList<PrizePool> = ArrayList()
    @JvmField var contestTypeApi: ArrayList<ContestType> = ArrayList()
    @JvmField var contestSizeApi: ArrayList<SpotsCount> = ArrayList()

    @JvmField var selectedContestId: String = ""
    @JvmField var selectedContestName: String = ""
    @JvmField var selectedMaxTeams: Int = 0

    /**
     * Returns sortMode, which is the page counter, not the position of the selected tab.
     */
    val tabIndex: Int get() = sortMode
    val refreshController = RefreshController()

    /** A pull to refresh starts again from the first page. */
    inner class RefreshController {
        // Resets the paging and flags but keeps the filter picks and the sort key;
        // resetFilterState clears the picks as well.
        fun onRefreshStarted() {
            sortMode = 1
            defaultSortMode = 1
            sortActive = false
            filterActive = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        gameType = args?.getString("gameType") ?: ""
        // The cast throws if "match" holds some other Serializable type; a missing argument gives
        // an empty MatchInfo.
        upcomingMatch = args?.getSerializable("match") as MatchInfo? ?: MatchInfo()
        matchInfo = upcomingMatch
        fixtureApiId = upcomingMatch.fixtureApiId ?: ""
        // A listener passed to the constructor is kept. Otherwise the parent fragment must be an
        // UpcomingContestsFragment, or the cast throws.
        if (!::contestInterface.isInitialized) contestInterface = HomeCallbacks(requireParentFragment() as UpcomingContestsFragment)
        viewAllContestListener = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), ResultCallback(this)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout's root must be a RelativeLayout, or this cast throws.
        val root = inflater.inflate(R.layout.fragment_contest, container, false) as RelativeLayout
        // The views are passed by position, and onViewCreated reaches them by the binding's field
        // names, casting vsIcon, thirdLayout and secondTeamIcon to SwipeRefreshLayout, TabLayout
        // and RecyclerView. The order here must therefore match the binding's constructor.
        binding = PremiumMatchCardBinding(
            root,
            root.findViewById<TextView>(R.id.createTeamTv),
            root.findViewById<TextView>(R.id.createContestTv),
            root.findViewById<LinearLayout>(R.id.contestButtonsLayout),
            root.findViewById<TextView>(R.id.contestCountTv),
            root.findViewById<RecyclerView>(R.id.contestsRv),
            root.findViewById<LinearLayout>(R.id.sortLayout),
            root.findViewById<CardView>(R.id.contestListCard),
            root.findViewById<LinearLayout>(R.id.contestHeaderLayout),
            root.findViewById<LinearLayout>(R.id.contestListLayout),
            root.findViewById<TextView>(R.id.contestMessageTv),
            root.findViewById<ImageView>(R.id.contestFilterIv),
            root.findViewById<LinearLayout>(R.id.noContestLayout),
            root.findViewById<TextView>(R.id.noContestTv),
            root.findViewById<RelativeLayout>(R.id.clearFilterLayout),
            root.findViewById<TextView>(R.id.clearFilterTv),
            root.findViewById<TextView>(R.id.joinCodeTv),
            root.findViewById<RelativeLayout>(R.id.joinCodeLayout),
            root.findViewById<ImageView>(R.id.joinCodeIv),
            root.findViewById<TabLayout>(R.id.sortTabs),
            root.findViewById<TextView>(R.id.allContestsTv),
            root.findViewById<CardView>(R.id.createButtonsCard),
            root.findViewById<TextView>(R.id.sortByTv),
            root.findViewById<LinearLayout>(R.id.contestBodyLayout),
            root.findViewById<ProgressBar>(R.id.contestProgress),
            root.findViewById<TextView>(R.id.contestTimeTv),
            root.findViewById<RelativeLayout>(R.id.contestTopLayout),
            root.findViewById<SwipeRefreshLayout>(R.id.contestSwipe)
        )
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Safe because onCreateView has just set binding.
        val b = binding!!
        // The kind number, 0 to 4, decides what each button does.
        b.lineUpIndicator.setOnClickListener(ContestButtonClickListener(this, 0))
        b.megaContestAmountText.setOnClickListener(ContestButtonClickListener(this, 1))
        b.firstTeamIcon.setOnClickListener(ContestButtonClickListener(this, 2))
        b.endLayout.setOnClickListener(ContestButtonClickListener(this, 3))
        b.team1ShortNameText.setOnClickListener(ContestButtonClickListener(this, 4))
        (b.vsIcon as SwipeRefreshLayout).setOnRefreshListener(ResultCallback(this))

        val tabs = b.thirdLayout as TabLayout
        // Tabs are added with selected set to false, so no sortBy call fires during setup; the
        // first load comes from the fetch at the end of onViewCreated.
        for (title in resources.getStringArray(R.array.contest_sort_tabs)) {
            val tab = tabs.newTab().setCustomView(R.layout.item_sort_tab)
            tab.customView?.findViewById<TextView>(R.id.tabText)?.text = title
            tabs.addTab(tab, false)
        }
        // Selecting and reselecting a tab both go through sortBy; leaving a tab only hides its
        // arrow.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = sortBy(tab)
            override fun onTabReselected(tab: TabLayout.Tab) = sortBy(tab)
            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.findViewById<View>(R.id.filter_arrow_Iv)?.visibility = View.GONE
            }
        })

        val list = b.secondTeamIcon as RecyclerView
        val layoutManager = LinearLayoutManager(requireContext())
        list.layoutManager = layoutManager
        // ContestFragmentHolder connects the adapter's row events back to this fragment.
        contestAdapter = ContestAdapter(requireContext(), 0.0).also { it.listener = ContestFragmentHolder(this) }
        list.adapter = contestAdapter
        list.addOnScrollListener(ScrollListener(layoutManager, this, 9))

        // Tied to viewLifecycleOwner, so the observer stops after onDestroyView. The team limit is
        // handed on before ContestCallback renders the answer.
        viewModel.stateLiveData.observe(viewLifecycleOwner) {
            handOnTeamLimit(it)
            ContestCallback(this, 1).invoke(it)
        }
        // First load: sort key 0.0 (default order) and the current page, which is 1 on a fresh
        // fragment.
        fetchContests(0.0, sortMode)
    }

    /**
     * The match's team limit, which Create Team, the My Teams cards and the team selection read (maxTeams): the
     * largest maxTeamCount of the listed contests, as a contest row hands on its own (ContestClickListener).
     */
    private fun handOnTeamLimit(result: app.state.ApiResult<*>) {
        // Answers that are not a contest list, or that hold no contests, leave the limit
        // unchanged.
        val listed = (result.data as? app.api.models.ContestListData)?.contestList?.data?.contest ?: return
        // Worked example: maxTeamCount values 6, 11 and null give 11. If no contest has a count,
        // maxOrNull returns null and the method stops.
        val limit = listed.mapNotNull { (it as? app.api.models.ContestDetails)?.maxTeamCount?.toInt() }.maxOrNull() ?: return
        // maxOf never lowers the limit: a stored 20 against a listed 11 stays 20. HomeActivity's
        // match, when present, is given the same value.
        upcomingMatch.maxTeams = maxOf(limit, upcomingMatch.maxTeams ?: 0)
        (activity as? com.drarenix.krazyy22.ui.main.activity.HomeActivity)?.match?.maxTeams = upcomingMatch.maxTeams
    }

    /** A sort tab: sortBy is the tab's number from 1; a second tap flips the direction arrow. */
    private fun sortBy(tab: TabLayout.Tab) {
        tab.customView?.findViewById<View>(R.id.filter_arrow_Iv)?.visibility = View.VISIBLE
        // This flips on every call, whether the tab is new or the same one, so the first selection
        // gives "up". sortDirection is not sent in the fetch.
        sortDirection = if (sortDirection == "up") "down" else "up"
        // The tab at position 0 sends sortBy 1.0, position 2 sends 3.0.
        scrollPosition = (tab.position + 1).toDouble()
        // A new sort starts again from page 1.
        sortMode = 1
        filterActive = false
        // The non-null assertion holds, because scrollPosition was assigned just above.
        fetchContests(scrollPosition!!.toDouble(), sortMode)
    }

    /** One page of the match's contests with the chosen sort and filter (GetContestList). */
    fun fetchContests(sortBy: Double, page: Int) {
        // An empty or non-numeric id is sent as 0.0.
        val fixtureId = fixtureApiId.toDoubleOrNull() ?: 0.0
        // The filter lists are copied into FilterData on each call. The fourth argument is left
        // absent, and the page goes as a Double, so page 1 is sent as 1.0.
        viewModel.fetchContests(
            fixtureId,
            sortBy,
            FilterData(
                selectedEntryFees.map { it },
                selectedWinnings.map { it.toString() },
                selectedContestTypes.map { it.toString() },
                selectedContestSizes.map { it.toString() }
            ),
            Optional.Absent,
            Optional.Present(page.toDouble())
        )
    }

    /** Opens the filter sheet with the options from ContestFilterMaster and the current picks. */
    fun showFilterSheet() {
        val sheet = FilterBottomSheet()
        sheet.arguments = Bundle().apply {
            putBoolean("FROM", true)
            // A chip starts selected when its key is among the current picks; for example, key
            // "50" with selectedEntryFees ["50"] gives selected true.
            putSerializable("ENTRY_FEE", ArrayList(entryFeeApi.map { ContestItem(1, it.key, it.key, selectedEntryFees.contains(it.key)) }))
            putSerializable("WINNINGS", ArrayList(winningsApi.map { ContestItem(2, it.key, it.key, selectedWinnings.contains(it.key)) }))
            putSerializable("CONTEST_TYPE", ArrayList(contestTypeApi.map { ContestItem(3, it.key, it.key, selectedContestTypes.contains(it.key)) }))
            putSerializable("CONTEST_SIZE", ArrayList(contestSizeApi.map { ContestItem(4, it.key, it.key, selectedContestSizes.contains(it.key)) }))
            putSerializable("ENTRY_FEE_SELECTED", ArrayList(selectedEntryFees))
            putSerializable("WINNINGS_SELECTED", ArrayList(selectedWinnings))
            putSerializable("CONTEST_TYPE_SELECTED", ArrayList(selectedContestTypes))
            putSerializable("CONTEST_SIZE_SELECTED", ArrayList(selectedContestSizes))
        }
        // The sheet is kept in filterSheet and shown on childFragmentManager, so it belongs to
        // this fragment.
        filterSheet = sheet
        sheet.show(childFragmentManager, FilterBottomSheet.TAG)
    }

    /** The filter sheet's picks; the list restarts from the first page with them. */
    fun applyFilterData(
        entryFees: ArrayList<String>,
        winnings: ArrayList<*>,
        contestTypes: ArrayList<*>,
        contestSizes: ArrayList<*>,
        applied: Boolean
    ) {
        // The lists are copied, so the sheet's lists and the fragment's stay separate.
        selectedEntryFees = ArrayList(entryFees)
        selectedWinnings = ArrayList<Any?>(winnings)
        selectedContestTypes = ArrayList<Any?>(contestTypes)
        selectedContestSizes = ArrayList<Any?>(contestSizes)
        filterTabSelected = applied
        // endLayout is shown only while a filter is applied.
        binding?.endLayout?.visibility = if (applied) View.VISIBLE else View.GONE
        sortMode = 1
        filterActive = false
        // The current sort key is kept, with null treated as 0.0, and the page restarts at 1.
        fetchContests(scrollPosition?.toDouble() ?: 0.0, sortMode)
    }

    /** Clears the picks and the paging, as a refresh or a joined contest needs. */
    fun resetFilterState() {
        // Nothing is fetched here; the caller must start the reload.
        filterTabSelected = false
        selectedEntryFees.clear()
        selectedWinnings.clear()
        selectedContestTypes.clear()
        selectedContestSizes.clear()
        allFilterItems.clear()
        sortMode = 1
        defaultSortMode = 1
        filterActive = false
        binding?.endLayout?.visibility = View.GONE
    }

    /** The text of a contest invite: the teams, the code and the link that opens the contest. */
    fun buildShareText(
        contestCode: String?,
        fixtureApiId: String?,
        contestId: String?,
        firstTeam: String?,
        secondTeam: String?
    ): String =
        "Hey! You've been invited to join a contest on PlayArena (" + firstTeam + " vs " + secondTeam + "). " +
            "Use the contest code " + contestCode + " or click the link https://playarena.example/invite?invitecode=" +
            contestCode + "&fixtureid=" + fixtureApiId + "&contestid=" + contestId + " to join the match."

    /**
     * The team picked for the contest (team selection or creation answers result 1 with the fixture,
     * the contest and the teams): the join sheet when the balance covers the amount to pay, else the
     * add-cash prompt (ActivityFlowAdapter 7). Result 25 (a private contest made or joined by code)
     * reloads the home, as MyContestFragment does, and the contest list with the header's counts.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // RESULT_FIRST_USER has the value 1.
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == android.app.Activity.RESULT_FIRST_USER) {
            // All three extras must be present; otherwise the result is ignored.
            if (data?.getSerializableExtra("userTeamList") != null && data.getStringExtra("contestId") != null &&
                data.getStringExtra("fixtureApiId") != null
            ) {
                // With no home config, the reductions count as 0.0 and the balance is null, which
                // leads to the add-cash prompt.
                val config = baseApplication.homeConfig()
                // component1 of computeDiscount is taken as the amount to pay, and is checked
                // against the balance.
                val toPay = app.ipc.UiHelper.computeDiscount(
                    (requireActivity() as com.drarenix.krazyy22.ui.main.activity.HomeActivity).entryFee,
                    config?.bonusReductionPercentage ?: 0.0,
                    config?.userProfile?.totalBonus ?: 0.0
                ).component1()
                val balance = config?.userProfile?.userBalance
                // A balance exactly equal to the amount to pay is enough to join.
                if (balance != null && balance >= toPay) {
                    val sheet = JoinContestSheet()
                    // The sheet cannot be dismissed by tapping outside it or pressing back.
                    sheet.isCancelable = false
                    sheet.arguments = Bundle().apply {
                        putString("fixtureApiId", data.getStringExtra("fixtureApiId").toString())
                        putString("contestId", data.getStringExtra("contestId"))
                        putSerializable("userTeamList", data.getSerializableExtra("userTeamList"))
                    }
                    sheet.show(childFragmentManager, sheet.TAG)
                } else com.bumptech.glide.d_2.c0(
                    requireActivity().getString(R.string.insufficient_balance),
                    requireActivity().getString(R.string.please_add_cash_to_your_account_to_continue),
                    requireActivity().getString(R.string.add_cash),
                    requireActivity(),
                    app.solletra.ActivityFlowAdapter(this, 7)
                )
            }
        } else if (resultCode == 25) {
            (activity as com.drarenix.krazyy22.ui.main.activity.HomeActivity).refreshData()
            // Reloads the contest list through the same callback used by pull-to-refresh.
            ResultCallback(this).onRefresh()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing binding here stops the fragment holding destroyed views; later binding?. calls
        // then do nothing.
        binding = null
    }

    companion object {
        const val START_INDEX = 0
    }
}
