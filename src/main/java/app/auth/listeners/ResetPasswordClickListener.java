/*
 * Handles clicks on the reset-password screen. Index 0 closes the screen; any other index
 * validates the form and starts the reset request. Validation first checks the two length flags
 * kept by PasswordTextWatcher, then checks that the trimmed texts are equal, and sends a fixed
 * message to a helper for the first check that fails. When both checks pass and the activity's
 * label is non-null, it launches a PairRequestFetcher in the AuthState view model's scope with
 * that label, the trimmed password and the state itself.
 */
package app.auth.listeners;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.drarenix.krazyy22.ui.auth.activity.ResetPasswordActivity;

import java.util.Objects;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import app.fetch.AuthState;
import app.fetch.PairRequestFetcher;

public final class ResetPasswordClickListener implements View.OnClickListener {

    public final int index;
    public final ResetPasswordActivity activity;

    public ResetPasswordClickListener(ResetPasswordActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                // Index 0 only closes the screen, with no checks.
                activity.finish();
                break;
            }
            default: {
                // Both flags are set by PasswordTextWatcher: each field needs at least 8
                // characters, the password's counted after trimming.
                if (!activity.isPasswordValid || !activity.isConfirmValid) {

                    com.bumptech.glide.c_2.A0(
                            "Password must have 8 characters",
                            (LinearLayoutCompat) activity.getBinding().root,
                            activity,
                            false
                    );

                } else if (!Objects.equals(
                        StringsKt.trim(
                                Objects.requireNonNull(
                                        ((TextInputEditText) activity.getBinding().passwordInput).getText()
                                )
                        ).toString(),
                        StringsKt.trim(
                                Objects.requireNonNull(
                                        ((TextInputEditText) activity.getBinding().confirmPasswordInput).getText()
                                )
                        ).toString()
                )) {

                    com.bumptech.glide.c_2.A0(
                            "Password and Confirmation Password must be same",
                            (LinearLayoutCompat) activity.getBinding().root,
                            activity,
                            false
                    );

                } else {

                    // label is passed as the temporary token. When it is null the click does
                    // nothing and no message is given.
                    String tempToken = activity.label;

                    if (tempToken != null) {
                        // The lazy AuthState is resolved only here, after validation passes.
                        AuthState state =
                                (AuthState) activity.authStateLazy.getValue();

                        String newPassword = StringsKt
                                .trim(Objects.requireNonNull(
                                        ((TextInputEditText) activity.getBinding().passwordInput).getText()))
                                .toString();

                        // The coroutine runs in the view model's scope, so it is cancelled when
                        // that view model is cleared. state.context supplies its coroutine
                        // context, and DEFAULT schedules it immediately.
                        BuildersKt.launch(
                                ViewModelKt.getViewModelScope(state),
                                state.context, CoroutineStart.DEFAULT, new PairRequestFetcher(tempToken, newPassword, state, null));
                    }
                }
                break;
            }
        }
    }
}
