/*
 * Forwards each edit of a change-password field to ChangePasswordActivity.onInputChanged; both
 * modes do the same, and the before and after callbacks do nothing.
 */
package app.auth.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.drarenix.krazyy22.ui.auth.activity.ChangePasswordActivity;

public final class ChangePasswordTextWatcher implements TextWatcher {
    public final int mode;
    public final ChangePasswordActivity activity;

    public ChangePasswordTextWatcher(ChangePasswordActivity changePasswordActivity, int i) {
        this.mode = i;
        this.activity = changePasswordActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Called for every edit, before afterTextChanged; the changed text and range given here are
     * not passed on, only the activity is.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.mode;
        ChangePasswordActivity changePasswordActivity = this.activity;
        switch (i4) {
            case 0:
                ChangePasswordActivity.onInputChanged(changePasswordActivity);
                return;
            default:
                ChangePasswordActivity.onInputChanged(changePasswordActivity);
                return;
        }
    }
}
