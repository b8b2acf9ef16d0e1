/*
 * Handles the buttons of the contest list screen, with the action code picking the behavior. Code
 * 0 opens team creation for the activity's matchModel, 1 swaps the filter bottom sheet for a fresh
 * one and empties its four option lists, and 2 clears every filter and the sort and reloads
 * contests from the start. Code 3 adds or pops the BalanceFragment, and any other code returns a
 * CALL result and closes. The branches read and reset lists and fields held on the activity, so
 * they share its state.
 */
package app.solletra;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.contest.data.MatchInfo;
import app.contest.ui.FilterBottomSheet;
import app.contest2.ContestViewModel;
import app.ui.binding.UpcomingContestBinding;
import app.ui.wallet.BalanceFragment;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.UpcomingViewAllContestScreenActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;

import com.google.android.material.tabs.TabLayout;

public final class UpcomingContestClickListener implements View.OnClickListener {
    /** Selects which button of the activity this listener handles. */
    public final int action;
    /**
     * Screen whose lists, fields and fragments every action reads or resets.
     */
    public final UpcomingViewAllContestScreenActivity activity;

    public UpcomingContestClickListener(UpcomingViewAllContestScreenActivity upcomingViewAllContestScreenActivity, int i) {
        this.action = i;
        this.activity = upcomingViewAllContestScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                int defaultIndex = UpcomingViewAllContestScreenActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // sportType 1 and SAVE true are sent as fixed values; the fixture id is sent as
                // text, so a fixtureApiId of 1234 arrives as "1234".
                Intent intent = new Intent(this.activity, TeamCreate.class).putExtra("sportType", 1);
                MatchInfo matchModel = this.activity.matchModel;
                // A null matchModel throws here, before any activity is started.
                Intrinsics.checkNotNull(matchModel);
                // CreatedTeamCount comes from the ContestViewModel held in the activity's lazy
                // holder.
                Intent teamCreateIntent = intent.putExtra("FIXTURE_API_ID", String.valueOf(matchModel.fixtureApiId)).putExtra("match", this.activity.matchModel).putExtra("CreatedTeamCount", ((ContestViewModel) this.activity.contestViewModel.getValue()).createdTeamCount).putExtra("SAVE", true);
                Intrinsics.checkNotNullExpressionValue(teamCreateIntent, "putExtra(...)");
                this.activity.startActivity(teamCreateIntent);
                return;
            }
            case 1: {
                int defaultIndex = UpcomingViewAllContestScreenActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                UpcomingViewAllContestScreenActivity upcomingViewAllContestScreenActivity = this.activity;
                BottomSheetDialogFragment bottomSheetDialogFragment = upcomingViewAllContestScreenActivity.dialogFragment;
                // With no sheet currently stored, the click does nothing and the lists below keep
                // their entries.
                if (bottomSheetDialogFragment == null) {
                    return;
                }
                bottomSheetDialogFragment.dismiss();
                // The dismissed sheet is replaced by a new FilterBottomSheet that is not shown
                // here, and the entry fee, spots, prize pool and winner lists are emptied to match
                // it.
                upcomingViewAllContestScreenActivity.dialogFragment = new FilterBottomSheet();
                upcomingViewAllContestScreenActivity.entryFeeList.clear();
                upcomingViewAllContestScreenActivity.spotsList.clear();
                upcomingViewAllContestScreenActivity.prizePoolList.clear();
                upcomingViewAllContestScreenActivity.winnerList.clear();
                return;
            }
            case 2: {
                int defaultIndex = UpcomingViewAllContestScreenActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // 8 is View.GONE, which removes the filter bar from the layout.
                this.activity.getBinding().filterLayout.setVisibility(8);
                UpcomingContestBinding binding = this.activity.getBinding();
                int selectedTabPosition = this.activity.getBinding().tabLayout.getSelectedTabPosition();
                // getTabAt returns null for an out-of-range position, for example -1 when no tab
                // is selected, so every step down to the arrow view is null-checked and a missing
                // one is skipped.
                TabLayout.Tab tabAt = binding.tabLayout.getTabAt(selectedTabPosition);
                ImageView imageView = null;
                if (tabAt != null) {
                    View tabView = tabAt.view;
                    if (tabView != null) {
                        imageView = (ImageView) tabView.findViewById(R.id.filter_arrow_Iv);
                    }
                }
                if (imageView != null) {
                    imageView.setVisibility(8);
                }
                if (this.activity.getResources() != null) {
                    UpcomingContestBinding binding2 = this.activity.getBinding();
                    int selectedTabPosition2 = this.activity.getBinding().tabLayout.getSelectedTabPosition();
                    TabLayout.Tab tabAt2 = binding2.tabLayout.getTabAt(selectedTabPosition2);
                    if (tabAt2 != null) {
                        View tabView2 = tabAt2.view;
                        if (tabView2 != null) {
                            TextView textView = (TextView) tabView2.findViewById(R.id.tabText);
                            if (textView != null) {
                                textView.setTextColor(this.activity.getColor(R.color.dark_grey));
                            }
                        }
                    }
                }
                // Filter and sort are reset together: sortDirection becomes "cleared", the loaded
                // contests and the offset go back to empty and zero, and the filter, sort, rank
                // and time lists are emptied.
                this.activity.sortDirection = "cleared";
                this.activity.contests.clear();
                this.activity.selectedOffset = 0.0d;
                this.activity.filterList.clear();
                this.activity.sortList.clear();
                this.activity.rankList.clear();
                this.activity.timeList.clear();
                // Runs only after the clearing above, starting again at offset 0 for the current
                // tabIndex.
                this.activity.loadContests(0.0d, this.activity.tabIndex);
                return;
            }
            case 3: {
                int defaultIndex = UpcomingViewAllContestScreenActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                Fragment balanceFragment = supportFragmentManager.findFragmentByTag("BalanceFragment");
                // When a visible fragment tagged "BalanceFragment" exists, the back stack is popped
                // instead of adding another panel.
                if (balanceFragment != null && balanceFragment.isVisible()) {
                    this.activity.getSupportFragmentManager().popBackStack();
                } else {
                    UpcomingViewAllContestScreenActivity upcomingViewAllContestScreenActivity3 = this.activity;
                    FragmentManager supportFragmentManager2 = upcomingViewAllContestScreenActivity3.getSupportFragmentManager();
                    // Otherwise BalanceFragment replaces whatever is in frameBalanceFL under that
                    // tag and goes on the back stack, so a later click that finds it visible pops
                    // it again.
                    supportFragmentManager2.beginTransaction()
                            .replace(R.id.frameBalanceFL, new BalanceFragment(), "BalanceFragment")
                            .addToBackStack(null)
                            .commit();
                }
                return;
            }
            default: {
                int defaultIndex = UpcomingViewAllContestScreenActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Default: an otherwise empty Intent carries only CALL=CALL; -1 is RESULT_OK,
                // after which the screen closes.
                Intent intent = new Intent();
                intent.putExtra("CALL", "CALL");
                this.activity.setResult(-1, intent);
                this.activity.finish();
                return;
            }
        }
    }
}
