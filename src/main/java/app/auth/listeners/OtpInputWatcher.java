/*
 * Moves focus along six single-character OTP boxes, otp1 to otp6, as the user types. One watcher
 * is registered per box with an index from 0 to 5. In each branch, text of exactly one character
 * sends focus to the following box. The watched box is then passed to focusOn when empty or to
 * selectField when filled. Every branch ends by asking the activity to recompute the verify
 * button, so the button follows each keystroke in any box.
 */
package app.auth.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.drarenix.krazyy22.ui.auth.activity.OTPVerificationActivity;
import com.drarenix.krazyy22.utils.OTPEditText;

public final class OtpInputWatcher implements TextWatcher {

    /**
     * 0 maps to otp1 and 4 to otp5; any other value, including out-of-range ones, falls to the
     * otp6 branch.
     */
    public final int index;
    public final OTPVerificationActivity activity;

    public OtpInputWatcher(OTPVerificationActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Only onTextChanged does work; the other two TextWatcher callbacks are left empty.
     */
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    public final void afterTextChanged(Editable s) {}

    // Each index watches one OTP box; a filled box moves the focus to the next one
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (index) {
            case 0: {
                // s is the box's whole current text, so length 1 means a character was just
                // entered: typing into otp1 jumps to otp2. Clearing a box to length 0 does not
                // move focus back.
                if (s != null && s.length() == 1) {
                    ((OTPEditText) activity.binding.otp2).requestFocus();
                }

                // String.valueOf turns a null getText() into "null", which has length 4, so a null
                // text counts as filled here.
                if (String.valueOf(((OTPEditText) activity.binding.otp1).getText()).length() == 0) {
                    activity.focusOn((OTPEditText) activity.binding.otp1);
                } else {
                    OTPVerificationActivity.selectField(activity, (OTPEditText) activity.binding.otp1);
                }

                // Runs after the focus change, so the button reflects this box's new content.
                OTPVerificationActivity.updateVerifyButton(activity);
                break;
            }
            case 1: {
                if (s != null && s.length() == 1) {
                    ((OTPEditText) activity.binding.otp3).requestFocus();
                }

                if (String.valueOf(((OTPEditText) activity.binding.otp2).getText()).length() == 0) {
                    activity.focusOn((OTPEditText) activity.binding.otp2);
                } else {
                    OTPVerificationActivity.selectField(activity, (OTPEditText) activity.binding.otp2);
                }

                OTPVerificationActivity.updateVerifyButton(activity);
                break;
            }
            case 2: {
                if (s != null && s.length() == 1) {
                    ((OTPEditText) activity.binding.otp4).requestFocus();
                }

                if (String.valueOf(((OTPEditText) activity.binding.otp3).getText()).length() == 0) {
                    activity.focusOn((OTPEditText) activity.binding.otp3);
                } else {
                    OTPVerificationActivity.selectField(activity, (OTPEditText) activity.binding.otp3);
                }

                OTPVerificationActivity.updateVerifyButton(activity);
                break;
            }
            case 3: {
                if (s != null && s.length() == 1) {
                    ((OTPEditText) activity.binding.otp5).requestFocus();
                }

                if (String.valueOf(((OTPEditText) activity.binding.otp4).getText()).length() == 0) {
                    activity.focusOn((OTPEditText) activity.binding.otp4);
                } else {
                    OTPVerificationActivity.selectField(activity, (OTPEditText) activity.binding.otp4);
                }

                OTPVerificationActivity.updateVerifyButton(activity);
                break;
            }
            case 4: {
                if (s != null && s.length() == 1) {
                    ((OTPEditText) activity.binding.otp6).requestFocus();
                }

                if (String.valueOf(((OTPEditText) activity.binding.otp5).getText()).length() == 0) {
                    activity.focusOn((OTPEditText) activity.binding.otp5);
                } else {
                    OTPVerificationActivity.selectField(activity, (OTPEditText) activity.binding.otp5);
                }

                OTPVerificationActivity.updateVerifyButton(activity);
                break;
            }
            // The last box has no following box, so it skips the focus jump and only updates its
            // own field and the button.
            default: {
                if (String.valueOf(((OTPEditText) activity.binding.otp6).getText()).length() == 0) {
                    activity.focusOn((OTPEditText) activity.binding.otp6);
                } else {
                    OTPVerificationActivity.selectField(activity, (OTPEditText) activity.binding.otp6);
                }

                OTPVerificationActivity.updateVerifyButton(activity);
                break;
            }
        }
    }
}
