/*
 * Supplies two ViewPager2 pages, winnings then leaderboard, creating a fresh fragment on each
 * request and recording it in two collections.
 */
package app.sports.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.HashMap;

import app.contest.ui.UpcomingLeaderboardFragment;
import app.contest.ui.UpcomingWinningsFragment;

public final class FixturePagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {
    /**
     * Keyed by tag, so a page created again replaces its earlier entry.
     */
    public final HashMap fragmentsByTitle;
    /**
     * Appended on every createFragment call, so unlike the map it grows when a page is created
     * again, holding one entry per creation.
     */
    public final ArrayList fragments;

    public FixturePagerAdapter(String fixtureId, FragmentActivity activity) {
        super(activity);
        b6.b_2.j(fixtureId, "fixtureId");
        b6.b_2.j(activity, "context");

        fragmentsByTitle = new HashMap<>();
        fragments = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        // Matches the two cases in createFragment.
        return 2;
    }

    @Override
    public final Fragment createFragment(int position) {
        final Fragment fragment;
        final String fragmentTag;

        switch (position) {
            case 0: {
                fragmentTag = "upcomingWinningsFragment";
                fragment = new UpcomingWinningsFragment();
                break;
            }
            case 1: {
                fragmentTag = "UpcomingLeaderboardFragment";
                fragment = new UpcomingLeaderboardFragment();
                break;
            }
            default:
                throw new IllegalArgumentException("Invalid position: " + position);
        }

        fragmentsByTitle.put(fragmentTag, fragment);
        fragments.add(fragment);
        return fragment;
    }

}
