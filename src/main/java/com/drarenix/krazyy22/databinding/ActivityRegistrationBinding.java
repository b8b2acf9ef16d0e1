/*
 * Inflates the registration form and binds the user name and referral inputs, the submit button
 * and the progress bar once from the LinearLayout root.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.drarenix.krazyy22.R;
import com.google.android.material.textfield.TextInputEditText;

/** View binding of activity_registration: the user name and the optional referral code. */
public final class ActivityRegistrationBinding {
    public final LinearLayout root;
    public final LinearLayout main;
    public final TextInputEditText userNameEdt;
    public final TextInputEditText referralCodeEdt;
    public final Button submitBT;
    public final ProgressBar progressBar;

    private ActivityRegistrationBinding(LinearLayout root) {
        this.root = root;
        // main is found by search, which tests the root first and then its descendants. It may
        // therefore be the root itself, a child, or null if no view has that id.
        this.main = root.findViewById(R.id.main);
        this.userNameEdt = root.findViewById(R.id.userNameEdt);
        this.referralCodeEdt = root.findViewById(R.id.referralCodeEdt);
        this.submitBT = root.findViewById(R.id.submitBT);
        this.progressBar = root.findViewById(R.id.progressBar);
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityRegistrationBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the tree stays unattached until the caller installs getRoot().
        View view = inflater.inflate(R.layout.activity_registration, null, false);
        return new ActivityRegistrationBinding((LinearLayout) view);
    }
}
