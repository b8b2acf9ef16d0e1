/*
 * Inflates the join-by-code screen, a LinearLayout root holding a back icon, the contest code
 * EditText and an action text, and binds them once.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarenix.krazyy22.R;

/** View binding of activity_join_contest_with_code: joining a private contest by its code. */
public final class ActivityJoinContestWithCodeBinding {
    public final LinearLayout root;
    /**
     * masterLayout is the root under a second name. It is assigned directly, so it is non-null and
     * identical to root and getRoot().
     */
    public final LinearLayout masterLayout;
    public final ImageView backIv;
    public final EditText contestCodeEditText;
    public final TextView actionView;

    private ActivityJoinContestWithCodeBinding(LinearLayout root) {
        this.root = root;
        this.masterLayout = root;
        this.backIv = root.findViewById(R.id.backIv);
        this.contestCodeEditText = root.findViewById(R.id.contestCodeEditText);
        this.actionView = root.findViewById(R.id.actionView);
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityJoinContestWithCodeBinding inflate(LayoutInflater inflater) {
        // Passing no parent skips layout-param generation for the root, and the cast requires a
        // LinearLayout root element.
        View view = inflater.inflate(R.layout.activity_join_contest_with_code, null, false);
        return new ActivityJoinContestWithCodeBinding((LinearLayout) view);
    }
}
