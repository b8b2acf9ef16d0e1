/*
 * Inflates the change-password form and holds final references to its input fields, hint text and
 * controls, all resolved once when the binding is built.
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

/** View binding of activity_change_password: the new password, its hint and the confirmation. */
public final class ActivityChangePasswordBinding {
    public final LinearLayoutCompat rootView;
    public final TextView backButton;
    public final TextInputEditText passwordInput;
    public final TextView passwordHint;
    public final TextInputEditText confirmPasswordInput;
    public final Button submitBT;
    public final ProgressBar progressBar;

    /**
     * Every field is looked up under the root once. A missing id yields null, and a view whose
     * class does not match the field type throws ClassCastException.
     */
    private ActivityChangePasswordBinding(LinearLayoutCompat root) {
        this.rootView = root;
        this.backButton = root.findViewById(R.id.backButton);
        this.passwordInput = root.findViewById(R.id.passwordInput);
        this.passwordHint = root.findViewById(R.id.passwordHint);
        this.confirmPasswordInput = root.findViewById(R.id.confirmPasswordInput);
        this.submitBT = root.findViewById(R.id.submitBT);
        this.progressBar = root.findViewById(R.id.progressBar);
    }

    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static ActivityChangePasswordBinding inflate(LayoutInflater inflater) {
        // Inflated detached, with no parent and attachToRoot false, so nothing shows until the
        // caller attaches getRoot().
        View view = inflater.inflate(R.layout.activity_change_password, null, false);
        return new ActivityChangePasswordBinding((LinearLayoutCompat) view);
    }
}
