/*
 * Reacts to the ApiResult of a KYC submission on KycVerificationActivity. invoke casts the
 * argument and calls handleStatus, which in every case passes the result message to c_2.A0 along
 * with the screen's root layout. On success it also calls loadMyTeams on the TeamViewModel and
 * posts a FinishActivityRunnable that closes the screen 800 ms later; on failure the screen stays
 * open.
 */
package app.kyc;

import android.os.Handler;
import android.widget.RelativeLayout;

import com.drarenix.krazyy22.ui.userWallet.activity.KycVerificationActivity;

import app.state.ApiResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KycStatusHandler extends Lambda implements Function1 {
    /**
     * 0 and any other value act the same; the kind only decides whether the FinishActivityRunnable
     * gets 0 or 1.
     */
    public final int kind;
    public final KycVerificationActivity activity;

    public KycStatusHandler(KycVerificationActivity kycVerificationActivity, int i10) {
        super(1);
        this.kind = i10;
        this.activity = kycVerificationActivity;
    }

    public final void handleStatus(ApiResult result) {
        int i10 = this.kind;
        KycVerificationActivity this$0 = this.activity;
        switch (i10) {
            case 0:
                boolean success = result.success;
                String message = result.message;
                if (success) {
                    RelativeLayout relativeLayout = (RelativeLayout) this$0.getBinding().rootView;
                    Intrinsics.checkNotNullExpressionValue(relativeLayout, "main");
                    com.bumptech.glide.c_2.A0(message, relativeLayout, this$0, true);
                    this$0.getTeamViewModel().loadMyTeams(this$0);
                    // new Handler() with no Looper binds to the calling thread's looper, so this
                    // must run on a thread that has one, such as the main thread; the finish runs
                    // 800 ms later.
                    new Handler().postDelayed(new FinishActivityRunnable(this$0, 0), 800L);
                    return;
                }
                String string2 = message.toString();
                RelativeLayout relativeLayout2 = (RelativeLayout) this$0.getBinding().rootView;
                Intrinsics.checkNotNullExpressionValue(relativeLayout2, "main");
                com.bumptech.glide.c_2.A0(string2, relativeLayout2, this$0, true);
                return;
            default:
                boolean success2 = result.success;
                // This branch converts the message once for both outcomes, while case 0 converts
                // it only on failure.
                String string3 = result.message.toString();
                if (success2) {
                    RelativeLayout relativeLayout3 = (RelativeLayout) this$0.getBinding().rootView;
                    Intrinsics.checkNotNullExpressionValue(relativeLayout3, "main");
                    com.bumptech.glide.c_2.A0(string3, relativeLayout3, this$0, true);
                    this$0.getTeamViewModel().loadMyTeams(this$0);
                    new Handler().postDelayed(new FinishActivityRunnable(this$0, 1), 800L);
                    return;
                }
                RelativeLayout relativeLayout4 = (RelativeLayout) this$0.getBinding().rootView;
                Intrinsics.checkNotNullExpressionValue(relativeLayout4, "main");
                com.bumptech.glide.c_2.A0(string3, relativeLayout4, this$0, true);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleStatus((ApiResult) obj);
                return unit;
            default:
                handleStatus((ApiResult) obj);
                return unit;
        }
    }
}
