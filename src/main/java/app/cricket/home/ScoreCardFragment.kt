/*
 * Shows a match scorecard. onCreate reads the caller tag from the arguments. Each load asks
 * FixturesViewModel to fetch fixtures for the fixture id held by the host activity, and the
 * observer binds the status note and an innings adapter when the result arrives. The loading
 * dialog shown per load is hidden on failure or on success with data, and swipe-to-refresh reruns
 * the same load.
 */
package app.cricket.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsActivity
import com.drarenix.krazyy22.ui.cricket.activity.WinningLeaderBoardDetailsActivity
import com.drarenix.krazyy22.ui.football.activity.FootballMatchDetailsActivity
import app.model.Fixture2
import app.details.MatchDetailsBaseActivity
import app.base.BaseFragment
import app.contest2.FixturesViewModel
import app.ui.binding.ScoreCardBinding
import app.dialog.LoadingDialogHolder as Loader

class ScoreCardFragment : BaseFragment() {

    companion object {
        private const val defaultPosition = 0
    }

    /**
     * Set in onCreateView and cleared only in onDestroy, so it can outlive the view; callers reach
     * it with safe calls.
     */
    var binding: ScoreCardBinding? = null
    private val viewModel: FixturesViewModel by viewModels()
    /**
     * Taken from the FROM argument. "MatchDetail" makes loadScoreCard read the id from
     * MatchDetailsBaseActivity; any other value, null included, uses
     * WinningLeaderBoardDetailsActivity.
     */
    private var from: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ScoreCardBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
        from = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.swipeRefresh?.setOnRefreshListener {
            loadScoreCard()
        }

        // Initial load; the refresh listener above calls the same method.
        loadScoreCard()

        // The view lifecycle is the owner, so this observer is removed when the view is
        // destroyed; the binding is still read with safe calls.
        viewModel.fixturesResult.observe(viewLifecycleOwner) {
            // Any value other than true or false falls to the empty branch, leaving the dialog and
            // the refresh spinner as they are.
            when (it.success) {
                true -> {
                    // On success, the dialog is hidden only when data is present.
                    if (it.data != null) {
                        Loader.hide()
                        if (binding?.swipeRefresh?.isRefreshing == true) {
                            binding?.swipeRefresh?.isRefreshing = false
                        }
                        // Binds from viewModel.selectedFixture, not from it.data, so nothing is
                        // bound while selectedFixture is null.
                        viewModel.selectedFixture?.let { it1 -> bindScoreCard(it1) }
                    }

                }

                false -> {
                    if (binding?.swipeRefresh?.isRefreshing == true) {
                        binding?.swipeRefresh?.isRefreshing = false
                    }
                    Loader.hide()
                }

                else -> {

                }

            }
        }
    }

    private fun bindScoreCard(fixture: Fixture2) {
        binding?.matchStatus?.text = fixture.fixtureStatusNote
        // A new ContestAdapter is built on each result, replacing the previous one.
        binding?.innings?.adapter = ContestAdapter(requireActivity(), fixture)
    }

    /**
     * Example: a fixtureId of 42 becomes 42.0, and a null fixtureId becomes 0.0. The cast throws
     * ClassCastException if the host is not the activity type chosen by from.
     */
    fun loadScoreCard() {
        Loader.show(requireActivity())
        var id: Double
        if (from == "MatchDetail") {
            val matchDetailsActivity = baseActivity as MatchDetailsBaseActivity
            id = matchDetailsActivity.fixtureId?.toDouble() ?: 0.0
        } else {
            val winningLeaderBoardDetailsActivity =
                baseActivity as WinningLeaderBoardDetailsActivity
            id = winningLeaderBoardDetailsActivity.fixtureId?.toDouble() ?: kotlin.run { 0.0 }
        }
        viewModel.fetchFixtures(id)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated, so from is set by the time loadScoreCard first reads it.
        arguments?.let {
            val id = it.getString("fixtureId")
            from = it.getString("FROM")
            val sport = baseApplication.sportType
            // Each branch casts the host activity with as, which throws ClassCastException when
            // the host does not match the activity type expected for the sport and caller.
            when (sport) {
                "cricket" -> {
                    when (from) {

                        "MatchDetail" -> {
                            val context = requireActivity() as MatchDetailsActivity

                        }

                        else -> {
                            val context = requireActivity() as WinningLeaderBoardDetailsActivity
                        }
                    }
                }

                "football" -> {
                    when (from) {

                        "MatchDetail" -> {
                            val context = requireActivity() as FootballMatchDetailsActivity
                        }

                        else -> {
                            val context = requireActivity() as WinningLeaderBoardDetailsActivity
                        }
                    }
                }

                else -> {}
            }
        }
    }

}
