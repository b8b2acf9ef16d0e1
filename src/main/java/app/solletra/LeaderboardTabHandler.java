/*
 * Lets the swipe-to-refresh and the TabLayoutMediator of UpcomingWinningLeaderboardActivity share
 * one small object holding the activity. A refresh asks the activity to fetch contest details
 * again. Tab setup gives the first two tabs a custom view with a white title.
 */
package app.solletra;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity;

import java.util.Objects;

/**
 * Handles swipe-to-refresh in onRefresh() and sets the title of each tab in onConfigureTab(tab, position).
 */
public final class LeaderboardTabHandler implements SwipeRefreshLayout.OnRefreshListener, TabLayoutMediator.TabConfigurationStrategy {
    public final UpcomingWinningLeaderboardActivity activity;

    public LeaderboardTabHandler(UpcomingWinningLeaderboardActivity upcomingWinningLeaderboardActivity) {
        this.activity = upcomingWinningLeaderboardActivity;
    }

    @Override
    public final void onRefresh() {
        int code = UpcomingWinningLeaderboardActivity.DEFAULT_CODE;
        UpcomingWinningLeaderboardActivity upcomingWinningLeaderboardActivity = this.activity;
        b6.b_2.j(upcomingWinningLeaderboardActivity, "this$0");
        // The spinner is cleared right after fetchContestDetails returns, so it does not wait for
        // any work that call leaves running.
        upcomingWinningLeaderboardActivity.fetchContestDetails();
        ((SwipeRefreshLayout) upcomingWinningLeaderboardActivity.getBinding().swipeRefresh).setRefreshing(false);
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        int code = UpcomingWinningLeaderboardActivity.DEFAULT_CODE;
        Context context = this.activity;
        b6.b_2.j(context, "this$0");
        // The custom view is set before the position check. Tabs past index 1 still get the
        // team_card layout but no title, because the default case returns here.
        tab.setCustomView(R.layout.team_card);
        String title;
        switch (position) {
            case 0:
                title = "Winnings";
                position = 0;
                break;
            case 1:
                title = "Leaderboard";
                position = 1;
                break;
            default:
                return;
        }
        View view = tab.getCustomView();
        Objects.requireNonNull(view);
        TextView textView = (TextView) view.findViewById(R.id.tabTV);
        // If team_card has no tabTV, the tab keeps its layout with no text or colour change, and
        // no error is raised.
        if (textView != null) {
            textView.setText(title);
        }
        if (position == 0) {
            if (textView != null) {
                textView.setTextColor(context.getColor(R.color.white));
            }
        } else if (textView != null) {
            textView.setTextColor(context.getColor(R.color.white));
        }
    }
}
