/*
 * Scroll listener that hides the contest fragment's firstTeamLayout while content scrolls down and
 * shows it otherwise. It reads the binding on every event rather than caching it.
 */
package app.contest.ui;

import android.view.View;

import app.ui.binding.PremiumMatchCardBinding;
import runtime.RuntimeChecks;

public final class ScrollVisibilityListener implements View.OnScrollChangeListener {
    public final ContestFragment owner;

    public ScrollVisibilityListener(ContestFragment contestFragment) {
        this.owner = contestFragment;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        ContestFragment contestFragment = this.owner;
        RuntimeChecks.checkParameterNotNull(contestFragment, "this$0");
        // Hide the layout while scrolling down, show it again while scrolling up
        if(scrollY > oldScrollY) {
            PremiumMatchCardBinding premiumMatchCardBinding = contestFragment.binding;
            View view2 = null;
            if(premiumMatchCardBinding != null) {
                view2 = premiumMatchCardBinding.firstTeamLayout;
            }
            // Returns without any change when the binding or the layout is null.
            if(view2 == null) {
                return;
            }
            view2.setVisibility(8);
        } else {
            // Equal positions also land here. scrollY 80 after 120, or a horizontal-only scroll
            // with scrollY unchanged, makes the layout VISIBLE (0).
            PremiumMatchCardBinding premiumMatchCardBinding2 = contestFragment.binding;
            View view3 = null;
            if(premiumMatchCardBinding2 != null) {
                view3 = premiumMatchCardBinding2.firstTeamLayout;
            }
            if(view3 == null) {
                return;
            }
            view3.setVisibility(0);
        }
    }
}
