/*
 * Routes the ads modal callbacks into the upcoming contests fragment. When an action is selected,
 * it rewrites the fragment's tab filters, copies the counts onto HomeActivity and rebuilds the
 * tabs. Confirm and dismiss both reload the user's teams through the view model. Opening the modal
 * moves the pager back to its first page.
 */
package app.contest.ui;

import androidx.viewpager2.widget.ViewPager2;

import app.contest.data.AdsModalListener;
import app.ui.binding.StatsCardBinding;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCallbacks implements AdsModalListener {

    public final UpcomingContestsFragment fragment;

    public HomeCallbacks(UpcomingContestsFragment upcomingContestsFragment) {
        this.fragment = upcomingContestsFragment;
    }

    @Override // app.contest.data.AdsModalListener
    public final void onActionSelected(String createdTeamCount, String joinedContestCount, String source) {
        Intrinsics.checkNotNullParameter(createdTeamCount, "createdTeamCount");
        Intrinsics.checkNotNullParameter(joinedContestCount, "joinedContestCount");
        UpcomingContestsFragment upcomingContestsFragment = this.fragment;
        upcomingContestsFragment.getClass();
        // The sort key is set to "teamCount" for every selected action, whatever the source.
        upcomingContestsFragment.setSubTabSort("teamCount");
        // When source is "teams", the activity keeps its earlier joinedContestCount, but the
        // fragment's main filter is still replaced. A null source counts as not "teams".
        if (!Intrinsics.areEqual(source, "teams")) {
            ((HomeActivity) upcomingContestsFragment.S()).joinedContestCount = joinedContestCount;
        }
        upcomingContestsFragment.setMainTabFilter(joinedContestCount);
        upcomingContestsFragment.setSubTabFilter(createdTeamCount);
        ((HomeActivity) upcomingContestsFragment.S()).createdTeamCount = createdTeamCount;
        String str3 = upcomingContestsFragment.getSubTabFilter();
        Intrinsics.checkNotNull(str3);
        String str4 = upcomingContestsFragment.getMainTabFilter();
        Intrinsics.checkNotNull(str4);
        // The sub-tab filter comes first here, so createdTeamCount is passed before
        // joinedContestCount.
        upcomingContestsFragment.setupTabs(str3, str4);
    }

    @Override // app.contest.data.AdsModalListener
    public final void onConfirm() {
        UpcomingContestsFragment upcomingContestsFragment = this.fragment;
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        upcomingContestsFragment.getViewModel().loadMyTeams(upcomingContestsFragment.requireContext());
    }

    @Override // app.contest.data.AdsModalListener
    public final void onDismiss() {
        UpcomingContestsFragment upcomingContestsFragment = this.fragment;
        // Dismissing reloads exactly as confirming does.
        upcomingContestsFragment.getViewModel().loadMyTeams(upcomingContestsFragment.requireContext());
    }

    @Override // app.contest.data.AdsModalListener
    public final void onOpen() {
        StatsCardBinding statsCardBinding = this.fragment.binding;
        // With no binding there is no pager, and the page change is skipped.
        ViewPager2 viewPager2 = statsCardBinding != null ? (ViewPager2) statsCardBinding.selPercentage : null;
        if (viewPager2 != null) {
            viewPager2.setCurrentItem(0);
        }
    }
}
