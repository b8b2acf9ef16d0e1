/*
 * Holds direct references to the views of the fragment_cricket_home layout, so callers reach them
 * without repeated lookups. Each inflate method inflates the layout and picks out the
 * SwipeRefreshLayout root. It hands that root to the private constructor, which resolves every
 * other view by id beneath it, once. The binding keeps no other state, and each field points into
 * the single view tree it was built from.
 */
package app.ui.binding;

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

/** View binding of fragment_cricket_home. The cricket and kabaddi homes: banners, my fixtures, premium matches and the paged fixtures. */
public final class CricketHomeBinding {
    public final SwipeRefreshLayout root;
    public final AppBarLayout appbar;
    public final ImageView filterIcon;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerViewPremiumMatches;
    public final RecyclerView recyclerViewUpcomingMatches;
    /**
     * findViewById also checks the view it is called on, so if the root itself carries the
     * swipeRefresh id, this field is the same object as root.
     */
    public final SwipeRefreshLayout swipeRefresh;
    public final TextView viewAll;
    public final LinearLayout statusLY;
    public final LinearLayout upcomingLayout;
    public final LinearLayout matchesLayout;
    public final FrameLayout progressLayout;
    public final LinearLayout errorLayout;
    public final LinearLayout emptyMatchesLayout;
    public final LinearLayout myFixturesLayout;
    public final LinearLayout bannerLayout;
    public final ViewPager2 adsViewPager;
    public final TabLayout adsTabLayout;

    /**
     * Any id that is absent under root leaves its field null, because findViewById returns null
     * rather than throwing; the lookups happen only here, never again.
     */
    private CricketHomeBinding(SwipeRefreshLayout root) {
        this.root = root;
        this.appbar = root.findViewById(R.id.appbar);
        this.filterIcon = root.findViewById(R.id.filterIcon);
        this.progressBar = root.findViewById(R.id.progressBar);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.recyclerViewPremiumMatches = root.findViewById(R.id.recyclerViewPremiumMatches);
        this.recyclerViewUpcomingMatches = root.findViewById(R.id.recyclerViewUpcomingMatches);
        this.swipeRefresh = root.findViewById(R.id.swipeRefresh);
        this.viewAll = root.findViewById(R.id.viewAll);
        this.statusLY = root.findViewById(R.id.statusLY);
        this.upcomingLayout = root.findViewById(R.id.upcomingLayout);
        this.matchesLayout = root.findViewById(R.id.matchesLayout);
        this.progressLayout = root.findViewById(R.id.progressLayout);
        this.errorLayout = root.findViewById(R.id.errorLayout);
        this.emptyMatchesLayout = root.findViewById(R.id.emptyMatchesLayout);
        this.myFixturesLayout = root.findViewById(R.id.myFixturesLayout);
        this.bannerLayout = root.findViewById(R.id.bannerLayout);
        this.adsViewPager = root.findViewById(R.id.adsViewPager);
        this.adsTabLayout = root.findViewById(R.id.adsTabLayout);
    }

    public SwipeRefreshLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so nothing is attached and any layout_ attributes on the layout's
     * root, which need a parent's LayoutParams, are not applied.
     */
    public static CricketHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CricketHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_cricket_home, parent, attachToParent);
        // With attachToParent true, LayoutInflater.inflate returns the parent rather than the new
        // view, so the root is read back as the parent's last child: a parent with two children
        // before inflation has three after, and getChildAt(2) is the new root. With false, the
        // returned view is the root itself. The cast throws ClassCastException if the layout's
        // root is not a SwipeRefreshLayout.
        return new CricketHomeBinding((SwipeRefreshLayout) (attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view));
    }
}
