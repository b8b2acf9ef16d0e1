/*
 * Shows a paged, sortable list of contests for one match, which arrives in the intent under
 * "match", along with a countdown to that match's start. onCreate starts the timer, sets up the
 * adapter and tabs, and observes contestViewModel. Every reload goes through loadContests, which
 * sends the fixture id, the sort offset, the four filter lists, the contest name and the page
 * number. tabIndex is that page number. Refresh, resume, clearing filters and picking a new sort
 * reset it to 1. Scrolling to the last row raises it by one. CONTEST_LOADED replaces the list on
 * page 1 and appends to it on later pages.
 */
package com.drarenix.krazyy22.ui.main.activity

import com.drarenix.krazyy22.ui.teamCreation.TeamCreate
import com.drarenix.krazyy22.ui.userWallet.activity.AddCashActivity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.contest.adapter.ContestAdapter
import app.base.BaseActivity
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.google.android.material.tabs.TabLayout
import com.drarenix.krazyy22.R
import app.contest.data.TeamSelectedByUserModel
import app.ui.binding.UpcomingContestBinding
import app.ipc.UiHelper
import app.solletra.ActivityCountdownTimer
import input.FilterData
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.TimeZone
import app.contest.data.MatchInfo
import com.apollographql.apollo3.api.Optional.Present
import app.contest.ui.FilterBottomSheet
import app.contest.ui.JoinContestSheet
import app.util.DateFormats
import app.contest2.ContestViewModel
import app.contest2.TeamViewModel

class UpcomingViewAllContestScreenActivity : BaseActivity() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Cancelled before a new timer replaces it and again in onDestroy, so no timer outlives the
     * screen.
     */
    private var countDownTimer: ActivityCountdownTimer? = null
    /**
     * Sort code sent as the offset argument of every request: 0.0 until a tab sort is picked, then
     * the tab position, made negative for "UP" (for example, tab 2 UP gives -2.0 and tab 3 DOWN
     * gives 3.0).
     */
    @JvmField var selectedOffset = 0.0

    private var layoutManager: LinearLayoutManager? = null
    @JvmField var adapter: ContestAdapter? = null
    /**
     * Gates scroll paging: set false when a scroll or refresh request starts and true only after
     * CONTEST_LOADED, so a failed request leaves paging off until a later load succeeds.
     */
    @JvmField var isLoaded = false
    /**
     * When true, the next loaded page is reversed before it is added, and the flag is cleared.
     */
    @JvmField var isSorted = false
    lateinit var binding: UpcomingContestBinding
    @JvmField var dialogFragment: BottomSheetDialogFragment? = null
    @JvmField
    var matchModel: MatchInfo? = null
    lateinit var contestName: String
    @JvmField var sortDirection = "up"
    /**
     * All rows loaded so far across pages; the scroll listener compares the last visible position
     * against its last index.
     */
    @JvmField val contests = mutableListOf<Any>()
    @JvmField val entryFeeList = mutableListOf<Any>()
    @JvmField val spotsList = mutableListOf<Any>()
    @JvmField val prizePoolList = mutableListOf<Any>()
    @JvmField val winnerList = mutableListOf<Any>()
    /**
     * filterList, sortList, rankList and timeList are sent as strings inside FilterData and are
     * all emptied by filterClearTv.
     */
    @JvmField val filterList = mutableListOf<Any>()
    @JvmField val sortList = mutableListOf<Any>()
    @JvmField val rankList = mutableListOf<Any>()
    @JvmField val timeList = mutableListOf<Any>()
    @JvmField val contestViewModel: Lazy<ContestViewModel> = viewModels()
    @JvmField val teamViewModel: Lazy<TeamViewModel> = viewModels()
    /** The page of contests asked for last; a new list starts again from page 1. */
    @JvmField var tabIndex = 1
    /**
     * A page with at least this many rows keeps the adapter's loading footer on, and a shorter
     * page turns it off: 2 rows keep it on, 1 row marks the last page.
     */
    @JvmField var pageSize = 2
    private val dateFormat: SimpleDateFormat = DateFormats.dateFormat
    private var pendingRequest: FilterBottomSheet? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UpcomingContestBinding.bind(
            layoutInflater.inflate(
                R.layout.activity_upcoming_view_all_contest_screen,
                null,
                false
            )
        )
        setContentView(binding.root)
        UiHelper.applyStatusBarStyle(this)



        matchModel = intent.getSerializableExtra("match") as MatchInfo?
        val date =
            dateFormat.parse(matchModel?.startTime.toString())!! // Parse the start time into a Date object

        val targetTime = DateFormats.dateFormat.run {
            timeZone = TimeZone.getTimeZone("UTC") // Set the timezone explicitly
            try {
                parse(matchModel?.startTime.toString())!!.time // Parse the start time into milliseconds
            } catch (e: ParseException) {
                throw RuntimeException(e) // Throw a runtime exception if parsing fails
            }
        }


        // Milliseconds until the UTC start time, for example 120000 two minutes before kick-off,
        // and negative once the start has passed.
        val timeRemaining = targetTime - System.currentTimeMillis()
        countDownTimer?.cancel()
        countDownTimer =
            ActivityCountdownTimer(timeRemaining, this, date, 1) // Create a new instance
        countDownTimer?.start()
        binding.seriesNameTv.text = matchModel!!.seriesName
        // When the extra is missing, toString on the null String gives the text "null", and that
        // text is what loadContests sends as the contest name.
        contestName = intent.getStringExtra("CONTEST_NAME").toString()
        binding.filterTabTL.tabMode = TabLayout.MODE_SCROLLABLE
        binding.filterTabTL.setTabIndicatorFullWidth(false)
        // Each label is set only if the tab exists and has a custom view with tabText; otherwise
        // the safe calls do nothing.
        binding.filterTabTL.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tabText)?.text =
            resources.getString(R.string.sort_by)
        binding.filterTabTL.getTabAt(1)?.customView?.findViewById<TextView>(R.id.tabText)?.text =
            resources.getString(R.string.entry_fee)
        binding.filterTabTL.getTabAt(2)?.customView?.findViewById<TextView>(R.id.tabText)?.text =
            resources.getString(R.string.spots)
        binding.filterTabTL.getTabAt(3)?.customView?.findViewById<TextView>(R.id.tabText)?.text =
            resources.getString(R.string.prize_pool)

        // This throws if the match passed in has no fixture id. The same id is sent with every
        // contest request.
        adapter = ContestAdapter(this, matchModel!!.fixtureApiId!!.toDouble())
        layoutManager = LinearLayoutManager(this)
        binding.contestRv.layoutManager = layoutManager
        binding.contestRv.adapter = adapter
        // With no item animator, rows change without animation when updateList hands over the
        // list.
        binding.contestRv.itemAnimator = null
        contestViewModel.value.stateLiveData.observe(this) { state ->
            when (state.event) {
                ContestEvents.CONTEST_LOADED -> {
                    val res = (state.data as app.api.models.ContestListData).contestList.data!!
                    // && binds before ||, so the error stays hidden for an empty later page while
                    // rows are already shown, for example page 3 empty after 10 rows; an empty
                    // page 1 shows it.
                    if (res.data.isNotEmpty() || tabIndex > 1 && contests.isNotEmpty()) {
                        binding.errorTV.visibility = View.GONE
                        binding.errorStatusLY.visibility = View.GONE
                    } else {
                        binding.errorTV.visibility = View.VISIBLE
                        binding.errorStatusLY.visibility = View.VISIBLE
                    }
                    if (isSorted) {
                        res.data.reverse()
                        isSorted = false

                    }
                    // Page 1 means a fresh load (refresh, resume, re-sort or cleared filters), so
                    // old rows are dropped rather than appended to.
                    if (tabIndex == 1) contests.clear()


                    if (res.data.isNotEmpty()) {
                        binding.errorTV.visibility = View.GONE
                        binding.errorStatusLY.visibility = View.GONE
                        contests.addAll(res.data)
                    }
                    if (res.data.size >= pageSize) {
                        adapter!!.setLoadingEnabled(true)
                    } else {
                        adapter!!.setLoadingEnabled(false)
                    }

                    adapter!!.updateList(contests)
                    adapter!!.loadingStarted()
                    // Reopens scroll paging now that this page is in the adapter.
                    isLoaded = true
                    binding.swipeRefresh.isRefreshing = false
                }

                ContestEvents.SKELETON_CONTEST_LOADING -> {
                    adapter!!.loadingStarted()

                }

                ContestEvents.CONTEST_ERROR -> {

                    // The text "Data=null" does not count as a message: it stops a running
                    // refresh, or otherwise turns off the loading footer. Any other text is shown
                    // as an error.
                    if (state.data.toString() != "Data=null") {
                        showMessage(state.data.toString(), true)
                    } else if (binding.swipeRefresh.isRefreshing) {
                        binding.swipeRefresh.isRefreshing = false
                        adapter!!.loadingStarted()

                    } else {
                        adapter!!.setLoadingEnabled(false)

                    }

                }
            }

        }

        binding.createTeamCV.setOnClickListener {
            val intent = Intent(this, TeamCreate::class.java)
            intent.putExtra("match", matchModel)
            startActivity(intent)
        }
        binding.joinContestCv.setOnClickListener {
        }
        // Restarts from page 1 with the current sort offset and filters.
        binding.swipeRefresh.setOnRefreshListener {
            isLoaded = false
            tabIndex = 1
            loadContests(selectedOffset, tabIndex.toDouble())
        }

        // Set up a scroll listener for loading more items
        layoutManager?.let { manager ->
            binding.contestRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // With 10 rows loaded, this fires when position 9 becomes visible. isLoaded
                    // drops to false first, so further scroll events don't ask for the same page
                    // twice.
                    if (isLoaded && manager.findLastVisibleItemPosition() == contests.size - 1) {
                        isLoaded = false
                        // Each scroll to the end asks for the next page.
                        tabIndex += 1
                        loadContests(selectedOffset, tabIndex.toDouble())
                    }
                }
            })
        }

        binding.filterIcon.setOnClickListener {
            val sheet = FilterBottomSheet()
            sheet.show(
                supportFragmentManager,
                FilterBottomSheet.TAG,
            )
        }

        // Only the filter lists are cleared; selectedOffset is kept, so the current sort still
        // applies to the reloaded first page.
        binding.filterClearTv.setOnClickListener {
            filterList.clear()
            sortList.clear()
            timeList.clear()
            rankList.clear()
            tabIndex = 1
            loadContests(selectedOffset, tabIndex.toDouble())
            // Reset the arrow icons
            binding.filterTabTL.getTabAt(0)?.customView?.findViewById<ImageView>(R.id.filter_arrow_Iv)
                ?.setImageResource(R.drawable.arrow_upward_)
            binding.filterTabTL.getTabAt(1)?.customView?.findViewById<ImageView>(R.id.filter_arrow_Iv)
                ?.setImageResource(R.drawable.arrow_upward_)
            binding.filterTabTL.getTabAt(2)?.customView?.findViewById<ImageView>(R.id.filter_arrow_Iv)
                ?.setImageResource(R.drawable.arrow_upward_)
            binding.filterTabTL.getTabAt(3)?.customView?.findViewById<ImageView>(R.id.filter_arrow_Iv)
                ?.setImageResource(R.drawable.arrow_upward_)
        }

        // Tab 0 carries the sort_by label, and its view stops taking clicks.
        binding.filterTabTL.getTabAt(0)?.view?.isClickable = false
        binding.filterTabTL.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab ?: return
                // Only entry fee (tab 1) has a direction that changes. Spots (tab 2) always sorts
                // "UP" and prize pool (tab 3) always "DOWN", and reselecting those two does
                // nothing.
                when (tab.position) {
                    1 -> {
                        sortDirection = "DOWN"
                        applyTabFilter(1, sortDirection)
                    }
                    2 -> applyTabFilter(2, "UP")
                    3 -> applyTabFilter(3, "DOWN")
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab ?: return
                if (tab.position == 1) {
                    // Selecting tab 1 sets sortDirection to "DOWN", so the first reselect of tab 1
                    // turns it into "UP".
                    sortDirection = if (sortDirection == "DOWN") "UP" else "DOWN"
                    applyTabFilter(1, sortDirection)
                }
            }
        })
        binding.walletLL.setOnClickListener {
            startActivity(Intent(this, AddCashActivity::class.java))
        }
        // Returns the same RESULT_OK with the "CALL" extra as the system back path in
        // onBackPressed.
        binding.backLY.setOnClickListener {
            val data = Intent()
            data.putExtra("CALL", "CALL")
            this.setResult(RESULT_OK, data)
            finish()
        }
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }


    }

    override fun onBackPressed() {
        // The result is set before super.onBackPressed so the caller receives it when the activity
        // finishes.
        val data = Intent()
        data.putExtra("CALL", "CALL")
        this.setResult(RESULT_OK, data)
        super.onBackPressed()
        finish()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only on RESULT_FIRST_USER results that carry all three of userTeamList, contestId
        // and fixtureApiId; other results are ignored.
        if (resultCode == RESULT_FIRST_USER) {

            if (data?.getSerializableExtra("userTeamList") != null &&
                data.getStringExtra("contestId") != null &&
                data.getStringExtra("fixtureApiId") != null
            ) {
                val balance = getBaseApplication().homeConfig?.userProfile?.userBalance
                // balance!! throws when no user profile is loaded. A balance of exactly 0.0 still
                // opens the join sheet, and only a negative one takes the else branch.
                if (balance!! >= 0.0) {
                    val sheet = JoinContestSheet()
                    // The join sheet can't be dismissed by tapping outside it or pressing back.
                    sheet.isCancelable = false

                    val bundle = Bundle()
                    bundle.putString("fixtureApiId", data.getStringExtra("fixtureApiId").toString())
                    bundle.putString("contestId", data.getStringExtra("contestId"))
                    bundle.putSerializable(
                        "userTeamList",
                        data.getSerializableExtra("userTeamList") as ArrayList<TeamSelectedByUserModel>
                    )
                    sheet.arguments = bundle

                    // Show the bottom sheet
                    sheet.show(
                        supportFragmentManager,
                        sheet.tag
                    )
                } else {
                    d_2.c0(
                        "Insufficient balance",
                        "Please add cash to your account to continue.",
                        "Add Cash",
                        this
                    ) { _, _ ->
                        startActivity(Intent(this, AddCashActivity::class.java))
                    }
                }

            }
        }
    }


    /**
     * Every list load goes through here. The Double overload gets its page from tabIndex, and the
     * four lists become strings in the order filter, time, sort, rank. Name and page are wrapped
     * in Optional.Present, so both are always sent as set values.
     */
    fun loadContests(
        offset: Double,
        tabPosition: Double
    ) {
        contestViewModel.value.fetchContests(

            matchModel!!.fixtureApiId!!.toDouble(),
            offset,

            FilterData(
                filterList.map { it.toString() },
                timeList.map { it.toString() },
                sortList.map { it.toString() },
                rankList.map { it.toString() }
            ),

            Present(contestName),
            Present(tabPosition),
        )

    }


    /** ContestUpdateCallback passes the tab index as the Int it keeps. */
    fun loadContests(offset: Double, tabPosition: Int) = loadContests(offset, tabPosition.toDouble())


    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }


    override fun onResume() {
        super.onResume()

        // Records this activity under "TIMER_ACTIVITY" each time it comes to the front; apply()
        // writes the change without blocking.
        getSharedPreferences("APP_NAME", MODE_PRIVATE).edit().apply {
            putString("TIMER_ACTIVITY", "UpcomingViewAllContestScreenActivity")
            apply()
        }

        // The list is reloaded from its first page on every resume with the current sort offset.
        tabIndex = 1
        loadContests(selectedOffset, tabIndex.toDouble())
        val homeConfig = getBaseApplication().homeConfig
        val userProfile = homeConfig?.userProfile
        // userProfile!! throws if the home config or profile hasn't been loaded yet.
        val walletBalance = userProfile!!.userBalance
        // DecimalFormat uses only the last grouping interval, so digits are grouped in threes. A
        // whole balance drops its decimals (1500.0 shows "1,500"), and any other balance keeps up
        // to two (1500.5 shows "1,500.5").
        val balance = if (walletBalance % 1 == 0.0) {
            DecimalFormat("##,##,##,##,##,###").format(walletBalance.toInt())
        } else {
            DecimalFormat("##,##,##,##,##,###.##").format(walletBalance)
        }
        binding.balanceAmt.text = "\u20B9 ".plus(balance)
    }


    /**
     * Sorts by one tab. It resets to page 1, colours that tab's label black, shows the sort rows,
     * then reloads with the signed offset and sets the arrow to match the direction.
     */
    fun applyTabFilter(tabPosition: Int, filterType: String) {
        // A new sort starts again from the first page.
        tabIndex = 1
        val selectedTab = binding.filterTabTL.getTabAt(tabPosition)
        val filterArrow =
            selectedTab?.customView?.findViewById<ImageView>(R.id.filter_arrow_Iv)
        val tabText = selectedTab?.customView?.findViewById<TextView>(R.id.tabText)

        resources?.let {
            tabText?.setTextColor(getColor(R.color.black))

        }
        binding.filterAppliedRl.isVisible = true
        binding.sortDetailsRl.isVisible = true
        // Reads the rows from before the reload, so the details row shows whether the previous
        // result had any contests.
        if (contests.isEmpty()) {
            binding.filterDetailsRl.visibility = View.GONE
        } else {
            binding.filterDetailsRl.visibility = View.VISIBLE
        }
        // Determine the sort order and update UI
        if (filterType == "UP") {
            // The offset passed here is the same -tabPosition stored on the next line, so later
            // pages and refreshes keep this sort.
            loadContests("-$tabPosition".toDouble(), tabIndex.toDouble())
            selectedOffset = (-tabPosition).toDouble()
            filterArrow?.visibility = View.VISIBLE
            filterArrow?.setImageResource(R.drawable.arrow_upward_)
        } else {
            selectedOffset = tabPosition.toDouble()
            loadContests(selectedOffset, tabIndex.toDouble())
            filterArrow?.visibility = View.VISIBLE
            filterArrow?.setImageResource(R.drawable.down_arrow)
        }
    }


    /**
     * Shows the text through the message helper on masterLayout, whichever value isError has, and
     * also prints it to standard output.
     */
    fun showMessage(msgStr: String, isError: Boolean) {
        c_2.A0(
            msgStr,
            if (isError) binding.masterLayout else binding.masterLayout,
            this, isError
        )
        println("Data=$msgStr")
    }


}
