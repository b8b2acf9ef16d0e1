/*
 * Shows three pager tabs, upcoming, live and completed, whose page fragments are picked by the
 * sportType argument: 1 uses MyMatchesFragment, 2 UpcomingLiveCompletedFragment and 3
 * KabaddiMyMatchesFragment. onViewCreated creates the trio, adds it to a PagerFragmentAdapter on
 * the child fragment manager and links the tabs to the pager. onDestroyView detaches the adapter
 * and drops the binding, so view work only happens between those two callbacks.
 */
package app.cricket.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.drarenix.krazyy22.R
import app.fixtures.UpcomingLiveCompletedFragment
import app.kabaddi.KabaddiMyMatchesFragment
import app.sports.pager.PagerFragmentAdapter
import app.ui.binding.ContentBinding

class MatchesTabFragment() : Fragment() {

    /** The sport goes into the arguments, so a fragment that Android recreates keeps it. */
    constructor(sportType: Int) : this() { arguments = Bundle().apply { putInt("sportType", sportType) } }
    /**
     * Read on each access. requireArguments throws if no arguments were set, and getInt yields 0
     * when the key is absent; 0 or any value outside 1 to 3 matches no branch, so the pager gets
     * an adapter with no pages.
     */
    private val sportType: Int get() = requireArguments().getInt("sportType")

    /**
     * Non-null only between onCreateView and onDestroyView; every !! below relies on that window.
     */
    private var binding: ContentBinding? = null
    private var pagerAdapter: PagerFragmentAdapter? = null
    /**
     * Only the trio for the current sportType is assigned, and reading an unassigned lateinit
     * field throws UninitializedPropertyAccessException.
     */
    private lateinit var upcomingFragment: MyMatchesFragment
    private lateinit var liveFragment: MyMatchesFragment
    private lateinit var completedFragment: MyMatchesFragment

    private lateinit var upcomingFootballFragment: UpcomingLiveCompletedFragment
    private lateinit var liveFootballFragment: UpcomingLiveCompletedFragment
    private lateinit var completedFootballFragment: UpcomingLiveCompletedFragment

    private lateinit var upcomingKabaddiFragment: KabaddiMyMatchesFragment
    private lateinit var liveKabaddiFragment: KabaddiMyMatchesFragment
    private lateinit var completedKabaddiFragment: KabaddiMyMatchesFragment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ContentBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        // The adapter is detached before the binding is dropped, so the pager no longer references
        // it.
        binding!!.pager.adapter = null
        if (requireView().parent != null)
            (requireView().parent as ViewGroup).removeView(view)
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The arguments 1, 2 and 3 given to newInstance follow the upcoming, live and completed
        // order of the tab titles added below.
        when(sportType){
            1 -> {
                upcomingFragment = MyMatchesFragment.newInstance(1)
                liveFragment = MyMatchesFragment.newInstance(2)
                completedFragment = MyMatchesFragment.newInstance(3)
            }

            2-> {
                upcomingFootballFragment = UpcomingLiveCompletedFragment.newInstance(1)
                liveFootballFragment = UpcomingLiveCompletedFragment.newInstance(2)
                completedFootballFragment = UpcomingLiveCompletedFragment.newInstance(3)
            }
            3 -> {
                upcomingKabaddiFragment = KabaddiMyMatchesFragment.newInstance(1)
                liveKabaddiFragment = KabaddiMyMatchesFragment.newInstance(2)
                completedKabaddiFragment = KabaddiMyMatchesFragment.newInstance(3)
            }
        }
        // With three pages and a limit of 3, all tabs stay alive once created.
        binding!!.pager.offscreenPageLimit = 3
        // childFragmentManager makes the tab fragments children of this fragment.
        pagerAdapter = PagerFragmentAdapter(childFragmentManager)
        when(sportType){
            1 -> {
                pagerAdapter!!.addFragment(upcomingFragment, resources.getString(R.string.upcoming))
                pagerAdapter!!.addFragment(liveFragment, resources.getString(R.string.live))
                pagerAdapter!!.addFragment(
                    completedFragment,
                    resources.getString(R.string.completed)
                )
            }
            2 -> {
                pagerAdapter!!.addFragment(upcomingFootballFragment, resources.getString(R.string.upcoming))
                pagerAdapter!!.addFragment(liveFootballFragment, resources.getString(R.string.live))
                pagerAdapter!!.addFragment(
                    completedFootballFragment,
                    resources.getString(R.string.completed)
                )
            }
            3 -> {
                pagerAdapter!!.addFragment(upcomingKabaddiFragment, resources.getString(R.string.upcoming))
                pagerAdapter!!.addFragment(liveKabaddiFragment, resources.getString(R.string.live))
                pagerAdapter!!.addFragment(
                    completedKabaddiFragment,
                    resources.getString(R.string.completed)
                )
            }
        }
        binding!!.pager.adapter = pagerAdapter

        // setupWithViewPager builds the tabs from the adapter set on the line above, so the two
        // calls must stay in this order.
        binding!!.tabs.setupWithViewPager(binding!!.pager)
    }
}
