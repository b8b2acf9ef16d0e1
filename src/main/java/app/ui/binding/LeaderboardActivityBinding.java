/*
 * Inflates the upcoming contest detail layout and looks up each view the screen's code uses, once,
 * in the private constructor. Callers then hold final references instead of searching the view
 * tree again. A caller can get a binding only through inflate, and then shows getRoot(). Some
 * fields are second names for one view: balanceText is the same object as balanceAmt, and
 * stateViews.contentLayout resolves the same loaderLayout id that loaderLayout wraps. Any id
 * missing from the layout leaves its field null, and the layout's root must be a FrameLayout for
 * the cast to pass.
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

        /**
         * Package-private, so only the enclosing binding creates it, from the lookup it runs in
         * its own constructor.
         */
        LoaderBinding(View loaderLayout) {
            this.loaderLayout = loaderLayout;
        }
    }

    /**
     * The loading / error states of the full-screen loader: contentLayout is the loader itself (the activity shows it
     * as loaderLayout.loaderLayout, LeaderboardUpdateHandler hides it as stateViews.contentLayout), loadingLayout its
     * progress and errorLayout its error text.
     */
    public static final class StateViews {
        public final View contentLayout;
        public final View loadingLayout;
        public final View errorLayout;

        /**
         * Searches the whole screen root, not only the loader. So loadingLayout and errorLayout
         * are found wherever they sit in the layout. An id the layout lacks gives null.
         */
        StateViews(View root) {
            this.contentLayout = root.findViewById(R.id.loaderLayout);
            this.loadingLayout = root.findViewById(R.id.loadingLayout);
            this.errorLayout = root.findViewById(R.id.errorLayout);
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
    /** The wallet balance; LeaderboardUpdateHandler writes it under this name. */
    public final TextView balanceText;
    public final View practiceLayout;
    public final TextView prizePoolText;
    public final TextView prizePoolLabel;
    public final TextView contestTypeText;
    public final ImageView guaranteeImage;
    public final TextView guaranteeText;
    public final View flexibleLayout;
    public final TextView currentWinningText;
    public final TextView totalSpotsText;
    public final TextView spotsLeftText;
    public final TextView uptoText;
    public final TextView maxPrizePoolText;
    /**
     * Ten separate progress bars, each with its own id and no array over them, so code that fills
     * them has to address each one by its name.
     */
    public final ProgressBar spotBar0, spotBar1, spotBar2, spotBar3, spotBar4, spotBar5, spotBar6, spotBar7, spotBar8, spotBar9;
    public final View priceLayout;
    public final TextView struckFeeText;
    public final TextView discountedFeeText;
    public final StateViews stateViews;

    /**
     * The only way to build a binding is through inflate. Every lookup runs here against the
     * inflated root, and no field changes afterwards.
     */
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
        // Wrapped in LoaderBinding, so callers reach this view as loaderLayout.loaderLayout.
        this.loaderLayout = new LoaderBinding(root.findViewById(R.id.loaderLayout));
        // This is not a lookup: balanceText and balanceAmt are one TextView, so a setText through
        // either name changes the single wallet label.
        this.balanceText = this.balanceAmt;
        this.practiceLayout = root.findViewById(R.id.practiceLayout);
        this.prizePoolText = root.findViewById(R.id.prizePoolText);
        this.prizePoolLabel = root.findViewById(R.id.prizePoolLabel);
        this.contestTypeText = root.findViewById(R.id.contestTypeText);
        this.guaranteeImage = root.findViewById(R.id.guaranteeImage);
        this.guaranteeText = root.findViewById(R.id.guaranteeText);
        this.flexibleLayout = root.findViewById(R.id.flexibleLayout);
        this.currentWinningText = root.findViewById(R.id.currentWinningText);
        this.totalSpotsText = root.findViewById(R.id.totalSpotsText);
        this.spotsLeftText = root.findViewById(R.id.spotsLeftText);
        this.uptoText = root.findViewById(R.id.uptoText);
        this.maxPrizePoolText = root.findViewById(R.id.maxPrizePoolText);
        this.spotBar0 = root.findViewById(R.id.spotBar0);
        this.spotBar1 = root.findViewById(R.id.spotBar1);
        this.spotBar2 = root.findViewById(R.id.spotBar2);
        this.spotBar3 = root.findViewById(R.id.spotBar3);
        this.spotBar4 = root.findViewById(R.id.spotBar4);
        this.spotBar5 = root.findViewById(R.id.spotBar5);
        this.spotBar6 = root.findViewById(R.id.spotBar6);
        this.spotBar7 = root.findViewById(R.id.spotBar7);
        this.spotBar8 = root.findViewById(R.id.spotBar8);
        this.spotBar9 = root.findViewById(R.id.spotBar9);
        this.priceLayout = root.findViewById(R.id.priceLayout);
        this.struckFeeText = root.findViewById(R.id.struckFeeText);
        this.discountedFeeText = root.findViewById(R.id.discountedFeeText);
        // Built last, from the same root. Its contentLayout resolves the loaderLayout id again and
        // so holds the view that loaderLayout.loaderLayout holds.
        this.stateViews = new StateViews(root);
    }

    /**
     * Passes a null parent, so the root's layout_ attributes are not turned into LayoutParams.
     * Attaching the root is left to the caller.
     */
    public static LeaderboardActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates without attaching and adds the view by hand. The inflated FrameLayout is
     * then what the cast below receives, rather than the parent that an attaching inflate returns.
     * The parent still supplies LayoutParams when one is given. It must be non-null when
     * attachToParent is true.
     */
    public static LeaderboardActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_upcoming_winning_leaderboard, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Throws ClassCastException if the layout's root is not a FrameLayout.
        return new LeaderboardActivityBinding((FrameLayout) view);
    }

    /**
     * Returns the inflated FrameLayout, the same object on every call.
     */
    public FrameLayout getRoot() {
        return root;
    }
}
