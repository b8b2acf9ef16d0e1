/*
 * Supplies three ViewPager2 pages for a match's contests and records each page it creates in
 * fragmentCache, so that other code can reach it. Every page gets the same gameType, listener and
 * MatchInfo.
 */
package app.sports.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.HashMap;

import app.base.BaseFragment;

import app.contest.ui.ContestFragment;
import app.contest.ui.HomeCallbacks;
import app.contest.ui.MyContestFragment;
import app.contest.ui.MyTeamsFragment;

import app.contest.data.AdsModalListener;
import app.contest.data.MatchInfo;

public final class ContestPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {
    public final String gameType;
    public final AdsModalListener filter;
    public final MatchInfo contest;
    /**
     * Keys are gameType for page 0, "myContestFragment" for page 1 and "myTeamsFragment" for page
     * 2; a page created again replaces its earlier entry.
     */
    public final HashMap fragmentCache;

    public ContestPagerAdapter(String gameType, FragmentManager fragmentManager, Lifecycle lifecycle, HomeCallbacks filter, MatchInfo contest) {

        super(fragmentManager, lifecycle);

        this.gameType = gameType;
        this.filter = filter;
        this.contest = contest;
        this.fragmentCache = new HashMap();
    }

    /** UpcomingContestsFragment looks the pages up under this name (the same cache). */
    public final HashMap getFragments() {
        return fragmentCache;
    }

    @Override
    public final int getItemCount() {
        // Must match the three cases in createFragment; any other position throws.
        return 3;
    }

    @Override
    public final Fragment createFragment(int position) {
        HashMap cache = this.fragmentCache;
        AdsModalListener listener = this.filter;
        String type = this.gameType;
        MatchInfo matchInfo = this.contest;
        BaseFragment fragment;
        switch (position) {
            case 0:
                b6.b_2.h(matchInfo);
                fragment = new ContestFragment(type, listener, matchInfo);
                // type is dereferenced here, so gameType must not be null when page 0 is created.
                b6.b_2.j(type.toString(), "tag");
                cache.put(type, fragment);
                break;
            case 1:
                b6.b_2.h(matchInfo);
                fragment = new MyContestFragment(type, listener, matchInfo);
                cache.put("myContestFragment", fragment);
                break;
            case 2:
                b6.b_2.h(matchInfo);
                // Passes the game type and "Upcoming", whereas GameDetailPagerAdapter builds
                // MyTeamsFragment from matchId and "Live".
                fragment = new MyTeamsFragment(type, "Upcoming", listener, matchInfo);
                cache.put("myTeamsFragment", fragment);
                break;
            default:
                throw new IllegalArgumentException("Invalid position: " + position);
        }

        return fragment;
    }
}
