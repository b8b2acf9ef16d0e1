/*
 * Closes one of two activity types when run, chosen by the kind passed in with the activity.
 */
package app.kyc;

import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.VerifyBankAccountActivity;

import app.base.BaseActivity;
import runtime.Intrinsics;

public final class FinishRunnable implements Runnable {
    public final int kind;
    /**
     * Held as BaseActivity so one class can carry either activity; run casts it back according to
     * kind.
     */
    public final BaseActivity activity;

    public FinishRunnable(BaseActivity baseActivity, int i10) {
        this.kind = i10;
        this.activity = baseActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i10 = this.kind;
        BaseActivity baseActivity = this.activity;
        switch (i10) {
            case 0:
                // Kind 0 needs a VerifyBankAccountActivity and any other kind a
                // TeamSelectionUpcomingContestActivity; pairing a kind with the other activity
                // fails with ClassCastException at this cast.
                VerifyBankAccountActivity this$0 = (VerifyBankAccountActivity) baseActivity;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.finish();
                return;
            default:
                TeamSelectionUpcomingContestActivity this$02 = (TeamSelectionUpcomingContestActivity) baseActivity;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                this$02.finish();
                return;
        }
    }
}
