/*
 * Inflates the reset-password form and binds its two password inputs, submit button, back control
 * and progress bar once from the LinearLayoutCompat root.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.drarenix.krazyy22.R;
import com.google.android.material.textfield.TextInputEditText;

/** View binding of activity_reset_password: the new password, twice. */
public final class ActivityResetPasswordBinding {
    public final LinearLayoutCompat root;
    public final TextView backButton;
    public final TextInputEditText passwordInput;
    public final TextInputEditText confirmPasswordInput;
    public final Button submitBT;
    public final ProgressBar progressBar;

    /**
     * The two inputs are bound separately and nothing here compares them, and reading their text
     * later returns the live contents. An absent id leaves null, and a mismatched class throws
     * ClassCastException.
     */
    private ActivityResetPasswordBinding(LinearLayoutCompat root) {
        this.root = root;
        this.backButton = root.findViewById(R.id.backButton);
        this.passwordInput = root.findViewById(R.id.passwordInput);
        this.confirmPasswordInput = root.findViewById(R.id.confirmPasswordInput);
        this.submitBT = root.findViewById(R.id.submitBT);
        this.progressBar = root.findViewById(R.id.progressBar);
    }

    public LinearLayoutCompat getRoot() {
        return root;
    }

    public static ActivityResetPasswordBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_reset_password, null, false);
        // The cast requires a LinearLayoutCompat root, and the tree is returned unattached.
        return new ActivityResetPasswordBinding((LinearLayoutCompat) view);
    }
}
