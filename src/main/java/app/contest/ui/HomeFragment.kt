/*
 * Hosts one child home screen per supported sport under a tab bar and switches between them in
 * place. onCreateView inflates the layout and wraps its required views in ContentBinding.
 * onViewCreated then builds one tab per sport, attaches the selection listener and opens tab 0.
 * Each selection runs through selectTab, which saves the index in the APP_NAME preferences, maps
 * the tab's label to a sport fragment, shows it through showFragment and records the sport name on
 * the activity's application. styleSelectedTab and styleUnselected move a tab between bold white
 * uppercase text and the plain text colour.
 */
package app.contest.ui

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import app.base.BaseFragment
import app.cricket.home.CricketHomeFragment
import app.contest2.PreviewViewModel
import app.fixtures.FootballHomeFragment
import app.kabaddi.KabaddiHomeFragment
import app.sports.model.Sport
import app.sports.model.SupportedSports
import com.google.android.material.tabs.TabLayout
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.main.activity.HomeActivity
import java.util.Locale

class HomeFragment : BaseFragment() {
    /**
     * Set in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    internal lateinit var binding: ContentBinding

    private val viewModel by viewModels<PreviewViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?
    ): View {
        // Inflated without a parent, so the root is not attached here; the root must be a
        // RelativeLayout or the cast into ContentBinding throws ClassCastException.
        val view = layoutInflater.inflate(R.layout.fragment_home, null, false)
        // A missing required view fails right away, with its resource name in the message, instead
        // of later at first use.
        val childFragmentContainerFCV =
            view.findViewById<FragmentContainerView>(R.id.childFragmentContainerFCV)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(R.id.childFragmentContainerFCV)
                )
        val tabLayoutCV = view.findViewById<LinearLayout>(R.id.tabLayoutCV)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.tabLayoutCV)
            )
        val tabLayoutTL = view.findViewById<TabLayout>(R.id.tabLayoutTL)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.tabLayoutTL)
            )
        binding = ContentBinding(
            view as RelativeLayout,
            childFragmentContainerFCV,
            tabLayoutCV,
            tabLayoutTL,
        )
        return binding.root
    }

    /**
     * Runs on both hide and show. It reads the stored index (0 when unset) and, if the bar shows
     * another tab, selects it. Because the listener is attached by then, select() also runs
     * selectTab and styleSelectedTab through onTabSelected.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        val prefs = requireContext().getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
        val tabNumber = prefs.getInt("TAB_NUMBER", 0)
        if (binding.tabLayoutTL.selectedTabPosition != tabNumber) {
            // getTabAt returns null for an index past the current tab count, so a stored number
            // that no longer fits selects nothing.
            binding.tabLayoutTL.getTabAt(tabNumber)?.select()
            styleSelectedTab(binding.tabLayoutTL.getTabAt(tabNumber))
        }
    }

    override fun onViewCreated(view: View) {
        viewModel.detailResponse.observe(viewLifecycleOwner, ::observeDetailResponse)
        // The size of the supported list picks the layout: one sport hides the bar, several show
        // it, and an empty list adds no tab at all.
        val selectedSports = SupportedSports.supportedSports
        when {
            // With a single sport the tab bar is hidden and only that sport's tab is added here.
            selectedSports.size == 1 -> {
                binding.tabLayoutTL.visibility = View.GONE
                // Here the label is the raw enum name, such as "CRICKET", and no icon is set;
                // selectTab still matches it because it compares uppercased labels with Sport
                // names.
                binding.tabLayoutTL.addTab(binding.tabLayoutTL.newTab().setCustomView(R.layout.item_tab).apply {
                    customView?.findViewById<TextView>(R.id.tabText)?.text = selectedSports.first().name
                })
                styleSelectedTab(binding.tabLayoutTL.getTabAt(0))
            }

            selectedSports.size > 1 -> {
                binding.tabLayoutTL.visibility = View.VISIBLE
                selectedSports.forEach {
                    // Every sport other than cricket and football gets the kabaddi icon.
                    val iconRes = when (it) {
                        Sport.CRICKET -> R.drawable.cricket_icon
                        Sport.FOOTBALL -> R.drawable.football_icon
                        else -> R.drawable.kabaddi_icon
                    }
                    // Capitalised sport name, e.g. "Cricket"
                    val sportName = it.name.substring(0, 1).uppercase(Locale.ROOT) +
                        it.name.substring(1).lowercase(Locale.ROOT)
                    // The second argument marks the tab as selected only while tabCount is 0, so
                    // the first sport added starts as the selected tab.
                    binding.tabLayoutTL.addTab(
                        binding.tabLayoutTL.newTab().apply {
                            customView =
                                LayoutInflater.from(requireContext()).inflate(R.layout.item_tab, null).apply {
                                    findViewById<ImageView>(R.id.tabIcon)?.setImageResource(
                                        iconRes
                                    )
                                    findViewById<TextView>(R.id.tabText)?.text =
                                        sportName
                                    findViewById<ImageView>(R.id.tabIcon)?.setColorFilter(
                                        ContextCompat.getColor(
                                            requireContext(),
                                            R.color.text_color
                                        )
                                    )
                                    findViewById<TextView>(R.id.tabText)?.setTextColor(
                                        ContextCompat.getColor(requireContext(), R.color.text_color)
                                    )
                                }
                        }, binding.tabLayoutTL.tabCount == 0
                    )
                }
                // Styled by hand because the listener is not attached yet, so the initial
                // selection above fires no callback.
                styleSelectedTab(binding.tabLayoutTL.getTabAt(0))
            }
        }
        // Attached only after the tabs exist, so building them never routes through selectTab.
        binding.tabLayoutTL.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                selectTab(tab!!.position)
                styleSelectedTab(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.styleUnselected(requireContext())
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        // Loads the first sport directly and overwrites the stored index with 0. With no tabs the
        // label reads as "NULL", no branch matches, and nothing is shown.
        selectTab(0)
    }

    private fun observeDetailResponse(state: ScreenState<Pair<UserDetailResponse, String>>) {
        when (state) {
            is ScreenState.Loading -> {
            }

            is ScreenState.Error -> {
            }

            is ScreenState.Loaded -> {
            }
        }
    }

    // Hides every other child fragment, then shows the tagged one or adds it if it is new.
    private fun showFragment(fragmentManager: FragmentManager, fragment: Fragment, tag: String) {
        // Each other child fragment is hidden in the same transaction that shows or adds the
        // requested one, so only one sport screen is visible once it commits.
        val ft: FragmentTransaction = fragmentManager.beginTransaction()
        var frag = fragmentManager.findFragmentByTag(tag)
        for (f: Fragment? in fragmentManager.fragments) {
            if (f != null && f != fragment) {
                ft.hide(f!!)
            }
        }
        // An existing fragment with this tag is reused and the fresh instance passed in is
        // dropped, so each sport's screen is created once per child FragmentManager and keeps its
        // state.
        if (frag != null) {
            if (!frag.isVisible) {
                ft.show(frag!!)
            }
        }else{
            // The tag given here is how findFragmentByTag finds this screen on later selections.
            ft.add(R.id.childFragmentContainerFCV, fragment, tag)
        }
        // commit() schedules the transaction rather than running it at once.
        ft.commit()
    }

    private fun selectTab(tabNumber: Int) {
        var fragment: Fragment? = null
        // This stored index is what onHiddenChanged restores later; apply() writes it
        // asynchronously.
        requireContext().getSharedPreferences(
            "APP_NAME", Context.MODE_PRIVATE
        )
            .edit()
            .apply {
                putInt("TAB_NUMBER", tabNumber)
            }
            .apply()
        // The label is uppercased before matching, so both "Football" and "FOOTBALL" match
        // Sport.FOOTBALL.name. A null tab yields "NULL", which matches no branch.
        val tabName = binding.tabLayoutTL.getTabAt(tabNumber)?.customView?.findViewById<TextView>(
            R.id.tabText
        )?.text.toString().uppercase()
        when {
            // Each branch also stores a lowercase sport name on the application reached through
            // the context; that context must be a HomeActivity or the cast throws.
            tabName == Sport.CRICKET.name -> {
                fragment = CricketHomeFragment()
                showFragment(childFragmentManager, fragment, "CricketHomeFragment")
                (context as HomeActivity).baseApplication.sportName = "cricket"
            }

            tabName == Sport.FOOTBALL.name -> {
                fragment = FootballHomeFragment()
                showFragment(childFragmentManager, fragment, "FootballHomeFragment")
                (context as HomeActivity).baseApplication.sportName = "football"
            }

            tabName == Sport.KABADDI.name -> {
                fragment = KabaddiHomeFragment()
                showFragment(childFragmentManager, fragment, "KabaddiHomeFragment")
                (context as HomeActivity).baseApplication.sportName = "kabaddi"
            }
        }
    }

    /**
     * Every lookup is null-safe, so a null tab changes nothing. The icon is tinted white with
     * MULTIPLY, and the text becomes bold white uppercase, e.g. "Football" to "FOOTBALL".
     */
    private fun styleSelectedTab(tab: TabLayout.Tab?) {
        val itemIcon: ImageView? = tab?.customView?.findViewById(R.id.tabIcon)
        itemIcon?.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.white), PorterDuff.Mode.MULTIPLY
        )
        val itemText: TextView? = tab?.customView?.findViewById(R.id.tabText)
        itemText?.setTextColor(resources.getColor(R.color.white, null))
        val tabName = itemText?.text.toString().uppercase()
        itemText?.apply {
            // Passing the current typeface keeps the font family and only adds the bold style.
            setTypeface(typeface, Typeface.BOLD)
            text = tabName
        }
    }

}
/** Undoes a selected sport tab's styling: text colour, plain weight and its name's casing back. */
internal fun TabLayout.Tab.styleUnselected(context: Context) {
    // ImageView.setColorFilter(int) tints with SRC_ATOP, replacing the MULTIPLY white tint set by
    // styleSelectedTab.
    customView?.findViewById<ImageView>(R.id.tabIcon)?.setColorFilter(
        ContextCompat.getColor(context, R.color.text_color)
    )
    customView?.findViewById<TextView>(R.id.tabText)?.apply {
        setTextColor(ContextCompat.getColor(context, R.color.text_color))
        setTypeface(Typeface.create(typeface, Typeface.NORMAL))
        // Keeps the first character and lowercases the rest, e.g. "FOOTBALL" becomes "Football".
        // The label needs at least one character for substring(0, 1).
        text = text.substring(0, 1) + text.substring(1).lowercase(Locale.ROOT)
    }
}

/**
 * Holds the views found in onCreateView, so later code reaches them without calling findViewById
 * again.
 */
internal data class ContentBinding(
    val root: RelativeLayout,
    val childFragmentContainerFCV: FragmentContainerView,
    val tabLayoutCV: LinearLayout,
    val tabLayoutTL: TabLayout,
)
