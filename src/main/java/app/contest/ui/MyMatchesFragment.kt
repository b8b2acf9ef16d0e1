/*
 * Builds one tab per supported sport, remembers the chosen tab position in the "APP_NAME" shared
 * preferences under "TAB_NUMBER", and shows a per-sport MatchesTabFragment in the child container.
 * onCreateView must run first because it assigns the lateinit binding that every other method
 * reads. onViewCreated adds the tabs, restores the stored position and attaches the selection
 * listener. Each selection goes through selectSport, which saves the position and swaps child
 * fragments via showChildFragment. onHiddenChanged re-applies the stored position, so a value
 * saved while this fragment was hidden is picked up.
 */
package app.contest.ui

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.e_2
import com.google.android.material.tabs.TabLayout
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import app.base.BaseFragment
import app.binding.FilterCardBinding
import app.cricket.home.MatchesTabFragment
import app.sports.model.Sport
import app.sports.model.SupportedSports
import androidx.core.content.ContextCompat

class MyMatchesFragment : BaseFragment() {
    /**
     * Only the listener's onTabSelected sets this to true; onViewCreated clears it just before
     * select() to learn whether that call reached the listener.
     */
    private var tabInitialized = false

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FilterCardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = layoutInflater.inflate(R.layout.fragment_my_matches, null, false)

        // Looks up a required child view, failing the same way generated view bindings do
        fun <T : View> requireChild(id: Int): T =
            e_2.D(view, id) as T?
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val childFragmentContainerFCV = requireChild<FragmentContainerView>(R.id.childFragmentContainerFCV)
        val tabLayoutCV = requireChild<LinearLayout>(R.id.tabLayoutCV)
        val tabLayoutTL = requireChild<TabLayout>(R.id.tabLayoutTL)

        // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
        binding = FilterCardBinding(view as RelativeLayout, childFragmentContainerFCV, tabLayoutCV, tabLayoutTL)
        return binding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // This runs on both hide and show, so the stored tab is re-applied in either case.
        val sharedPreferences = requireActivity().getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)

        val tabNumber = sharedPreferences.getInt("TAB_NUMBER", 0)
        // If the stored tab is already selected nothing is done, which avoids a redundant
        // selectSport; otherwise select() goes through the listener, which saves the position and
        // swaps the child fragment.
        if (binding.tabLayoutTL.selectedTabPosition != tabNumber) {
            val tabReselect = binding.tabLayoutTL.getTabAt(tabNumber)
            tabReselect?.select()
            styleSelectedTab(binding.tabLayoutTL.getTabAt(tabNumber))
        }

    }

    override fun onViewCreated(view: View) {
        val supportedSports = SupportedSports.supportedSports
        if (supportedSports.size == 1) {
            // With a single sport the tab strip is hidden.
            binding.tabLayoutTL.visibility = View.GONE
            styleSelectedTab(binding.tabLayoutTL.getTabAt(requireActivity().getSharedPreferences("APP_NAME", Context.MODE_PRIVATE).getInt("TAB_NUMBER", 0)))
            selectSport(requireActivity().getSharedPreferences("APP_NAME", Context.MODE_PRIVATE).getInt("TAB_NUMBER", 0))
        }
        if (supportedSports.size >= 1) {
            // The strip is shown only when there are two or more sports.
            if (supportedSports.size > 1) binding.tabLayoutTL.visibility = View.VISIBLE

            for (item in supportedSports) {
                val newTab = binding.tabLayoutTL.newTab()

                val sportIcon =
                    when (item) {
                        // Cricket and football get their own icons; every other sport gets the
                        // kabaddi icon.
                        Sport.CRICKET -> R.drawable.cricket_icon
                        Sport.FOOTBALL -> R.drawable.football_icon
                        else -> R.drawable.kabaddi_icon
                    }

                // Capitalises the enum name, so CRICKET becomes "Cricket".
                val sportName =
                    item.name
                        .substring(0, 1)
                        .uppercase() +
                        item.name
                            .substring(1)
                            .lowercase()

                val tabView = LayoutInflater.from(requireActivity()).inflate(R.layout.item_tab, null)
                tabView.findViewById<ImageView>(R.id.tabIcon)!!.setImageResource(sportIcon)
                tabView.findViewById<TextView>(R.id.tabText)!!.text = sportName
                // New tabs start tinted with text_color; styleSelectedTab later overrides this for
                // the selected tab.
                tabView.findViewById<ImageView>(R.id.tabIcon)?.setColorFilter(ContextCompat.getColor(requireActivity(), R.color.text_color))
                tabView.findViewById<TextView>(R.id.tabText)?.setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_color))

                newTab.customView = tabView

                // Only the first tab added is selected. The listener is attached afterwards, so
                // adding tabs never triggers selectSport.
                binding.tabLayoutTL.addTab(newTab, binding.tabLayoutTL.tabCount == 0)
            }

            // If the stored position is beyond the tab count, getTabAt returns null and nothing is
            // styled.
            styleSelectedTab(binding.tabLayoutTL.getTabAt(requireActivity().getSharedPreferences("APP_NAME", Context.MODE_PRIVATE).getInt("TAB_NUMBER", 0)))
        }

        binding.tabLayoutTL.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tabInitialized = true
                styleSelectedTab(tab)
                tab?.let { selectSport(it.position) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.styleUnselected(requireActivity())
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // If the stored tab is already selected, for example position 0 just after the tabs were
        // added, select() only fires onTabReselected, so the flag stays false and selectSport is
        // called directly below. With a stored value of 1, onTabSelected runs selectSport(1) and
        // sets the flag, so the direct call is skipped.
        val tabLayout = binding.tabLayoutTL.getTabAt(requireActivity().getSharedPreferences("APP_NAME", Context.MODE_PRIVATE).getInt("TAB_NUMBER", 0))
        tabInitialized = false
        tabLayout?.select()

        if (!tabInitialized) {
            selectSport(requireActivity().getSharedPreferences("APP_NAME", Context.MODE_PRIVATE).getInt("TAB_NUMBER", 0))
        }
    }

    /**
     * Every caller passes a freshly built fragment, so all existing children are hidden. When a
     * fragment with TAG already exists, it is shown again and the new instance is discarded.
     */
    private fun showChildFragment(childFragmentManager: FragmentManager, newFragment: Fragment, TAG: String) {
        val fragmentTransaction = childFragmentManager.beginTransaction()
        val activeFragment = childFragmentManager.findFragmentByTag(TAG)

        // Hide all fragments except the new one
        for (fragment in childFragmentManager.fragments) {
            if (fragment != null && fragment != newFragment) {
                fragmentTransaction.hide(fragment)
            }
        }

        // A hide followed by a show in the same transaction leaves this fragment visible, because
        // the operations apply in order.
        if (activeFragment != null) {
            // A fragment for this tag already exists: show it again
            fragmentTransaction.show(activeFragment)
        } else {
            // No fragment for this tag yet: add the new one
            fragmentTransaction.add(R.id.childFragmentContainerFCV, newFragment, TAG)
        }

        // This commits even after the state has been saved, but such a transaction can be lost if
        // the fragment state is later restored.
        fragmentTransaction.commitAllowingStateLoss()
    }

    /**
     * apply() writes the position asynchronously, so it is already readable in memory for the next
     * getInt.
     */
    private fun selectSport(position: Int) {
        requireActivity().getSharedPreferences("APP_NAME", Context.MODE_PRIVATE).edit().apply {
            putInt("TAB_NUMBER", position)
            apply()
        }

        val selectedTab = binding.tabLayoutTL.getTabAt(position)

        val textView = selectedTab?.customView?.findViewById<TextView>(R.id.tabText)

        // The sport is found from the tab label rather than the position. "Cricket" and "CRICKET"
        // both map to CRICKET, so a label already upper-cased by styleSelectedTab still matches. A
        // missing label becomes "NULL", which matches nothing and leaves the child fragments
        // unchanged. Each branch also casts context to HomeActivity, which throws if the fragment
        // is hosted elsewhere.
        when (textView?.text.toString().uppercase()) {
            Sport.CRICKET.name -> {
                showChildFragment(childFragmentManager, MatchesTabFragment(1), "CricketMyMatchFragment")
                (context as HomeActivity).baseApplication.sportName = "cricket"
            }
            Sport.FOOTBALL.name -> {
                showChildFragment(childFragmentManager, MatchesTabFragment(2), "FootballMyMatchFragment")
                (context as HomeActivity).baseApplication.sportName = "football"
            }
            Sport.KABADDI.name -> {
                showChildFragment(childFragmentManager, MatchesTabFragment(3), "KabaddiMyMatchFragment")
                (context as HomeActivity).baseApplication.sportName = "kabaddi"
            }
        }
    }

    /**
     * Applies a white multiply tint to the icon and makes the label white, bold and upper-case.
     * The upper-case label is rewritten into the TextView itself.
     */
    private fun styleSelectedTab(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<ImageView>(R.id.tabIcon)?.setColorFilter(ContextCompat.getColor(requireActivity(), R.color.white), PorterDuff.Mode.MULTIPLY)

        val textView = tab?.customView?.findViewById<TextView>(R.id.tabText)

        textView?.setTextColor(resources.getColor(R.color.white, null))
        val upperText = textView?.text.toString().uppercase()
        textView?.setTypeface(textView.typeface, Typeface.BOLD)
        textView?.text = upperText
    }
}
