/*
 * Calls MailLoginActivity.onInputChanged after each edit of a mail-login field; both modes behave
 * the same, and the other callbacks are empty.
 */
package app.auth.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.drarenix.krazyy22.ui.auth.activity.MailLoginActivity;

public final class MailLoginTextWatcher implements TextWatcher {
    public final int mode;
    public final MailLoginActivity activity;

    public MailLoginTextWatcher(MailLoginActivity mailLoginActivity, int i) {
        this.mode = i;
        this.activity = mailLoginActivity;
    }

    /**
     * Runs in afterTextChanged, once the Editable already holds the new text, unlike the
     * change-password watcher, which reacts in onTextChanged.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        int i = this.mode;
        MailLoginActivity mailLoginActivity = this.activity;
        switch (i) {
            case 0:
                MailLoginActivity.onInputChanged(mailLoginActivity);
                return;
            default:
                MailLoginActivity.onInputChanged(mailLoginActivity);
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
