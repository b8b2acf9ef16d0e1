package com.drarenix.krazyy22.ui.auth.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;

import java.text.DecimalFormat;

/**
 * The OTP screen's resend countdown: the body of app.auth.listeners.OtpCountdownTimer mode 0,
 * copied as it is (OtpCountdownTimer stays out of the build until its mode 1,
 * TeamPreviewActivity's timer with ui.callbacks.CallbackRouter, compiles).
 */
public final class ResendOtpTimer extends CountDownTimer {
    private final OTPVerificationActivity target;

    public ResendOtpTimer(OTPVerificationActivity activity) {
        // Fixed 30000 ms with one tick per second, so the label counts down from about 29 to 0.
        super(30000, 1000);
        this.target = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Shows whole seconds modulo 60 as two digits: 9500 ms left gives 9, formatted "09".
        String text = android.support.v4.media.a_2.j(
                new DecimalFormat("00").format(millisUntilFinished / 1000 % 60), "s");

        target.binding.timerText.setText(text);
    }

    @Override
    public void onFinish() {
        OTPVerificationActivity activity = target;

        ((LinearLayout) activity.binding.timerLayout).setVisibility(View.GONE);
        activity.binding.resendOtp.setVisibility(View.VISIBLE);
    }
}
