package app.contest.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth.listeners.ObserverWrapper
import app.base.BaseFragment
import app.contest.adapter.LiveContestAdapter
import app.contest.data.MatchInfo
import app.contest2.ContestViewModel
import app.cricket.home.ScrollListener
import app.details.MatchScoreViewModel
import app.model.Contest2
import app.model.FixtureContests
import com.drarenix.krazyy22.R

/**
 * The "My Contest" tab of a live or completed match (GameDetailPagerAdapter's first page): the
 * contests the user joined in the fixture, a page at a time (ScrollListener kind 11), with the
 * header's scores updated by MatchDetailsResultHandler. Arguments (GameItem): "fixtureId", "match".
 */
class LiveMyContestFragment : BaseFragment() {
    @JvmField var fixtureId: String? = null
    @JvmField var adapter: LiveContestAdapter? = null
    @JvmField var isLoading = false
    @JvmField var isEndReached = false
    @JvmField var currentPage = DEFAULT_PAGE
    @JvmField var pageLimit = DEFAULT_PAGE + 1

    var matchInfo: MatchInfo? = null
    private var binding: Binding? = null

    val matchViewModel: ContestViewModel by viewModels()
    val scoreViewModel: MatchScoreViewModel by activityViewModels()

    /** The views that the result handler reads. */
    class Binding(@JvmField val root: View, @JvmField val recyclerView: RecyclerView, @JvmField val emptyLayout: LinearLayout, @JvmField val progressBar: ProgressBar)

    fun getBinding(): Binding = binding!!

    fun getHostActivity(): FragmentActivity = requireActivity()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.fragment_live_my_contest, container, false)
        binding = Binding(view, view.findViewById(R.id.liveMyContestRV)!!, view.findViewById(R.id.emptyLayout)!!, view.findViewById(R.id.progressBar)!!)
        return view
    }

    override fun onViewCreated(view: View) {
        fixtureId = arguments?.getString("fixtureId")
        matchInfo = arguments?.getSerializable("match") as MatchInfo?
        adapter = LiveContestAdapter(requireContext(), baseApplication.sportName).also { liveAdapter ->
            matchInfo?.let { liveAdapter.contestDetailsModel = it }
        }
        val layoutManager = LinearLayoutManager(requireContext())
        getBinding().recyclerView.layoutManager = layoutManager
        getBinding().recyclerView.adapter = adapter
        getBinding().recyclerView.addOnScrollListener(ScrollListener(layoutManager, this, 11))
        matchViewModel.myContestList.observe(viewLifecycleOwner, ObserverWrapper(MatchDetailsResultHandler(this, 1)))
        currentPage = DEFAULT_PAGE
        matchViewModel.loadJoinedContests(currentPage, fixtureId?.toDoubleOrNull() ?: 0.0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        @JvmField val DEFAULT_PAGE = 1

        /** One page of joined contests: the first page replaces the rows, later pages are appended. */
        @JvmStatic
        fun bindContests(fragment: LiveMyContestFragment, contests: FixtureContests) {
            val liveAdapter = fragment.adapter ?: return
            if (fragment.currentPage == DEFAULT_PAGE) liveAdapter.contests.clear()
            contests.contests?.filterIsInstance<Contest2>()?.let { liveAdapter.contests.addAll(it) }
            // The match's team limit, which the My Team tab's cards read (maxTeams): the joined contests' largest maxTeamCount.
            val limit = liveAdapter.contests.mapNotNull { it.maxTeamCount?.toInt() }.maxOrNull()
            (fragment.activity as? app.details.MatchDetailsBaseActivity)?.match?.let { if (limit != null) it.maxTeams = limit }
            fragment.isLoading = false
            liveAdapter.notifyDataSetChanged()
            fragment.getBinding().progressBar.visibility = View.GONE
        }
    }
}
