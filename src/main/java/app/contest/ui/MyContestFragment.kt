/*
 * Shows the user's joined contests for one fixture as a paged list, and carries on the join flow
 * when team selection returns. onCreate reads fixtureId and the match back from the arguments.
 * onViewCreated builds the adapter, the list, swipe refresh and the scroll listener, and routes
 * both view models' LiveData to MyContestResponseHandler. onResume resets paging and calls
 * fetchMyContests, which asks contestViewModel for the current page. onActivityResult works out
 * the amount to pay and opens either JoinContestSheet or an add-cash prompt.
 */
package app.contest.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseFragment
import app.click.ScreenClickListener
import app.contest.adapter.ContestAdapter2
import app.contest.data.AdsModalListener
import app.contest.data.MatchInfo
import app.contest2.ContestViewModel
import app.contest2.TeamViewModel
import app.cricket.home.ScrollListener
import app.ipc.UiHelper
import app.solletra.ActivityFlowAdapter
import app.solletra.FunctionCallback
import app.auth.listeners.TaggedCallback
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.databinding.FragmentMyContestBinding
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import app.contest.data.TeamSelectedByUserModel
import java.util.ArrayList

class MyContestFragment() : BaseFragment() {

    /** fixtureId and the match go into the arguments, so a fragment that Android recreates keeps them (onCreate). */
    constructor(fixtureId: String, contestInterface: AdsModalListener, contestListener: MatchInfo) : this() {
        // The keys "fixtureId" and "match" must match the reads in onCreate, or
        // requireArguments().getString returns null and the !! there throws.
        arguments = Bundle().apply { putString("fixtureId", fixtureId); putSerializable("match", contestListener) }
        this.contestInterface = contestInterface
    }
    @JvmField var fixtureId: String = ""
    /** The match screen's listener holds that screen, so it is no argument; a recreated fragment makes it anew. */
    lateinit var contestInterface: AdsModalListener
    lateinit var contestListener: MatchInfo
    /**
     * Null before onCreateView and after onDestroyView, which is why every view access goes
     * through ?. and a late callback does nothing rather than crash.
     */
    @JvmField var binding: FragmentMyContestBinding? = null
    /** Where the join handler reads the home data (homeConfig) from. */
    val homeViewModel: com.drarenix.krazyy22.base.BaseApplication get() = baseApplication
    private val teamViewModel: TeamViewModel by viewModels()
    val contestViewModel: ContestViewModel by viewModels()
    @JvmField
    var pageNumber = 1
    @JvmField
    var pageSize = 2
    @JvmField
    var isRefreshing = false
    @JvmField
    var isLoading = false
    /**
     * Starts at -1 but is set to null in onDestroyView, so code that reads it must handle both.
     */
    @JvmField var selectedPosition: Int? = -1
    @JvmField var hasBalance: Boolean? = false
    lateinit var sharingIntent: Intent
    /** The contest picked last (its id and name), as the join and share handlers keep them. */
    @JvmField var invitePrefix: String? = ""
    @JvmField var inviteSuffix: String? = ""
    /** The picked contest's team limit, sent on to team selection. */
    @JvmField var contestType: Int? = null
    lateinit var joinedMyContestAdapter: ContestAdapter2
    private var layoutManager: LinearLayoutManager? = null
    private lateinit var testInterface: ContestJoinHelper


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fixtureId = requireArguments().getString("fixtureId")!!
        contestListener = requireArguments().getSerializable("match") as MatchInfo
        // A fragment recreated through the no-argument constructor has no listener. This one is
        // built from the parent fragment, which must be an UpcomingContestsFragment or the cast
        // throws ClassCastException.
        if (!::contestInterface.isInitialized) contestInterface = HomeCallbacks(requireParentFragment() as UpcomingContestsFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This uses the fragment's own layoutInflater instead of the inflater passed in, and does
        // not attach to container.
        binding = FragmentMyContestBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        invitePrefix = null
        inviteSuffix = null
        selectedPosition = null
    }

    override fun onResume() {
        super.onResume()
        // Every resume restarts from page 1 and clears the loading flags. Coming back from another
        // screen therefore reloads the first page rather than appending to the old list.
        pageNumber = 1
        pageSize = 2
        isRefreshing = false
        isLoading = false
        fetchMyContests()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.progressBar?.isVisible = true
        binding?.myContestRv?.isGone = true
        testInterface = ContestJoinHelper(this)
        joinedMyContestAdapter = ContestAdapter2(
            requireActivity(),
            baseApplication.sportName,
            testInterface
        )
        layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding?.myContestRv?.layoutManager = layoutManager
        binding?.myContestRv?.adapter = joinedMyContestAdapter
        // With no item animator, updated rows are redrawn in place without change animations.
        binding?.myContestRv?.itemAnimator = null

        joinedMyContestAdapter.listener = ContestJoinHelper(this)
        binding?.swipeRefresh?.setOnRefreshListener(TaggedCallback(this, 18))
        binding?.joinContestBtn?.setOnClickListener(ScreenClickListener(this, 22))

        layoutManager?.let {
            // The scroll listener takes the same layoutManager set on the list at 114, so it
            // measures the list that is shown.
            binding?.myContestRv?.addOnScrollListener(ScrollListener(it, this, 12))
        }
        with(contestViewModel) {
            // Both observers are bound to viewLifecycleOwner, so they stop with the view, and a
            // later onViewCreated does not pile new observers onto old ones. The handler is built
            // with 0 for the contest list and 1 for the team list.
            myContestList?.observe(
                viewLifecycleOwner,
                FunctionCallback(16, MyContestResponseHandler(this@MyContestFragment, 0))
            )

        }
        with(teamViewModel) {
            teamList?.observe(
                viewLifecycleOwner,
                FunctionCallback(16, MyContestResponseHandler(this@MyContestFragment, 1))
            )
        }

    }

    fun fetchMyContests() {
        // Only pageNumber is sent; pageSize is not passed here.
        contestViewModel.getMyContests(pageNumber, fixtureId.toDouble())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e("Data", "ResultCode $resultCode")
        // Only RESULT_FIRST_USER with all three extras present goes on to joining. Result code 25
        // reloads the home data, and any other code does nothing.
        if (resultCode == Activity.RESULT_FIRST_USER) {
            if (data?.getSerializableExtra("userTeamList") != null && data.getStringExtra("contestId") != null && data.getStringExtra(
                    "fixtureApiId"
                ) != null
            ) {
                // The cast throws ClassCastException if this fragment is hosted by any activity
                // other than HomeActivity.
                val entryFee = (requireActivity() as HomeActivity).entryFee
                // A missing config or profile counts as 0.0 bonus percentage and 0.0 bonus.
                // component1 of the result is the amount to pay.
                val discount = UiHelper.computeDiscount(
                    entryFee,
                    baseApplication.homeConfig()?.bonusReductionPercentage ?: 0.0,
                    baseApplication.homeConfig()?.userProfile?.totalBonus ?: 0.0
                )

                val toPayAmount: Double = discount.component1()
                val discountPercentage: Double = discount.component2()
                // A balance equal to toPayAmount is enough to join. Without a loaded profile the
                // add-cash prompt shows.
                val balance = baseApplication.homeConfig()?.userProfile?.userBalance
                if (balance != null && balance >= toPayAmount) {
                    val joinContestSheet = JoinContestSheet()
                    // Not cancelable, so back or a tap outside does not close the sheet.
                    joinContestSheet.isCancelable = false
                    val bundle = Bundle()
                    bundle.putString(
                        "fixtureApiId",
                        data.getStringExtra("fixtureApiId").toString()
                    )
                    bundle.putString("contestId", data.getStringExtra("contestId"))
                    bundle.putSerializable(
                        "userTeamList",
                        data.getSerializableExtra("userTeamList") as ArrayList<TeamSelectedByUserModel>
                    )
                    joinContestSheet.arguments = bundle
                    // The sheet is shown through childFragmentManager, so it belongs to this
                    // fragment rather than to the activity.
                    joinContestSheet.show(childFragmentManager, joinContestSheet.tag)
                } else com.bumptech.glide.d_2.c0(
                    requireActivity().getString(R.string.insufficient_balance),
                    requireActivity().getString(R.string.please_add_cash_to_your_account_to_continue),
                    requireActivity().getString(R.string.add_cash),
                    requireActivity(),
                    ActivityFlowAdapter(this, 9)
                )
            }
        } else if (resultCode == 25) {
            (activity as HomeActivity).refreshData()
        }
    }

    companion object {
        const val initialFlag = 0

        @JvmStatic
        fun buildInviteMessage(
            fragment: MyContestFragment,
            inviteCode: String?,
            fixtureId: String?,
            contestId: String?,
            firstTeam: String?,
            secondTeam: String?
        ): String {
            // Kotlin string concatenation turns a null argument into the text "null": firstTeam
            // "A" with secondTeam null gives "(A vs null)". shareLink from baseApplication goes
            // into the link path, and the invite code, fixture id and contest id go into the query
            // string as they are, without URL encoding.
            return "Hey! You've been invited to join a contest on PlayArena (" + firstTeam + " vs " + secondTeam + "). " +
                    "Download the PlayArena App now and click the link https://playarena.example/" + fragment.baseApplication.shareLink + "?invitecode=" + inviteCode + "&fixtureid=" + fixtureId + "&contestid=" + contestId + " to join the match."
        }
    }
}
