/*
 * Holds one OTP verification activity in a public final field, set once when the holder is built.
 */
package app.auth.listeners;

import com.drarenix.krazyy22.ui.auth.activity.OTPVerificationActivity;

public final class OtpActivityHolder {
    public final OTPVerificationActivity activity;

    public OtpActivityHolder(OTPVerificationActivity activity) {
        this.activity = activity;
    }
}
