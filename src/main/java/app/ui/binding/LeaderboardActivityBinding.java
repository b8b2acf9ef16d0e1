package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.drarenix.krazyy22.R;

/**
 * The upcoming contest detail screen (layout activity_upcoming_winning_leaderboard): header with
 * the match, countdown and wallet, the join and share buttons, and the winnings/leaderboard tabs.
 */
public final class LeaderboardActivityBinding {
    /** The full-screen loader, shown until the contest detail arrives. */
    public static final class LoaderBinding {
        public final View loaderLayout;

        LoaderBinding(View loaderLayout) {
            this.loaderLayout = loaderLayout;
        }
    }

    public final FrameLayout root;
    public final LinearLayout masterLL;
    public final LinearLayout backLY;
    public final TextView seriesNameTv;
    public final TextView timeTv;
    public final LinearLayout walletLL;
    public final TextView balanceAmt;
    public final LinearLayout shareLL;
    public final TextView joinButton;
    public final TabLayout tabLayout;
    public final SwipeRefreshLayout swipeRefresh;
    public final ViewPager2 viewPager;
    public final FrameLayout frameBalanceFL;
    public final LoaderBinding loaderLayout;

    private LeaderboardActivityBinding(FrameLayout root) {
        this.root = root;
        this.masterLL = root.findViewById(R.id.masterLL);
        this.backLY = root.findViewById(R.id.backLY);
        this.seriesNameTv = root.findViewById(R.id.seriesNameTv);
        this.timeTv = root.findViewById(R.id.timeTv);
        this.walletLL = root.findViewById(R.id.walletLL);
        this.balanceAmt = root.findViewById(R.id.balanceAmt);
        this.shareLL = root.findViewById(R.id.shareLL);
        this.joinButton = root.findViewById(R.id.joinButton);
        this.tabLayout = root.findViewById(R.id.tabLayout);
        this.swipeRefresh = root.findViewById(R.id.swipeRefresh);
        this.viewPager = root.findViewById(R.id.viewPager);
        this.frameBalanceFL = root.findViewById(R.id.frameBalanceFL);
        this.loaderLayout = new LoaderBinding(root.findViewById(R.id.loaderLayout));
    }

    public static LeaderboardActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LeaderboardActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_upcoming_winning_leaderboard, parent, attachToParent);
        return new LeaderboardActivityBinding((FrameLayout) view);
    }

    public FrameLayout getRoot() {
        return root;
    }
}
