/*
 * Inflates a two-field password form and binds its password inputs, submit button, back control
 * and progress bar once from a LinearLayout root.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.drarenix.krazyy22.R;
import com.google.android.material.textfield.TextInputEditText;

/** View binding of activity_update_password: the password of a newly linked email, twice. */
public final class ActivityUpdatePasswordBinding {
    public final LinearLayout mainLL;
    public final TextView backButton;
    public final TextInputEditText passwordEdt;
    public final TextInputEditText confirmPasswordEdt;
    public final Button submitBT;
    public final ProgressBar progressBar;

    /**
     * The root is held only as mainLL, which getRoot() returns. Unlike most of the other bindings,
     * this one has no field named root.
     */
    private ActivityUpdatePasswordBinding(LinearLayout root) {
        this.mainLL = root;
        this.backButton = root.findViewById(R.id.backButton);
        this.passwordEdt = root.findViewById(R.id.passwordEdt);
        this.confirmPasswordEdt = root.findViewById(R.id.confirmPasswordEdt);
        this.submitBT = root.findViewById(R.id.submitBT);
        this.progressBar = root.findViewById(R.id.progressBar);
    }

    public LinearLayout getRoot() {
        return mainLL;
    }

    public static ActivityUpdatePasswordBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the returned LinearLayout stays unattached until the caller
        // installs it.
        View view = inflater.inflate(R.layout.activity_update_password, null, false);
        return new ActivityUpdatePasswordBinding((LinearLayout) view);
    }
}
