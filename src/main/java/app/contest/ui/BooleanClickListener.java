/*
 * Click handler that sets the fill selection on an UpcomingWinningsFragment. Action 0 calls
 * setFillSelected(false) and any other action calls setFillSelected(true), so each button gets its
 * own instance with its own action code.
 */
package app.contest.ui;

import android.view.View;

import runtime.RuntimeChecks;

public final class BooleanClickListener implements View.OnClickListener {
    public final int action;
    public final UpcomingWinningsFragment owner;

    public BooleanClickListener(UpcomingWinningsFragment upcomingWinningsFragment, int action) {
        this.action = action;
        this.owner = upcomingWinningsFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        UpcomingWinningsFragment upcomingWinningsFragment = this.owner;
        // Only exactly 0 clears the selection; any other value, such as 1 or -1, falls to the
        // default and sets it.
        switch(action) {
            case 0: {
                int marker = UpcomingWinningsFragment.defaultIndex;
                RuntimeChecks.checkParameterNotNull(upcomingWinningsFragment, "this$0");
                upcomingWinningsFragment.setFillSelected(false);
                return;
            }
            default: {
                int marker = UpcomingWinningsFragment.defaultIndex;
                RuntimeChecks.checkParameterNotNull(upcomingWinningsFragment, "this$0");
                upcomingWinningsFragment.setFillSelected(true);
                return;
            }
        }
    }
}
