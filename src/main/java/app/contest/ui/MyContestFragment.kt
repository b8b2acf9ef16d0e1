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
import app.click.DispatchingClickListener
import app.contest.adapter.ContestAdapter2
import app.contest.data.AdsModalListener
import app.contest.data.MatchInfo
import app.contest2.ContestViewModel
import app.contest2.TeamViewModel
import app.cricket.home.ScrollListener
import app.pricing.DiscountUtils
import app.solletra.ActivityFlowAdapter
import app.solletra.FunctionCallback
import app.ui.tasks.TaskRefreshListener
import app.utils.showInsufficientDialog
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.databinding.FragmentMyContestBinding
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import app.contest.data.TeamSelectedByUserModel
import java.util.ArrayList

class MyContestFragment constructor(
    private val fixtureId: String,
    val contestInterface: AdsModalListener,
    val contestListener: MatchInfo
) : BaseFragment() {
    private var binding: FragmentMyContestBinding? = null
    private val teamViewModel: TeamViewModel by viewModels()
    val contestViewModel: ContestViewModel by viewModels()
    private var pageNumber = 1
    private var pageSize = 2
    private var isRefreshing = false
    private var isLoading = false
    private var selectedPosition: Int? = -1
    private var hasBalance: Boolean? = false
    lateinit var sharingIntent: Intent
    private var inviteMessage: String? = ""
    private var referCode: String? = ""
    private lateinit var joinedMyContestAdapter: ContestAdapter2
    private var layoutManager: LinearLayoutManager? = null
    private lateinit var testInterface: JoinedContestListener


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMyContestBinding.inflate(layoutInflater)
        return binding!!.root
    }

    /**
     * The fragment can outlive its view, so binding is dropped here to avoid holding destroyed
     * views. Any binding access after this must stay null-safe.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        inviteMessage = null
        referCode = null
        selectedPosition = null
    }

    /**
     * Every resume restarts paging at page 1 and refetches. pageSize is reset too, but
     * fetchMyContests sends only pageNumber.
     */
    override fun onResume() {
        super.onResume()
        pageNumber = 1
        pageSize = 2
        isRefreshing = false
        isLoading = false
        fetchMyContests()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.progressBar?.isVisible = true
        binding?.myContestRv?.isGone = true
        testInterface = JoinedContestListener(this)
        joinedMyContestAdapter = ContestAdapter2(
            requireActivity(),
            userProfile.userCode,
            testInterface
        )
        layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding?.myContestRv?.layoutManager = layoutManager
        binding?.myContestRv?.adapter = joinedMyContestAdapter
        // A null item animator turns off RecyclerView item animations.
        binding?.myContestRv?.itemAnimator = null

        joinedMyContestAdapter.listener = JoinedContestListener(this)
        binding?.swipeRefresh?.setOnRefreshListener(TaskRefreshListener(this, 18))
        binding?.joinContestBtn?.setOnClickListener(DispatchingClickListener(this, 22))

        layoutManager?.let {
            binding?.myContestRv?.addOnScrollListener(ScrollListener(it, this, 12))
        }
        with(contestViewModel) {
            // Both observers are tied to viewLifecycleOwner, so they are removed with the view and
            // added once more when it is recreated, without piling up.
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
        contestViewModel.getMyContests(pageNumber, fixtureId.toDouble())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e("Data", "ResultCode $resultCode")
        // This path acts only when all three extras are present. Otherwise the result is ignored.
        if (resultCode == Activity.RESULT_FIRST_USER) {
            if (data?.getSerializableExtra("userTeamList") != null && data.getStringExtra("contestId") != null && data.getStringExtra(
                    "fixtureApiId"
                ) != null
            ) {
                val entryFee = (requireActivity() as HomeActivity).entryFee
                // The pair is (amount to pay, discount percentage), worked out from the entry fee,
                // the remaining bonus (0.0 if absent) and the contest discount (0.0 if absent).
                val discount: Pair<Double, Double> = DiscountUtils.computeDiscount(
                    entryFee,
                    userProfile.userProfile?.remainingBonusAmount ?: 0.0,
                    userProfile.userProfile?.profile?.contestDiscount ?: 0.0
                )

                val toPayAmount: Double = discount.first
                val discountPercentage: Double = discount.second
                // A balance equal to toPayAmount is enough to join. bankBalanceAmount!! throws if
                // the profile or its balance is null.
                if (userProfile.userProfile?.profile?.bankBalanceAmount!! >= toPayAmount) {
                    val joinContestSheet = JoinContestSheet()
                    // With isCancelable false, the sheet cannot be closed by back press or an
                    // outside tap.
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
                    joinContestSheet.show(childFragmentManager, joinContestSheet.tag)
                } else showInsufficientDialog(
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
        /**
         * Null arguments become the literal text "null" through string concatenation. For example,
         * inviteCode "ab", fixtureId "7" and contestId "3" give
         * "...?invitecode=ab&fixtureid=7&contestid=3".
         */
        fun buildInviteMessage(
            fragment: MyContestFragment,
            inviteCode: String?,
            fixtureId: String?,
            contestId: String?,
            firstTeam: String?,
            secondTeam: String?
        ): String {
            return "Hey! You've been invited to join a contest on PlayArena (" + firstTeam + " vs " + secondTeam + "). " +
                    "Download the PlayArena App now and click the link https://playarena.example/" + fragment.userProfile.userCode + "?invitecode=" + inviteCode + "&fixtureid=" + fixtureId + "&contestid=" + contestId + " to join the match."
        }
    }
}
