/*
 * Inflates the mobile-number entry screen and binds its number input, age checkbox, terms text and
 * navigation controls once from the RelativeLayout root.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.drarenix.krazyy22.R;
import com.google.android.material.textfield.TextInputEditText;

/** View binding of activity_login_register: the mobile number, the age check and the next button. */
public final class ActivityLoginRegisterBinding {
    public final RelativeLayout root;
    public final TextInputEditText phoneInput;
    public final CheckBox ageCheckBox;
    public final TextView termsText;
    public final Button nextBT;
    public final TextView emailLoginText;
    public final ProgressBar progressBar;

    /**
     * These lookups run once. Because each field holds the view itself rather than a snapshot,
     * reading ageCheckBox or phoneInput later gives their current state.
     */
    private ActivityLoginRegisterBinding(RelativeLayout root) {
        this.root = root;
        this.phoneInput = root.findViewById(R.id.phoneInput);
        this.ageCheckBox = root.findViewById(R.id.ageCheckBox);
        this.termsText = root.findViewById(R.id.termsText);
        this.nextBT = root.findViewById(R.id.nextBT);
        this.emailLoginText = root.findViewById(R.id.emailLoginText);
        this.progressBar = root.findViewById(R.id.progressBar);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityLoginRegisterBinding inflate(LayoutInflater inflater) {
        // inflate is the only way to build the binding. The result is detached, and the cast fails
        // unless the layout root is a RelativeLayout.
        View view = inflater.inflate(R.layout.activity_login_register, null, false);
        return new ActivityLoginRegisterBinding((RelativeLayout) view);
    }
}
