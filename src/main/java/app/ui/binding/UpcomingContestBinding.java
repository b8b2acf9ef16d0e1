/*
 * Wraps an already inflated view-all-contests layout through bind. It looks up each view once and
 * gives several of them a second name. The view passed in must be a RelativeLayout, and it is
 * stored as both root and masterLayout. The aliases copy fields set earlier, so the sort tabs,
 * filter bar, balance, list and empty state each reach one view under two names. Of those later
 * names, only contestCountTV is found by its own id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.drarenix.krazyy22.R;

/**
 * The "view all contests" screen of a match (layout activity_upcoming_view_all_contest_screen):
 * header with series and wallet, the sort tabs, filter row, contest list and the create/join cards.
 */
public final class UpcomingContestBinding {
    public final RelativeLayout root;
    public final RelativeLayout masterLayout;
    public final LinearLayout backLY;
    public final TextView seriesNameTv;
    /** The countdown to the match start (ActivityCountdownTimer screen 1). */
    public final TextView timeTv;
    public final LinearLayout walletLL;
    public final TextView balanceAmt;
    public final TabLayout filterTabTL;
    public final ImageView filterIcon;
    public final RelativeLayout filterAppliedRl;
    public final RelativeLayout sortDetailsRl;
    public final RelativeLayout filterDetailsRl;
    public final TextView filterClearTv;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView contestRv;
    public final LinearLayout errorStatusLY;
    public final TextView errorTV;
    public final CardView createTeamCV;
    public final CardView joinContestCv;
    /** The sort tabs and the applied-filter bar under the names UpcomingContestClickListener reads. */
    public final TabLayout tabLayout;
    public final RelativeLayout filterLayout;
    /**
     * The names UpcomingContestsHandler reads: the balance, the list and the empty state with its
     * text, and the number of contests listed.
     */
    public final TextView walletBalanceTV;
    public final View contestListLayout;
    public final LinearLayout noDataLayout;
    public final TextView noDataTV;
    public final TextView contestCountTV;

    private UpcomingContestBinding(RelativeLayout root) {
        this.root = root;
        // masterLayout is the root itself, not a lookup of a masterLayout id.
        this.masterLayout = root;
        this.backLY = root.findViewById(R.id.backLY);
        this.seriesNameTv = root.findViewById(R.id.seriesNameTv);
        this.timeTv = root.findViewById(R.id.timeTv);
        this.walletLL = root.findViewById(R.id.walletLL);
        this.balanceAmt = root.findViewById(R.id.balanceAmt);
        this.filterTabTL = root.findViewById(R.id.filterTabTL);
        this.filterIcon = root.findViewById(R.id.filterIcon);
        this.filterAppliedRl = root.findViewById(R.id.filterAppliedRl);
        this.sortDetailsRl = root.findViewById(R.id.sortDetailsRl);
        this.filterDetailsRl = root.findViewById(R.id.filterDetailsRl);
        this.filterClearTv = root.findViewById(R.id.filterClearTv);
        this.swipeRefresh = root.findViewById(R.id.swipeRefresh);
        this.contestRv = root.findViewById(R.id.contestRv);
        this.errorStatusLY = root.findViewById(R.id.errorStatusLY);
        this.errorTV = root.findViewById(R.id.errorTV);
        this.createTeamCV = root.findViewById(R.id.createTeamCV);
        this.joinContestCv = root.findViewById(R.id.joinContestCv);
        // From here on the aliases copy fields assigned above, so each has to stay below its
        // source line. Otherwise the link between the two names would break.
        this.tabLayout = this.filterTabTL;
        this.filterLayout = this.filterAppliedRl;
        this.walletBalanceTV = this.balanceAmt;
        // contestListLayout is the SwipeRefreshLayout itself, not contestRv. Hiding it hides the
        // pull-to-refresh view.
        this.contestListLayout = this.swipeRefresh;
        this.noDataLayout = this.errorStatusLY;
        this.noDataTV = this.errorTV;
        // Unlike the names above, this one is a lookup of its own id and is null if the layout
        // lacks it.
        this.contestCountTV = root.findViewById(R.id.contestCountTV);
    }

    /**
     * Does no inflation: the caller passes the inflated view. The cast throws ClassCastException
     * if that view is not a RelativeLayout.
     */
    public static UpcomingContestBinding bind(View view) {
        return new UpcomingContestBinding((RelativeLayout) view);
    }

    /**
     * Returns the view passed to bind.
     */
    public RelativeLayout getRoot() {
        return root;
    }
}
