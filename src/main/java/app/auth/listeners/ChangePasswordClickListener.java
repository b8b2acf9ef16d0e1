/*
 * Handles the two buttons of ChangePasswordActivity, chosen by mode: mode 0 closes the screen, and
 * any other mode validates the password and confirmation fields and, when both pass, sends the new
 * password. Each field is read from the activity's binding at click time and trimmed before any
 * check. Failures are reported either through c_2.A0 with the root view or by shaking the password
 * hint. A valid submit turns on the activity's loading state and launches a SingleKeyRequestLoader
 * coroutine in the AuthState view-model scope; this listener never turns loading off.
 */
package app.auth.listeners;

import android.text.Editable;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.bumptech.glide.c_2;
import com.google.android.material.textfield.TextInputEditText;
import com.drarenix.krazyy22.ui.auth.activity.ChangePasswordActivity;

import app.fetch.AuthState;
import app.fetch.SingleKeyRequestLoader;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class ChangePasswordClickListener implements View.OnClickListener {
    /**
     * 0 closes the activity; every other value runs the submit path.
     */
    public final int mode;
    public final ChangePasswordActivity activity;

    public ChangePasswordClickListener(ChangePasswordActivity changePasswordActivity, int i) {
        this.mode = i;
        this.activity = changePasswordActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        ChangePasswordActivity changePasswordActivity = this.activity;
        switch (i) {
            case 0:
                changePasswordActivity.finish();
                return;
            default:
                // A null Editable becomes a null password, which the first check treats like an
                // empty field; whitespace-only input such as "   " trims to empty and fails the
                // same way.
                Editable text = ((TextInputEditText) changePasswordActivity.getBinding().passwordInput).getText();
                CharSequence password = text != null ? StringsKt.trim(text) : null;
                // The checks run in order: password present, confirmation present, length, then match.
                // Only the first failing check is reported, and the request is sent only when all
                // pass.
                boolean valid = false;
                if (password == null || password.length() == 0) {
                    LinearLayoutCompat rootView = (LinearLayoutCompat) changePasswordActivity.getBinding().rootView;
                    c_2.A0("Enter the Password", rootView, changePasswordActivity, false);
                } else {
                    Editable confirmText = ((TextInputEditText) changePasswordActivity.getBinding().confirmPasswordInput).getText();
                    CharSequence confirmPassword = confirmText != null ? StringsKt.trim(confirmText) : null;
                    if (confirmPassword != null && confirmPassword.length() != 0) {
                        Editable passwordText = ((TextInputEditText) changePasswordActivity.getBinding().passwordInput).getText();
                        CharSequence trimmedPassword;
                        int length;
                        if (passwordText != null && (trimmedPassword = StringsKt.trim(passwordText)) != null) {
                            length = trimmedPassword.length();
                        } else {
                            length = 0;
                        }
                        // Length counts trimmed characters: "  abc1234 " gives 7 and is rejected,
                        // while "abcd1234" gives 8 and passes. This runs before the match check,
                        // so a short mismatched pair only shakes the hint.
                        if (length < 8) {
                            // Shake the hint when the password is too short.
                            TextView textView = (TextView) changePasswordActivity.getBinding().passwordHint;
                            // Moves the hint between -5 and +5 pixels; with repeat mode 2
                            // (reverse) and 5 repeats, the 20 ms pass runs 6 times, about 120 ms
                            // in all.
                            TranslateAnimation translateAnimation = new TranslateAnimation(-5.0f, 5.0f, 0.0f, 0.0f);
                            translateAnimation.setDuration(20);
                            translateAnimation.setRepeatMode(2);
                            translateAnimation.setRepeatCount(5);
                            textView.startAnimation(translateAnimation);
                        } else if (!password.toString().equals(confirmPassword.toString())) {
                            LinearLayoutCompat rootView = (LinearLayoutCompat) changePasswordActivity.getBinding().rootView;
                            c_2.A0("Enter the Same Password", rootView, changePasswordActivity, false);
                        } else {
                            valid = true;
                        }
                    } else {
                        LinearLayoutCompat rootView = (LinearLayoutCompat) changePasswordActivity.getBinding().rootView;
                        c_2.A0("Enter the Same Password", rootView, changePasswordActivity, false);
                    }
                }
                if (valid) {
                    changePasswordActivity.setLoading(true);
                    AuthState value = (AuthState) changePasswordActivity.viewModel.getValue();
                    Editable newText = ((TextInputEditText) changePasswordActivity.getBinding().passwordInput).getText();
                    String newPassword = String.valueOf(newText != null ? StringsKt.trim(newText) : null);
                    // The text is read and trimmed again, giving the value that passed validation;
                    // the coroutine runs in the view model's scope with its
                    // singleKeyRequestContext, and its outcome is not handled here.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(value), value.singleKeyRequestContext, CoroutineStart.DEFAULT, new SingleKeyRequestLoader(newPassword, value, null));
                }
                return;
        }
    }
}
