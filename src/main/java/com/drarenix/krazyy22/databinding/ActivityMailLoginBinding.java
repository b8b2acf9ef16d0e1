/*
 * Inflates the email login screen and binds its credential fields, age checkbox, forgot-password
 * link, the next and Google sign-in buttons, the switch to mobile login and a progress bar, each
 * resolved once.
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

/** View binding of activity_mail_login: email, password, the age check, and the Google and mobile alternatives. */
public final class ActivityMailLoginBinding {
    public final RelativeLayout root;
    public final TextInputEditText emailInput;
    public final TextInputEditText passwordInput;
    public final TextView forgotPasswordText;
    public final CheckBox ageCheckBox;
    public final Button nextBT;
    public final Button googleSignInBT;
    public final TextView mobileLoginText;
    public final ProgressBar progressBar;

    /**
     * The fields hold the views themselves, so text and checked state read later are current. An
     * id absent from the layout leaves null, and a wrong view class throws ClassCastException
     * here.
     */
    private ActivityMailLoginBinding(RelativeLayout root) {
        this.root = root;
        this.emailInput = root.findViewById(R.id.emailInput);
        this.passwordInput = root.findViewById(R.id.passwordInput);
        this.forgotPasswordText = root.findViewById(R.id.forgotPasswordText);
        this.ageCheckBox = root.findViewById(R.id.ageCheckBox);
        this.nextBT = root.findViewById(R.id.nextBT);
        this.googleSignInBT = root.findViewById(R.id.googleSignInBT);
        this.mobileLoginText = root.findViewById(R.id.mobileLoginText);
        this.progressBar = root.findViewById(R.id.progressBar);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityMailLoginBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the returned tree stays unattached until the caller installs
        // getRoot().
        View view = inflater.inflate(R.layout.activity_mail_login, null, false);
        return new ActivityMailLoginBinding((RelativeLayout) view);
    }
}
