/*
 * Inflates the refer-and-earn screen and binds the referral code text with its copy, share and
 * invitation history controls once.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.drarenix.krazyy22.R;

/** View binding of activity_refer_and_earn. */
public final class ActivityReferAndEarnBinding {
    public final RelativeLayout root;
    public final RelativeLayout main;
    public final TextView backIV;
    public final TextView code;
    public final TextView copyTV;
    public final TextView shareTV;
    public final TextView invitationHistoryTV;

    private ActivityReferAndEarnBinding(RelativeLayout root) {
        this.root = root;
        // Unlike root, main is searched for. findViewById checks the root itself first, so main is
        // the root if the root carries that id, a descendant if one does, and otherwise null.
        this.main = root.findViewById(R.id.main);
        this.backIV = root.findViewById(R.id.backIV);
        this.code = root.findViewById(R.id.code);
        this.copyTV = root.findViewById(R.id.copyTV);
        this.shareTV = root.findViewById(R.id.shareTV);
        this.invitationHistoryTV = root.findViewById(R.id.invitationHistoryTV);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityReferAndEarnBinding inflate(LayoutInflater inflater) {
        // The tree is returned detached, and the root element must be a RelativeLayout.
        return new ActivityReferAndEarnBinding((RelativeLayout) inflater.inflate(R.layout.activity_refer_and_earn, null, false));
    }
}
