/*
 * Shows a game lobby screen with a paged promotions strip and three horizontal game lists.
 * onCreateView inflates the layout, checks that every required child view exists and stores them
 * all in the binding `b`, throwing as soon as one is absent. onViewCreated then reads `b`, so it
 * depends on onCreateView having run first. It refills the promotions list, puts it in a
 * ViewPager2 kept in step with a TabLayout, and gives each of the three fixed game lists its own
 * MixedListAdapter on its own RecyclerView.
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
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.contest.adapter.MixedListAdapter
import app.contest.data.AdsModal
import app.adapters.HomeCardAdapter
import app.rules.RuleSetFragment
import app.ui.binding.TabbedContentBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.drarenix.krazyy22.R

class GameSelectionFragment : Fragment() {
    /**
     * Holds every view found in onCreateView. Because it is lateinit, reading it before
     * onCreateView has assigned it throws UninitializedPropertyAccessException.
     */
    lateinit var b: TabbedContentBinding

    /**
     * All four adapters are rebuilt on every onViewCreated, so a re-created view never reuses
     * adapters from an earlier view.
     */
    private lateinit var trendingGamesAdapter: MixedListAdapter
    private lateinit var forYouGamesAdapter: MixedListAdapter
    private lateinit var fantasyAdapter: MixedListAdapter
    private lateinit var adsAdapter: HomeCardAdapter
    /**
     * Each list pairs a drawable with a title and feeds exactly one RecyclerView. The lists are
     * fixed at construction and are not changed afterwards.
     */
    val trendingGames = listOf(GameItem(R.drawable.rummy_image,"Rummy"),GameItem(R.drawable.carrom,"Carrom"),GameItem(R.drawable.eightball,"EightBall"))
    val forYouGames = listOf(GameItem(R.drawable.ludo,"Ludo"),GameItem(R.drawable.snake,"Snake"),GameItem(R.drawable.poker,"Poker"))
    val fantasyGames = listOf(GameItem(R.drawable.cr,"Cricket"),GameItem(R.drawable.fb,"FB"),GameItem(R.drawable.kb,"Kabaddi"))
    /**
     * This is a field, so it outlives the view. Each run of onViewCreated clears it and adds two
     * entries, so it holds 2 after any view re-creation.
     */
    val adsItems = ArrayList<AdsModal>()
    /**
     * Inflates the layout with a null parent and attachToRoot false, so the returned view is
     * unattached and the fragment machinery attaches it. The lookups are nested, so they run in
     * the order shown and only the first missing id is reported. If trendTv were absent, for
     * example, the exception message would end with that id's full "package:type/entry" resource
     * name, and no view after it would be looked up.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = layoutInflater.inflate(R.layout.fragment_game_selection, null, false)
        val i = R.id.adsShowingLayout
        val adsShowingLayout = view.findViewById<LinearLayout>(i)
        if (adsShowingLayout != null) {
            val i2 = R.id.fantasyGamesImg
            val fantasyGamesImg = view.findViewById<ImageView>(i2)
            if (fantasyGamesImg != null) {
                val i3 = R.id.fantasyGamesRv
                val fantasyGamesRv = view.findViewById<RecyclerView>(i3)
                if (fantasyGamesRv != null) {
                    val i4 = R.id.fantasyGamesTv
                    val fantasyGamesTv = view.findViewById<TextView>(i4)
                    if (fantasyGamesTv != null) {
                        val i5 = R.id.forYouImg
                        val forYouImg = view.findViewById<ImageView>(i5)
                        if (forYouImg != null) {
                            val i6 = R.id.forYouRv
                            val forYouRv = view.findViewById<RecyclerView>(i6)
                            if (forYouRv != null) {
                                val i7 = R.id.forYouTv
                                val forYouTv = view.findViewById<TextView>(i7)
                                if (forYouTv != null) {
                                    val i8 = R.id.promotionsImg
                                    val promotionsImg = view.findViewById<ImageView>(i8)
                                    if (promotionsImg != null) {
                                        val i9 = R.id.promotionsTv
                                        val promotionsTv = view.findViewById<TextView>(i9)
                                        if (promotionsTv != null) {
                                            val i10 = R.id.tab_layout_ads
                                            val tabLayoutAds = view.findViewById<TabLayout>(i10)
                                            if (tabLayoutAds != null) {
                                                val i11 = R.id.trendImg
                                                val trendImg = view.findViewById<ImageView>(i11)
                                                if (trendImg != null) {
                                                    val i12 = R.id.trendTv
                                                    val trendTv = view.findViewById<TextView>(i12)
                                                    if (trendTv != null) {
                                                        val i13 = R.id.trendingRv
                                                        val trendingRv = view.findViewById<RecyclerView>(i13)
                                                        if (trendingRv != null) {
                                                            val i14 = R.id.viewPagerAds
                                                            val viewPagerAds = view.findViewById<ViewPager2>(i14)
                                                            if (viewPagerAds != null) {
                                                                // The cast requires the layout's root to be a
                                                                // RelativeLayout, otherwise a ClassCastException is
                                                                // thrown here. The arguments must follow the binding
                                                                // constructor's parameter order, because several of
                                                                // them share a type (three ImageViews, three
                                                                // RecyclerViews, four TextViews) and could be
                                                                // swapped without a compile error.
                                                                b = TabbedContentBinding(view as RelativeLayout, adsShowingLayout, fantasyGamesImg, fantasyGamesRv, fantasyGamesTv, forYouImg, forYouRv, forYouTv, promotionsImg, promotionsTv, tabLayoutAds, trendImg, trendTv, trendingRv, viewPagerAds)
                                                                return b.root
                                                            } else {
                                                                throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i14)))
                                                            }
                                                        } else {
                                                            throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i13)))
                                                        }
                                                    } else {
                                                        throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i12)))
                                                    }
                                                } else {
                                                    throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i11)))
                                                }
                                            } else {
                                                throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i10)))
                                            }
                                        } else {
                                            throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i9)))
                                        }
                                    } else {
                                        throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i8)))
                                    }
                                } else {
                                    throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i7)))
                                }
                            } else {
                                throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i6)))
                            }
                        } else {
                            throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i5)))
                        }
                    } else {
                        throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i4)))
                    }
                } else {
                    throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i3)))
                }
            } else {
                throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i2)))
            }
        } else {
            throw NullPointerException("Missing required view with ID: ".plus(view.getResources().getResourceName(i)))
        }
    }

    /**
     * Runs after onCreateView has returned b.root, so every view in `b` is non-null here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        adsItems.clear()
        adsItems.add(AdsModal("fdvf"))
        adsItems.add(AdsModal("fdvf"))

        // The adapter is handed the same adsItems instance that was just refilled, not a copy of
        // it.
        adsAdapter = HomeCardAdapter(context!!,adsItems,3)


        // The adapter has to be set before the mediator is attached, because
        // TabLayoutMediator.attach throws IllegalStateException when the ViewPager2 has no
        // adapter.
        b.viewPagerAds.adapter = adsAdapter
        // The child at index 0 of a ViewPager2 is its internal RecyclerView. The over-scroll mode
        // is therefore set on that child rather than on the pager itself.
        b.viewPagerAds.getChildAt(0).overScrollMode =
            RecyclerView.OVER_SCROLL_IF_CONTENT_SCROLLS

        // The mediator creates one tab per page of adsAdapter and keeps the selected tab and the
        // current page in step in both directions. The object passed in configures each tab as it
        // is created.
        TabLayoutMediator(b.tabLayoutAds, b.viewPagerAds, RuleSetFragment.SentinelHolder(28)).attach()



        // Each adapter gets the current context and its own fixed list. The trailing string is
        // passed to MixedListAdapter as given: "Game" for the first two lists and "Fantasy" for
        // the third.
        trendingGamesAdapter = MixedListAdapter(requireContext(), trendingGames,"Game")
        b.trendingRv.adapter = trendingGamesAdapter

        forYouGamesAdapter = MixedListAdapter(requireContext(), forYouGames,"Game")
        b.forYouRv.adapter = forYouGamesAdapter

        fantasyAdapter = MixedListAdapter(requireContext(), fantasyGames,"Fantasy")
        b.fantasyGamesRv.adapter = fantasyAdapter
    }

    companion object {
        private const val DEFAULT_PAGE = 0
    }
}
