/*
 * Inflates the responsible time-out screen and binds its back control, a state text, on and off
 * options and a choose action, all TextViews found once from the root.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.drarenix.krazyy22.R;

/** View binding of activity_responsible_time_out. */
public final class ActivityResponsibleTimeOutBinding {
    public final RelativeLayout root;
    public final TextView backIV;
    public final TextView stateTV;
    public final TextView onTV;
    public final TextView offTV;
    public final TextView chooseTV;

    /**
     * Nothing here sets text or selection, so onTV and offTV carry whatever state the layout
     * declares until other code changes them. An absent id leaves null.
     */
    private ActivityResponsibleTimeOutBinding(RelativeLayout root) {
        this.root = root;
        this.backIV = root.findViewById(R.id.backIV);
        this.stateTV = root.findViewById(R.id.stateTV);
        this.onTV = root.findViewById(R.id.onTV);
        this.offTV = root.findViewById(R.id.offTV);
        this.chooseTV = root.findViewById(R.id.chooseTV);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityResponsibleTimeOutBinding inflate(LayoutInflater inflater) {
        return new ActivityResponsibleTimeOutBinding((RelativeLayout) inflater.inflate(R.layout.activity_responsible_time_out, null, false));
    }
}
