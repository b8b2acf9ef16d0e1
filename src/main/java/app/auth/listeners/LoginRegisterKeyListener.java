/*
 * Guards the first four characters of the phone field: a delete key press on non-empty text, with
 * the caret at or before position 4, moves the caret to 4 and is consumed.
 */
package app.auth.listeners;

import android.view.KeyEvent;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.drarenix.krazyy22.ui.auth.activity.LoginRegisterActivity;

public final class LoginRegisterKeyListener implements View.OnKeyListener {
    public final LoginRegisterActivity activity;

    public LoginRegisterKeyListener(LoginRegisterActivity loginRegisterActivity) {
        this.activity = loginRegisterActivity;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        LoginRegisterActivity loginRegisterActivity = this.activity;
        boolean handled = false;
        // 67 is the delete key: the first four characters cannot be deleted.
        if (i == 67 && String.valueOf(((TextInputEditText) loginRegisterActivity.getBinding().phoneInput).getText()).length() > 0
                && ((TextInputEditText) loginRegisterActivity.getBinding().phoneInput).getSelectionStart() <= 4) {
            ((TextInputEditText) loginRegisterActivity.getBinding().phoneInput).setSelection(4);
            // onKey receives both key-down and key-up and the action is not checked, so both are
            // consumed; other keys return false and reach the field.
            handled = true;
        }
        return handled;
    }
}
