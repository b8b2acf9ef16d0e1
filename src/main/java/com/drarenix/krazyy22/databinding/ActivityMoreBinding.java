/*
 * Inflates the More screen, a RelativeLayout root with a back control and text rows for terms,
 * privacy, about and account deletion, and binds each row once.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.drarenix.krazyy22.R;

/** View binding of activity_more. */
public final class ActivityMoreBinding {
    public final RelativeLayout root;
    public final TextView backIV;
    public final TextView termsTV;
    public final TextView privacyTV;
    public final TextView aboutTV;
    public final TextView deleteAccountTV;

    /**
     * Nothing here sets listeners or text, so each row behaves as the layout declares until other
     * code acts on it. A missing id leaves its field null.
     */
    private ActivityMoreBinding(RelativeLayout root) {
        this.root = root;
        this.backIV = root.findViewById(R.id.backIV);
        this.termsTV = root.findViewById(R.id.termsTV);
        this.privacyTV = root.findViewById(R.id.privacyTV);
        this.aboutTV = root.findViewById(R.id.aboutTV);
        this.deleteAccountTV = root.findViewById(R.id.deleteAccountTV);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityMoreBinding inflate(LayoutInflater inflater) {
        // The result is detached, and the root must be a RelativeLayout.
        return new ActivityMoreBinding((RelativeLayout) inflater.inflate(R.layout.activity_more, null, false));
    }
}
