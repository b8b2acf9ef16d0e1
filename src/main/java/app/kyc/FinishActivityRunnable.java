/*
 * Closes a KycVerificationActivity when run; KycStatusHandler posts it with an 800 ms delay after
 * a successful submission.
 */
package app.kyc;

import com.drarenix.krazyy22.ui.userWallet.activity.KycVerificationActivity;

import runtime.Intrinsics;

public final class FinishActivityRunnable implements Runnable {
    public final int kind;
    public final KycVerificationActivity activity;

    public FinishActivityRunnable(KycVerificationActivity kycVerificationActivity, int i10) {
        this.kind = i10;
        this.activity = kycVerificationActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i10 = this.kind;
        KycVerificationActivity this$0 = this.activity;
        // Kind 0 and any other kind do the same thing; the value only reflects which
        // KycStatusHandler branch posted the runnable, 0 or 1.
        switch (i10) {
            case 0:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.finish();
                return;
            default:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.finish();
                return;
        }
    }
}
