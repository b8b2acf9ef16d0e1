package app.cricket.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseFragment
import app.contest.data.AdPagerItemRemover
import app.contest.ui2.MatchListAdapter
import app.contest2.GameViewModel
import app.model.CricketPremiumMatch
import com.drarenix.krazyy22.R

/**
 * The cricket home's "view all": every premium match (CricketPremiumMatch) in one list, over the
 * home. A card tap is handled as on the home itself.
 */
class PremiumMatchesFragment : BaseFragment(), AdPagerItemRemover {
    private val viewModel: GameViewModel by viewModels()
    private var adapter: MatchListAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_premium_matches, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back closes this list and shows the home again, which the home hid when it opened it.
        view.findViewById<View>(R.id.backIv)!!.setOnClickListener {
            val transaction = parentFragmentManager.beginTransaction().remove(this)
            parentFragmentManager.findFragmentByTag("HomeFragment")?.let { transaction.show(it) }
            transaction.commit()
        }
        adapter = MatchListAdapter(requireContext(), this)
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)!!
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        val progressBar = view.findViewById<View>(R.id.progressBar)!!
        viewModel.gameStart.observe(viewLifecycleOwner) { result ->
            progressBar.visibility = View.GONE
            val matches = (result.data as CricketPremiumMatch?)?.data
            adapter?.items?.clear()
            if (result.success && matches != null) adapter?.items?.addAll(matches.filterNotNull())
            adapter?.notifyDataSetChanged()
        }
        viewModel.loadGameStart()
    }

    /** A tap goes to the cricket home this list was opened from. */
    override fun destroyItem(container: ViewGroup, data: Any, title: String) {
        parentFragmentManager.fragments.filterIsInstance<CricketHomeFragment>().firstOrNull()
            ?.destroyItem(container, data, title)
    }
}
