/*
 * Forwards each finished edit of a text field to HelpSupportActivity.onSearchTextChanged, passing
 * the activity it was built with. The before and during hooks do nothing.
 */
package app.solletra;

import android.text.Editable;
import android.text.TextWatcher;

import com.drarenix.krazyy22.ui.main.activity.HelpSupportActivity;

public final class HelpSearchWatcher implements TextWatcher {
    public final int mode;
    public final HelpSupportActivity activity;

    public HelpSearchWatcher(HelpSupportActivity helpSupportActivity, int mode) {
        this.mode = mode;
        this.activity = helpSupportActivity;
    }

    /**
     * Runs once per completed change, including deletions and clearing the field. Both mode
     * branches make the same call, so mode has no effect on behaviour.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        int mode = this.mode;
        HelpSupportActivity helpSupportActivity = this.activity;
        switch (mode) {
            case 0:
                HelpSupportActivity.onSearchTextChanged(helpSupportActivity);
                return;
            default:
                HelpSupportActivity.onSearchTextChanged(helpSupportActivity);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
