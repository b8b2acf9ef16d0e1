/*
 * Handles the buttons of the time-out screen by action code: 0 sets isDisabled and clears
 * isEnabled, 1 opens TimeOutConfirmationActivity, and any other code does the reverse of 0.
 * Wherever the two flags are written they get opposite values, and updateState is called after
 * both are set so it redraws from a consistent pair.
 */
package app.solletra;

import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.drarenix.krazyy22.ui.main.activity.ResponsibleTimeOutActivity;
import com.drarenix.krazyy22.ui.main.activity.TimeOutConfirmationActivity;

public final class ResponsibleTimeOutClickListener implements View.OnClickListener {
    /** Selects which button of the activity this listener handles. */
    public final int action;
    /**
     * Screen whose flags and navigation every action acts on; the not-null checks in each branch
     * fail fast if it is null.
     */
    public final ResponsibleTimeOutActivity activity;

    public ResponsibleTimeOutClickListener(ResponsibleTimeOutActivity responsibleTimeOutActivity, int i) {
        this.action = i;
        this.activity = responsibleTimeOutActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                int requestCode = ResponsibleTimeOutActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                ResponsibleTimeOutActivity responsibleTimeOutActivity = this.activity;
                responsibleTimeOutActivity.isEnabled = false;
                responsibleTimeOutActivity.isDisabled = true;
                // Runs only after both flags are written, never between the two writes.
                responsibleTimeOutActivity.updateState();
                return;
            }
            case 1: {
                int requestCode = ResponsibleTimeOutActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                ResponsibleTimeOutActivity responsibleTimeOutActivity2 = this.activity;
                // Started with plain startActivity, so no result comes back to this screen.
                responsibleTimeOutActivity2.startActivity(new Intent(responsibleTimeOutActivity2, TimeOutConfirmationActivity.class));
                return;
            }
            default: {
                int requestCode = ResponsibleTimeOutActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                ResponsibleTimeOutActivity responsibleTimeOutActivity3 = this.activity;
                responsibleTimeOutActivity3.isEnabled = true;
                responsibleTimeOutActivity3.isDisabled = false;
                responsibleTimeOutActivity3.updateState();
                return;
            }
        }
    }
}
