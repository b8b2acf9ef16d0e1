/*
 * A CountDownTimer with a one-second tick that serves one of two screens, chosen by which
 * constructor built it. The OTP form fixes a 30-second span, rewrites the countdown label on every
 * tick, and on finish hides the timer row and shows the resend control. The team preview form
 * takes its span from the caller and ignores ticks. On finish it hands off through a
 * ScreenCallbackRouter only while the stored TIMER_ACTIVITY preference still names the team
 * preview screen. The target is cast back by mode, so the mode and the target type must match.
 */
package app.auth.listeners;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import app.base.BaseActivity;
import ui.callbacks.ScreenCallbackRouter;

import com.drarenix.krazyy22.ui.auth.activity.OTPVerificationActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamPreviewActivity;

import java.text.DecimalFormat;
import java.util.Objects;

// Mode 0 drives the OTP resend countdown, mode 1 the team preview timer
public final class OtpCountdownTimer extends CountDownTimer {

    public final int mode;
    public final BaseActivity target;

    /**
     * The caller supplies the total milliseconds for the team preview form.
     */
    public OtpCountdownTimer(long millis, TeamPreviewActivity activity) {
        super(millis, 1000);
        this.mode = 1;
        this.target = activity;
    }

    public OtpCountdownTimer(OTPVerificationActivity activity) {
        super(30000, 1000);
        this.mode = 0;
        this.target = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (mode == 0) {
            // The seconds part is millis / 1000 % 60, padded to two digits: 7500 ms gives 7,
            // formatted "07". A value of 60 s or more would wrap, but the 30-second OTP span never
            // reaches it.
            String text = android.support.v4.media.a_2.j(
                    new DecimalFormat("00").format(millisUntilFinished / 1000 % 60), "s");

            ((OTPVerificationActivity) target).binding.timerText.setText(text);
        }
    }

    @Override
    public void onFinish() {
        switch (mode) {
            case 0: {
                OTPVerificationActivity activity = (OTPVerificationActivity) target;

                ((LinearLayout) activity.binding.timerLayout).setVisibility(View.GONE);
                // The resend control appears only after the countdown ends.
                activity.binding.resendOtp.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Log.e("Data", "TimerFinish");

                TeamPreviewActivity activity = (TeamPreviewActivity) target;

                {
                    Context ctx = activity;

                    Log.e("Data",
                            String.valueOf(ctx.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                                    .getString("TIMER_ACTIVITY", ""))
                    );

                    // The preference is read a second time for the comparison. A missing key
                    // yields "", which never equals the screen name, so nothing further happens.
                    if (Objects.equals(
                            String.valueOf(ctx.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                                    .getString("TIMER_ACTIVITY", "")),
                            "TeamPreviewActivity"
                    )) {
                        com.bumptech.glide.e_2.X(ctx, new ScreenCallbackRouter(ctx, 11));
                    }
                }
                break;
            }
        }
    }
}
