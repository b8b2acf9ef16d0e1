/*
 * Shows the contests of one upcoming match: a header with the series name, a countdown to the
 * start time, a wallet balance card, and a tab strip over a ViewPager2 of contest pages. The
 * fixture id and MatchInfo arrive as arguments written by newInstance and read in onCreate, and
 * both must be present before onViewCreated builds the pager adapter, tabs and listeners. The
 * balance views open BalanceFragment inside frame_layout_balance on the child back stack. When the
 * fragment is shown again after being hidden, onHiddenChanged resets the tab, closes an open
 * balance panel, refreshes the balance and the current contest page, and restarts the countdown.
 */
package app.contest.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.edit
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import app.base.BaseFragment
import app.contest2.TeamViewModel
import app.contest2.WalletViewModel
import app.solletra.ActivityCountdownTimer
import app.solletra.FunctionCallback
import app.sports.pager.ContestPagerAdapter
import app.contest.data.MatchInfo
import app.ui.binding.StatsCardBinding
import app.ui.wallet.BalanceFragment
import app.ipc.UiHelper
import app.util.DateFormats
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.TimeZone

class UpcomingContestsFragment : BaseFragment() {

    /**
     * This is nullable because onDestroyView clears it; most uses go through safe calls, so they
     * do nothing once the view is gone.
     */
    @JvmField var binding: StatsCardBinding? = null

    var fixtureId: String? = null

    lateinit var upcomingContestPagerAdapter: ContestPagerAdapter
    @JvmField var fragmentTransaction: FragmentTransaction? = null

    /**
     * At most one timer is kept: startCountdown cancels the previous one before replacing it, and
     * onDestroyView cancels and clears it.
     */
    var countdownTimer: ActivityCountdownTimer? = null
    private val dateFormat: SimpleDateFormat = DateFormats.dateFormat

    /**
     * These start at "0"; a subTabSort of "teamCount" stops setTabText from recoloring the first
     * tab.
     */
    var mainTabFilter: String? = "0"
    var subTabFilter: String? = "0"
    var subTabSort: String? = "0"
    var upcomingMatchModel: MatchInfo? = null

    val viewModel: TeamViewModel by viewModels()
    private val walletViewModel: WalletViewModel by viewModels()

    lateinit var contestInterface: HomeCallbacks

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflated root must be a RelativeLayout for the cast into StatsCardBinding, and any
        // id missing from the layout makes findRequiredView throw.
        val root = layoutInflater.inflate(
            R.layout.activity_upcoming_match_contest_list_screen,
            null,
            false
        )
        val backIV = root.findRequiredView<ImageView>(R.id.backIV)
        val backLY = root.findRequiredView<FrameLayout>(R.id.backLY)
        val balanceAmt = root.findRequiredView<TextView>(R.id.balanceAmt)
        val frameLayoutBalance = root.findRequiredView<FrameLayout>(R.id.frame_layout_balance)
        val loadUpcomingMatchRL = root.findRequiredView<RelativeLayout>(R.id.loadUpcomingMatchRL)
        val masterUpcomingContest =
            root.findRequiredView<RelativeLayout>(R.id.masterUpcomingContest)
        val seriesNameTv = root.findRequiredView<TextView>(R.id.seriesNameTv)
        val tabLayoutCV = root.findRequiredView<LinearLayout>(R.id.tabLayoutCV)
        val tabWithViewpagerLayout =
            root.findRequiredView<LinearLayout>(R.id.tabWithViewpagerLayout)
        val timeTv = root.findRequiredView<TextView>(R.id.timeTv)
        val toolBar = root.findRequiredView<RelativeLayout>(R.id.toolBar)
        val upcomingMainTabTL = root.findRequiredView<TabLayout>(R.id.upcomingMainTabTL)
        val upcomingContestVP =
            root.findRequiredView<ViewPager2>(R.id.upcoming_match_contest_VP)
        val walletIv = root.findRequiredView<ImageView>(R.id.walletIv)
        val walletLL = root.findRequiredView<MaterialCardView>(R.id.walletLL)
        val walletProgress = root.findRequiredView<ProgressBar>(R.id.walletProgress)
        binding = StatsCardBinding(
            root as RelativeLayout,
            backIV,
            backLY,
            balanceAmt,
            frameLayoutBalance,
            loadUpcomingMatchRL,
            masterUpcomingContest,
            seriesNameTv,
            tabLayoutCV,
            tabWithViewpagerLayout,
            timeTv,
            toolBar,
            upcomingMainTabTL,
            upcomingContestVP,
            walletIv,
            walletLL,
            walletProgress
        )
        return binding!!.root
    }

    // Looks up a view of the inflated layout and fails the same way a generated view binding does
    private fun <T : View> View.findRequiredView(id: Int): T =
        findViewById<T>(id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))


    override fun onHiddenChanged(hidden: Boolean) {
        // Work is done only when the fragment becomes visible again; hiding it changes nothing
        // here.
        if (hidden) {
            return
        } else {
            (binding?.pointsTV as? TabLayout)?.let { tabs ->
                tabs.selectTab(tabs.getTabAt(0), true)
            }
            // A balance panel left open while the fragment was hidden is popped off the child back
            // stack, which removes the BalanceFragment added by the balance listeners; an absent
            // or invisible panel is left as it is.
            val existing = childFragmentManager.findFragmentByTag("BalanceFragment")
            if (existing != null && existing.isVisible) {
                childFragmentManager.popBackStack() // pop the BalanceFragment
            }
            val balanceText = binding?.bisecTv
            if (balanceText != null) {
                val symbol = UiHelper.getRupeeSymbol(requireContext())
                val config = baseApplication.homeConfig()
                // The balance falls back to 0.0 when the config, the profile or the balance is
                // null, and it is shown after the rupee symbol and a space.
                val balance =
                    config?.userProfile?.userBalance
                        ?: 0.0
                balanceText.text = symbol + " " + UiHelper.formatAmount(balance)
            }
            if (activity is HomeActivity) {
                val activity = activity as HomeActivity
                // The match is re-read from the host so that the countdown below uses the host's
                // current match rather than the one from the arguments.
                upcomingMatchModel = activity.match

                // Pages are looked up by the fixture id as a string; if no page is stored under
                // that key, the page refresh is skipped but the countdown still restarts.
                val fragment =
                    upcomingContestPagerAdapter.fragments[fixtureId.toString()] as ContestFragment?
                if (fragment != null) {
                    // The current page is put back to its unfiltered state: the all-contests
                    // action is sent, the ProgressBar behind timeLayout is shown and the
                    // RecyclerView behind secondTeamIcon is hidden, the filters are reset, and
                    // contests are fetched again with the page's current sort mode.
                    fragment.contestInterface.onActionSelected("0", "0", "allcontest")
                    val bundle = fragment.binding?.timeLayout as? ProgressBar
                    bundle?.visibility = View.VISIBLE

                    val cricketBinding = fragment.binding?.secondTeamIcon as? RecyclerView
                    cricketBinding?.visibility = View.GONE

                    fragment.resetFilterState()
                    fragment.fetchContests(0.0, fragment.sortMode)
                }
                startCountdown()
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared and the timer cancelled so the fragment no longer holds the
        // destroyed views. The filters are nulled as well, so they hold null rather than "0" if
        // the view is created again.
        binding = null
        countdownTimer?.cancel()
        countdownTimer = null
        mainTabFilter = null
        subTabFilter = null
        subTabSort = null
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadMyTeams(requireContext())

        val prefs = requireActivity().getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
        prefs.edit { putString("TIMER_ACTIVITY", "HomeActivity") }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both upcomingMatchModel and fixtureId are asserted non-null here and below, so the
        // fragment must be created with the arguments that newInstance writes or this throws.
        binding?.playerName?.text = upcomingMatchModel!!.seriesName.toString()
        startCountdown()

        contestInterface = HomeCallbacks(this)

        // The adapter gets the child fragment manager and this lifecycle, so its pages live inside
        // this fragment; swiping is then disabled, so pages change only through the tabs that
        // setupTabs links to the pager.
        upcomingContestPagerAdapter = ContestPagerAdapter(
            fixtureId!!,
            childFragmentManager,
            lifecycle,
            contestInterface,
            upcomingMatchModel
        )
        (binding?.selPercentage as? ViewPager2)?.adapter = upcomingContestPagerAdapter
        (binding?.selPercentage as? ViewPager2)?.isUserInputEnabled = false
        setupTabs("0", "0")

        //Balance Card Listener
        binding?.team1RL?.let {
            // Both balance views open a new BalanceFragment in frame_layout_balance and push it on
            // the child back stack under one name, so the back action or the pop in
            // onHiddenChanged closes it.
            it.setOnClickListener {
                UiHelper.hideKeyboard(requireActivity(), binding?.root)
                childFragmentManager.commit {
                    add(
                        R.id.frame_layout_balance,
                        BalanceFragment(),

                        "BalanceFragment"
                    )
                    addToBackStack("BalanceFragment")
                }
            }
        }
        //Balance Card Listener
        binding?.playerRollSide?.setOnClickListener {
            UiHelper.hideKeyboard(requireActivity(), binding?.root)
            childFragmentManager.commit {
                add(R.id.frame_layout_balance, BalanceFragment(), "BalanceFragment")
                addToBackStack("BalanceFragment")
            }
        }

        // Tabs
        (binding?.pointsTV as? TabLayout)?.let { tabLayout ->
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Selected tab text turns white and the tab left behind returns to text_color;
                    // reselecting a tab changes nothing.
                    tintTabText(tab, true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    tintTabText(tab, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
        }

        viewModel.myTeams.observe(viewLifecycleOwner, FunctionCallback(21, BalanceResultHandler(this, 0)))
        walletViewModel.walletData.observe(viewLifecycleOwner, FunctionCallback(21, BalanceResultHandler(this, 1)))


    }

    private fun tintTabText(tab: TabLayout.Tab, selected: Boolean) {
        // Every tab needs a custom view containing tabTV, or the non-null assertions throw.
        tab.customView!!.findViewById<TextView>(R.id.tabTV)!!.setTextColor(
            requireContext().getColor(
                if (selected)
                    R.color.white
                else
                    R.color.text_color
            )
        )
    }

    fun setupTabs(subTabFilter: String?, tabFilter: String?) {
        binding?.let {
            // Nothing is attached without the tab strip or the pager. The configurator receives
            // tabFilter before subTabFilter, the reverse of this method's parameter order.
            val tabLayout = it.pointsTV as? TabLayout ?: return
            val viewPager = it.selPercentage as? ViewPager2 ?: return
            TabLayoutMediator(
                tabLayout,
                viewPager,
                ContestTabConfigurator(this, tabFilter, subTabFilter)
            ).attach()
        }
    }


    fun startCountdown() {
        // The start time is parsed twice from the same text: once as the date handed to the timer,
        // and once with the format set to UTC to get epoch millis. The remaining time is that
        // value minus now; a start 90 minutes ahead gives 5,400,000 ms, and a start already passed
        // gives a negative value. A null start time becomes the text "null", which does not parse
        // and throws.
        val targetDate = dateFormat.parse(upcomingMatchModel?.startTime.toString())!!
        val startDate = upcomingMatchModel?.startTime.toString()
        val utcFormat = DateFormats.dateFormat
        val targetTime = try {
            utcFormat.timeZone = TimeZone.getTimeZone("UTC")
            utcFormat.parse(startDate)!!.time
        } catch (e: ParseException) {
            throw RuntimeException(e)
        }
        val targetMillis = targetTime - System.currentTimeMillis()
        countdownTimer?.cancel()
        this.countdownTimer = ActivityCountdownTimer(
            targetMillis,
            this,
            targetDate,
            3
        ).apply { start() }
    }


    // Sets tab text and color
    fun setTabText(tab: TabLayout.Tab, text: String, position: Int) {
        val tabTextView: TextView? = tab.customView!!.findViewById(R.id.tabTV)
        tabTextView?.text = text
        // Only the first tab gets white text here, unless subTabSort is "teamCount", in which case
        // its color is left as it was; every other tab gets text_color.
        if (position == 0) {
            if (subTabSort == "teamCount") return
            tabTextView?.setTextColor(requireContext().getColor(R.color.white))
        } else {
            tabTextView?.setTextColor(requireContext().getColor(R.color.text_color))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones newInstance writes. A fragment created without arguments
        // keeps fixtureId and upcomingMatchModel null and fails later in onViewCreated.
        arguments?.let {
            fixtureId = it.getString("FixtureId")
            upcomingMatchModel =
                it.getSerializable("UpcomingMatchModel") as MatchInfo?
            it.getString("SeriesId")
        }

    }

    companion object {
        const val COMPANION_FLAG = 0

        /** The contests screen of one upcoming match, as the sport homes open it. */
        @JvmStatic
        fun newInstance(fixtureId: String, match: MatchInfo, seriesId: String) =
            UpcomingContestsFragment().apply {
                arguments = Bundle().apply {
                    putString("FixtureId", fixtureId)
                    putSerializable("UpcomingMatchModel", match)
                    putString("SeriesId", seriesId)
                }
            }
    }
}
