/*
 * Shows the winnings of one contest, whose id comes from the CONTEST_ID argument and falls back to
 * "0". The layout is inflated by hand, and its views are looked up one by one into a
 * TabbedContentBinding that then gives the fragment access to its views. Winnings are requested
 * from ContestViewModel each time the fragment resumes and again on every pull to refresh. Both
 * paths go through loadWinnings, which starts the fetch and re-attaches a single observer on the
 * view model's winnings data.
 */
package app.contest.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drarenix.krazyy22.R
import app.base.BaseFragment
import app.ui.binding.TabbedContentBinding
import app.contest2.ContestViewModel
import app.solletra.FunctionCallback

class LiveWinningsFragment : BaseFragment() {

    lateinit var binding: TabbedContentBinding
    private val viewModel: ContestViewModel by viewModels()

    var contestId = "0"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The id is read here rather than in onCreateView so it is set before onResume first calls
        // loadWinnings; a missing bundle and a missing key both give "0".
        contestId = arguments?.getString("CONTEST_ID", "0") ?: "0"


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The layout is inflated without a parent, so the container's layout parameters are not
        // applied to it; its root must be a RelativeLayout or the cast in the binding call throws.
        val root = layoutInflater.inflate(
            R.layout.fragment_live_winnings,
            null,
            false
        )

        val practiceTv = root.findRequiredView<TextView>(R.id.PracticeTv)
        val header = root.findRequiredView<RelativeLayout>(R.id.header)
        val leaderboardImg = root.findRequiredView<ImageView>(R.id.leaderboardImg)
        val line_2 = root.findRequiredView<View>(R.id.line_2)
        val practiceContestLL = root.findRequiredView<LinearLayout>(R.id.practiceContestLL)
        val practiceContestRL = root.findRequiredView<RelativeLayout>(R.id.practiceContestRL)
        val practiceSpotsTV = root.findRequiredView<TextView>(R.id.practiceSpotsTV)
        val praticeRL = root.findRequiredView<RelativeLayout>(R.id.praticeRL)
        val swipeRefresh = root.findRequiredView<SwipeRefreshLayout>(R.id.swipeRefresh)
        val totalPracticeSpots = root.findRequiredView<TextView>(R.id.totalPracticeSpots)
        val trophyImg = root.findRequiredView<ImageView>(R.id.trophyImg)
        val retryRV = root.findRequiredView<RecyclerView>(R.id.winningsRV)
        val retryTextView = root.findRequiredView<TextView>(R.id.winningsTV)
        binding = TabbedContentBinding(
            root as RelativeLayout,
            practiceTv,
            root,
            header,
            leaderboardImg,
            line_2,
            practiceContestLL,
            practiceContestRL,
            practiceSpotsTV,
            praticeRL,
            swipeRefresh,
            totalPracticeSpots,
            trophyImg,
            retryRV,
            retryTextView
        )
        return binding.root
    }

    // Looks up a view of the inflated layout and fails the same way a generated view binding does
    private fun <T : View> View.findRequiredView(id: Int): T =
        findViewById<T>(id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.swipeRefresh.setOnRefreshListener({ // This is called when the user pulls down to refresh
            loadWinnings(contestId)
        })
    }

    override fun onResume() {
        super.onResume()
        // This runs on the first display as well as on every return to the fragment, so the list
        // is fetched again each time the fragment becomes active.
        loadWinnings(contestId)
    }

    fun loadWinnings(contestId: String) {
        // The fetch starts before the observer is attached. Removing the old observers first keeps
        // repeated calls, from onResume and from each refresh, from stacking observers that would
        // each handle the same emission.
        viewModel.fetchWinnings(contestId, baseApplication)

        viewModel.winningsData.removeObservers(viewLifecycleOwner)
        viewModel.winningsData.observe(
            viewLifecycleOwner,
            FunctionCallback(15, CallbackLambda(this, 0))
        )
    }

    companion object {

        const val ZERO = 0
    }
}
