/*
 * Re-evaluates the reset-password submit button on each edit of the password or confirmation
 * field. Each instance sets its own validity flag on the activity from the text being typed. Only
 * when both flags hold does it read both fields from the binding, trim them and compare them. The
 * button is enabled on an exact match of the trimmed texts and disabled otherwise. The two flags
 * on the activity are shared by both watchers and by the submit click handler.
 */
package app.auth.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputEditText;
import com.drarenix.krazyy22.ui.auth.activity.ResetPasswordActivity;

import java.util.Objects;

import kotlin.text.StringsKt;

public final class PasswordTextWatcher implements TextWatcher {

    public final int index;
    public final ResetPasswordActivity activity;

    public PasswordTextWatcher(ResetPasswordActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    public final void afterTextChanged(Editable s) {}

    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    // Index 0 watches the password field, any other the confirmation field
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (index) {
            case 0: {
                // Length is measured on the trimmed text, so surrounding spaces do not count toward
                // the eight characters.
                activity.isPasswordValid = StringsKt.trim(s).length() >= 8;

                if (activity.isPasswordValid && activity.isConfirmValid) {
                    // Both fields are re-read from the binding instead of using s, because the
                    // other field's text is needed too. requireNonNull throws if getText returns
                    // null.
                    String password = StringsKt
                            .trim(Objects.requireNonNull(
                                    ((TextInputEditText) activity.getBinding().passwordInput).getText()))
                            .toString();

                    String confirm = StringsKt
                            .trim(Objects.requireNonNull(
                                    ((TextInputEditText) activity.getBinding().confirmPasswordInput).getText()))
                            .toString();

                    // Example: "secret12 " and "secret12" trim to equal strings, so the button is
                    // enabled.
                    if (Objects.equals(password, confirm)) {
                        ResetPasswordActivity.updateSubmitButton(activity, true);
                        return;
                    }
                }

                // Reached when either flag is false or the trimmed texts differ.
                ResetPasswordActivity.updateSubmitButton(activity, false);
                break;
            }
            default: {
                // Mirrors the password branch for the confirmation field, with an
                // 8-character raw-length rule.
                activity.isConfirmValid = s.length() >= 8;

                if (activity.isConfirmValid && activity.isPasswordValid) {
                    String password = StringsKt
                            .trim(Objects.requireNonNull(
                                    ((TextInputEditText) activity.getBinding().passwordInput).getText()))
                            .toString();

                    String confirm = StringsKt
                            .trim(Objects.requireNonNull(
                                    ((TextInputEditText) activity.getBinding().confirmPasswordInput).getText()))
                            .toString();

                    if (Objects.equals(password, confirm)) {
                        ResetPasswordActivity.updateSubmitButton(activity, true);
                        return;
                    }
                }

                ResetPasswordActivity.updateSubmitButton(activity, false);
                break;
            }
        }
    }
}
