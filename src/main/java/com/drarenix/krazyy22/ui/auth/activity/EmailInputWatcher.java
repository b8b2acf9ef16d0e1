/*
 * Re-checks the email field after every edit and enables the submit button only while the trimmed
 * text fully matches Android's email address pattern, switching the button's text colour to suit.
 */
package com.drarenix.krazyy22.ui.auth.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;

import androidx.core.content.ContextCompat;

import com.drarenix.krazyy22.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import kotlin.text.StringsKt;

/**
 * AddForgotEmailActivity's email watcher: the body of app.click.FormTextWatcher kind 6, copied as it
 * is (FormTextWatcher stays out of the build: its other kinds are payment SDK screens). Submit is
 * enabled once the field holds an email address.
 */
public final class EmailInputWatcher implements TextWatcher {
    private final AddForgotEmailActivity target;

    public EmailInputWatcher(AddForgotEmailActivity activity) {
        this.target = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {
        AddForgotEmailActivity addEmailActivity = target;
        // The field is read again through the activity's binding instead of from the passed
        // Editable, so the check reflects the current emailInput text.
        CharSequence asTyped = ((TextInputEditText) addEmailActivity.getBinding()
                .emailInput)
                .getText();
        if (asTyped != null) {
            asTyped = StringsKt.trim(asTyped);
        }
        boolean gotEmail = Patterns.EMAIL_ADDRESS
                .matcher(String.valueOf(asTyped))
                .matches();
        ((MaterialButton) addEmailActivity.getBinding().submitButton).setEnabled(gotEmail);

        // An enabled button gets white text and a disabled one gets btn_text_clr; the orange tint
        // after this is applied on every change in either state.
        if (gotEmail) {
            ((MaterialButton) addEmailActivity.getBinding().submitButton)
                    .setTextColor(addEmailActivity.getResources().getColor(R.color.white));
        } else {
            ((MaterialButton) addEmailActivity.getBinding().submitButton)
                    .setTextColor(addEmailActivity.getResources().getColor(R.color.btn_text_clr));
        }
        ((MaterialButton) addEmailActivity.getBinding().submitButton)
                .setBackgroundTintList(ContextCompat.getColorStateList(
                        addEmailActivity.getApplicationContext(), R.color.orange));
    }
}
