/*
 * Recomputes the registration screen's submit state after any edit to a watched field. Both index
 * branches make the same call, so the index tells instances apart without changing behaviour.
 */
package app.auth.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.drarenix.krazyy22.ui.auth.activity.RegistrationActivity;

public final class RegistrationInputWatcher implements TextWatcher {

    public final int index;
    public final RegistrationActivity activity;

    public RegistrationInputWatcher(RegistrationActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    public final void onTextChanged(CharSequence s, int start, int before, int count) {}

    /**
     * afterTextChanged runs once the edit has been applied, so updateSubmitState sees the field's
     * final text.
     */
    public final void afterTextChanged(Editable s) {
        switch (index) {
            case 0: {
                RegistrationActivity.updateSubmitState(activity);
                break;
            }
            default: {
                RegistrationActivity.updateSubmitState(activity);
                break;
            }
        }
    }
}
