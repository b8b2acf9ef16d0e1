package app.sports.pager;

import androidx.fragment.app.c0_2;
import androidx.fragment.app.f0_2;

import java.util.ArrayList;
import java.util.HashMap;

import app.contest.ui.UpcomingLeaderboardFragment;
import app.contest.ui.UpcomingWinningsFragment;

/**
 * Two pages, winnings then leaderboard.
 */
public final class FixturePagerAdapter extends androidx.viewpager2.adapter.d_2 {
    public final HashMap fragmentsByTitle;
    public final ArrayList fragments;

    public FixturePagerAdapter(String fixtureId, f0_2 activity) {
        super(activity);
        b6.b_2.j(fixtureId, "fixtureId");
        b6.b_2.j(activity, "context");

        fragmentsByTitle = new HashMap<>();
        fragments = new ArrayList<>();
    }

    @Override
    public final int a() {
        return 2;
    }

    @Override
    public final c0_2 r(int position) {
        final c0_2 fragment;
        final String fragmentTag;

        switch (position) {
            case 0: {
                fragmentTag = "upcomingWinningsFragment";
                fragment = new UpcomingWinningsFragment();
                break;
            }
            case 1: {
                // The two tags differ in case, so lookups must use these exact strings.
                fragmentTag = "UpcomingLeaderboardFragment";
                fragment = new UpcomingLeaderboardFragment();
                break;
            }
            default:
                throw new IllegalArgumentException("Invalid position: " + position);
        }

        // Every call appends to fragments, so recreated pages add duplicates. fragmentsByTitle
        // keeps only the newest fragment per tag.
        fragmentsByTitle.put(fragmentTag, fragment);
        fragments.add(fragment);
        return fragment;
    }

}
