/*
 * Binds the football home views: the app bar and filter icon, the refresh container, three
 * RecyclerViews, the progress, error and no-matches status views, and the ads pager with its tab
 * indicator. Both inflate overloads take one path, and the short one passes no parent. When
 * attaching, LayoutInflater.inflate returns the parent instead of the new tree, so the binding
 * takes the parent's last child as its root.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.drarenix.krazyy22.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/** View binding of fragment_football_home. The football home: banners, my fixtures, premium matches and the paged fixtures. */
public final class FragmentFootballHomeBinding {
    public final SwipeRefreshLayout root;
    public final AppBarLayout appbar;
    public final ImageView filterIcon;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerViewPremiumMatches;
    public final RecyclerView recyclerViewUpcomingMatches;
    public final SwipeRefreshLayout swipeRefresh;
    public final TextView viewAll;
    public final LinearLayout statusLY;
    public final LinearLayout upcomingLayout;
    public final LinearLayout matchesLayout;
    public final FrameLayout progressLayout;
    public final LinearLayout errorView;
    public final LinearLayout noMatchesView;
    public final LinearLayout premiumLayout;
    public final LinearLayout adsLayout;
    public final ViewPager2 adsPager;
    public final TabLayout adsIndicator;

    private FragmentFootballHomeBinding(SwipeRefreshLayout root) {
        this.root = root;
        this.appbar = root.findViewById(R.id.appbar);
        this.filterIcon = root.findViewById(R.id.filterIcon);
        this.progressBar = root.findViewById(R.id.progressBar);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.recyclerViewPremiumMatches = root.findViewById(R.id.recyclerViewPremiumMatches);
        this.recyclerViewUpcomingMatches = root.findViewById(R.id.recyclerViewUpcomingMatches);
        // findViewById also matches the view it is called on, so if the root itself carries the
        // swipeRefresh id, this field and root are the same object.
        this.swipeRefresh = root.findViewById(R.id.swipeRefresh);
        this.viewAll = root.findViewById(R.id.viewAll);
        this.statusLY = root.findViewById(R.id.statusLY);
        this.upcomingLayout = root.findViewById(R.id.upcomingLayout);
        this.matchesLayout = root.findViewById(R.id.matchesLayout);
        this.progressLayout = root.findViewById(R.id.progressLayout);
        this.errorView = root.findViewById(R.id.errorView);
        this.noMatchesView = root.findViewById(R.id.noMatchesView);
        this.premiumLayout = root.findViewById(R.id.premiumLayout);
        this.adsLayout = root.findViewById(R.id.adsLayout);
        this.adsPager = root.findViewById(R.id.adsPager);
        this.adsIndicator = root.findViewById(R.id.adsIndicator);
    }

    public SwipeRefreshLayout getRoot() {
        return root;
    }

    public static FragmentFootballHomeBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach, so the returned root is
        // unattached.
        return inflate(inflater, null, false);
    }

    public static FragmentFootballHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach on, parent must be non-null, or parent.getChildCount() on the next line
        // throws NullPointerException.
        View view = inflater.inflate(R.layout.fragment_football_home, parent, attachToParent);
        // The attached tree is the parent's newest child. A parent that already held 2 children
        // gets the layout at index 2, and getChildAt(2 - 0) with count 3 minus 1 picks it.
        return new FragmentFootballHomeBinding((SwipeRefreshLayout) (attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view));
    }
}
