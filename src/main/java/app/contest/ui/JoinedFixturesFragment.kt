/*
 * A fragment that lists the rows for one fixture id. It reads the id, shows a loading dialog,
 * requests page `page` from the view model, and observes the view model's fixtures. Each emitted
 * result hides the dialog, stops the refresh spinner, and merges rows into the adapter. Scroll and
 * swipe-refresh listeners are attached to the list, and the empty-state image depends on the sport
 * name. References tied to the view are dropped in onDestroyView.
 */
package app.contest.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.auth.listeners.TaggedCallback
import app.base.BaseFragment
import app.ui.binding.CommentaryBinding
import app.contest2.FixturesViewModel
import app.contest.ui2.FixtureAdapter
import app.cricket.home.ScrollListener
import com.apollographql.apollo3.api.Optional
import app.solletra.FunctionCallback
import app.dialog.LoadingDialogHolder
import com.bumptech.glide.f_2
import com.drarenix.krazyy22.R
import app.model.Commentary2
import app.model.LiveScoreData
import app.state.ApiResult

internal class JoinedFixturesFragment : BaseFragment() {
    val viewModel: FixturesViewModel by viewModels()

    @JvmField
    var binding: CommentaryBinding? = null
    @JvmField
    var adapter: FixtureAdapter? = null
    var layoutManager: LinearLayoutManager? = null
    @JvmField
    var isRefreshing = false
    @JvmField
    var isLoadingMore = false
    @JvmField
    var page = 1
    @JvmField
    var pageSize = 2
    @JvmField
    var fixtureId: String? = null
    var from: String? = null
    /**
     * fixtureId is cleared along with the view references. If only the view is recreated, onCreate
     * does not run again, so onViewCreated falls back to the arguments.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        adapter = null
        layoutManager = null
        fixtureId = null
        from = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val inflated = CommentaryBinding.inflate(k())
        binding = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View) {
        // Keeps an id already set in onCreate and reads the arguments only when it is null.
        fixtureId = fixtureId ?: arguments?.getString("fixtureId")
        LoadingDialogHolder.show(Q())

        // Requires a present, numeric id. A null id throws NullPointerException through !!, and a
        // non-numeric one throws NumberFormatException.
        viewModel.loadFixtures(fixtureId!!.toDouble(), Optional.Present(page.toDouble()))

        adapter = FixtureAdapter(
            S(),
        )
        layoutManager = LinearLayoutManager(h())
        binding?.cmt?.layoutManager = layoutManager
        binding?.cmt?.adapter = adapter
        // Without an item animator, the full notifyDataSetChanged redraw happens without change
        // animations.
        binding?.cmt?.itemAnimator = null
        layoutManager?.let { manager ->
            binding?.cmt?.addOnScrollListener(
                ScrollListener(
                    manager,
                    this,
                    8
                )
            )
        }
        binding?.mainSwipeRefreshLayout?.setOnRefreshListener(TaggedCallback(this, 15));
        // Any sport name other than the three listed falls back to the cricket image.
        binding?.noFixtureIV?.setImageDrawable(
            f_2.q(
                requireContext(), when (baseApplication.sportName) {
                    "cricket" -> R.drawable.no_fixtures_joined_cricket
                    "football" -> R.drawable.no_fixtures_joined_football
                    "kabaddi" -> R.drawable.no_fixtures_joined_kabaddi
                    else -> R.drawable.no_fixtures_joined_cricket
                }
            )
        )
        // Each emission, including a repeated one, runs showCommentary once.
        viewModel.fixtures.observe(Q(), FunctionCallback {
            showCommentary(it as ApiResult<*>)
        })

    }

    /**
     * A page of the cricket commentary: page 1 replaces the rows, later pages are appended; paging
     * stays open while the page brought balls.
     */
    private fun showCommentary(result: ApiResult<*>) {
        // The dialog and both refresh indicators are reset for every result, whatever its status.
        LoadingDialogHolder.hide(activity)
        (binding?.mainSwipeRefreshLayout as androidx.swiperefreshlayout.widget.SwipeRefreshLayout?)?.isRefreshing = false
        isRefreshing = false
        // Null data gives an empty list, and filterIsInstance drops nulls and non-Commentary2
        // entries. For example, page 1 with 3 balls leaves 3 rows, and page 2 with 2 balls then
        // leaves 5.
        val balls = (result.data as LiveScoreData?)?.commentaries.orEmpty().filterIsInstance<Commentary2>()
        adapter?.let {
            if (page == 1) it.items.clear()
            it.items.addAll(balls)
            it.notifyDataSetChanged()
        }
        // The image shows when the merged list is empty, such as page 1 returning nothing, or when
        // there is no adapter.
        binding?.noFixtureIV?.visibility = if (adapter?.items.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // These are read before any view exists, so onViewCreated usually finds fixtureId already
        // set.
        arguments?.let {
            fixtureId = it.getString("fixtureId")
            from = it.getString("FROM")
        }
    }
}
