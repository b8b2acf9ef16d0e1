package app.contest.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.auth.listeners.TaggedCallback
import app.base.BaseFragment
import app.commentary.CommentaryBinding
import app.contest2.FixturesViewModel
import app.contest.ui2.FixtureAdapter
import app.cricket.home.ScrollListener
import com.apollographql.apollo3.api.Optional
import app.solletra.FunctionCallback
import app.dialog.LoadingDialogHolder
import com.bumptech.glide.f_2
import com.drarenix.krazyy22.R

/**
 * Shows the joined fixtures as a list, with pull-to-refresh and a sport-specific empty-state
 * image.
 */
internal class JoinedFixturesFragment : BaseFragment() {
    private val viewModel: FixturesViewModel by viewModels()

    var binding: CommentaryBinding? = null
    var adapter: FixtureAdapter? = null
    var layoutManager: LinearLayoutManager? = null
    var isRefreshing = false
    var isLoadingMore = false
    var page = 1
    var pageSize = 2
    var fixtureId: String? = null
    var from: String? = null
    /**
     * Every view-related field is nulled here, which is why the view code reaches the binding only
     * through safe calls.
     */
    override fun B() {
        super.B()
        binding = null
        adapter = null
        layoutManager = null
        fixtureId = null
        from = null
    }

    override fun A(inflater: LayoutInflater, container: ViewGroup?): View {
        val inflated = CommentaryBinding.inflate(k())
        binding = inflated
        return inflated.root
    }

    override fun L(view: View) {
        LoadingDialogHolder.show(Q())

        viewModel.loadFixtures(fixtureId!!.toDouble(), Optional.Present(page.toDouble()))

        adapter = FixtureAdapter(
            S(),
        )
        layoutManager = LinearLayoutManager(h())
        binding?.cmt?.layoutManager = layoutManager
        binding?.cmt?.adapter = adapter
        // A null item animator turns off RecyclerView change animations when list items update.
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
        // Any sport value other than the three listed falls back to the cricket image.
        binding?.noFixtureIV?.setImageDrawable(
            f_2.q(
                S(), when (getBaseApplication().sportName) {
                    "cricket" -> R.drawable.no_fixtures_joined_cricket
                    "football" -> R.drawable.no_fixtures_joined_football
                    "kabaddi" -> R.drawable.no_fixtures_joined_kabaddi
                    else -> R.drawable.no_fixtures_joined_cricket
                }
            )
        )
        viewModel.fixtures.observe(Q(), FunctionCallback {

        })

    }

    /**
     * fixtureId read here is the value the view setup later parses as a number.
     */
    override fun z(bundle: Bundle?) {
        super.z(bundle)
        w?.let {
            fixtureId = it.getString("fixtureId")
            from = it.getString("FROM")
        }
    }
}
