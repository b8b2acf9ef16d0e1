/*
 * Inflates the help and support form and binds its search field, subject and message inputs and
 * submit control once from the RelativeLayout root.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.drarenix.krazyy22.R;
import com.google.android.material.textfield.TextInputEditText;

/** View binding of activity_help_support. */
public final class ActivityHelpSupportBinding {
    public final RelativeLayout root;
    public final TextView backIV;
    public final EditText searchET;
    public final TextInputEditText subjectInput;
    public final EditText messageInput;
    public final TextView submitTV;

    /**
     * subjectInput needs a TextInputEditText in the layout, while searchET and messageInput accept
     * any EditText. A class mismatch throws ClassCastException during these lookups, and an absent
     * id leaves null.
     */
    private ActivityHelpSupportBinding(RelativeLayout root) {
        this.root = root;
        this.backIV = root.findViewById(R.id.backIV);
        this.searchET = root.findViewById(R.id.searchET);
        this.subjectInput = root.findViewById(R.id.subjectInput);
        this.messageInput = root.findViewById(R.id.messageInput);
        this.submitTV = root.findViewById(R.id.submitTV);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityHelpSupportBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the caller must attach getRoot() before anything shows.
        return new ActivityHelpSupportBinding((RelativeLayout) inflater.inflate(R.layout.activity_help_support, null, false));
    }
}
