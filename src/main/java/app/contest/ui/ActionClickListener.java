/*
 * Click handler bound to a MyTeamsFragment: every click calls openCreateTeam on that fragment
 * after a non-null check of the owner, whatever action value it was built with.
 */
package app.contest.ui;

import android.view.View;

import runtime.RuntimeChecks;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final MyTeamsFragment owner;

    public ActionClickListener(MyTeamsFragment myTeamsFragment, int action) {
        this.action = action;
        this.owner = myTeamsFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;

        MyTeamsFragment myTeamsFragment = this.owner;
        // Case 0 and the default branch run the same call, so the stored action code does not
        // change the outcome.
        switch(action) {
            case 0:
                RuntimeChecks.checkParameterNotNull(myTeamsFragment, "this$0");
                myTeamsFragment.openCreateTeam();
                return;
            default:
                RuntimeChecks.checkParameterNotNull(myTeamsFragment, "this$0");
                myTeamsFragment.openCreateTeam();
                return;
        }
    }
}
