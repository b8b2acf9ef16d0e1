/*
 * Inflates the email-entry layout and resolves each of its widgets once, so activity code reaches
 * them through final fields instead of repeated tree searches.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.drarenix.krazyy22.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/** View binding of activity_add_forgot_email: the email of the forgot-password or add-email flow. */
public final class ActivityAddForgotEmailBinding {
    public final LinearLayoutCompat rootView;
    public final TextView backButton;
    public final TextView titleText;
    public final TextInputEditText emailInput;
    public final MaterialButton submitButton;
    public final ProgressBar progressBar;

    /**
     * Lookups search from the root downward. An id absent from the layout leaves its field null,
     * and a view of another class throws ClassCastException here, because the generic result is
     * cast to the field type.
     */
    private ActivityAddForgotEmailBinding(LinearLayoutCompat root) {
        this.rootView = root;
        this.backButton = root.findViewById(R.id.backButton);
        this.titleText = root.findViewById(R.id.titleText);
        this.emailInput = root.findViewById(R.id.emailInput);
        this.submitButton = root.findViewById(R.id.submitButton);
        this.progressBar = root.findViewById(R.id.progressBar);
    }

    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static ActivityAddForgotEmailBinding inflate(LayoutInflater inflater) {
        // No parent and attachToRoot false give a detached tree, so the caller must attach
        // getRoot(). A root element that is not a LinearLayoutCompat fails the cast.
        View view = inflater.inflate(R.layout.activity_add_forgot_email, null, false);
        return new ActivityAddForgotEmailBinding((LinearLayoutCompat) view);
    }
}
