/*
 * Validates one of two auth forms on a submit tap. When the input passes, it launches a request
 * coroutine in the screen's AuthState view-model scope; otherwise it passes an error text to
 * c_2.A0 with the screen's root layout. The kind given at construction picks the form, and the
 * owner must be the matching activity because each branch casts it. Before launching, the owner's
 * setLoading or showProgress shows its progress bar and disables submit, so a second tap cannot
 * start a second request.
 */
package com.drarenix.krazyy22.ui.auth.activity;

import android.text.Editable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelKt;

import app.fetch.AuthState;
import app.fetch.PairRequestLoader;
import app.fetch.SingleKeyRequestLoader;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The submit buttons of RegistrationActivity (kind 5: AddReferral) and UpdatePasswordActivity
 * (kind 6: UpdatePassword): the bodies of app.click.DispatchingClickListener kinds 5 and 6, copied
 * as they are (DispatchingClickListener stays out of the build: its other kinds are payment SDK and
 * other parts' screens).
 */
public final class AuthSubmitClickListener implements View.OnClickListener {
    /**
     * Kind 5 reads the owner as a RegistrationActivity; any other value falls to the default
     * branch, which reads it as an UpdatePasswordActivity.
     */
    public final int kind;
    public final Object owner;

    public AuthSubmitClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 5: {
                final RegistrationActivity owner = (RegistrationActivity) this.owner;
                // Both fields are trimmed first, so a name typed as "  ab " counts as "ab", two
                // characters, and the length check of 3 below rejects it.
                String userNameString = StringsKt.trim(String.valueOf(((TextInputEditText) owner.getBinding().userNameEdt).getText())).toString();
                String refCodeString = StringsKt.trim(String.valueOf(((TextInputEditText) owner.getBinding().referralCodeEdt).getText())).toString();
                if (userNameString.length() > 0) {
                    // After trimming, the name must hold at least 3 characters, so "abc" passes.
                    if (userNameString.length() >= 3) {
                        // An entered referral code must be 6 to 12 characters long
                        if (refCodeString.length() > 0 && !(refCodeString.length() >= 6 && refCodeString.length() < 13)) {
                            // For example, "AB12" is 4 characters, nonempty and under 6, so this
                            // message shows; an empty code skips the check and registration goes
                            // on without one.
                            com.bumptech.glide.c_2.A0("Please Enter Proper Referral Code", ((LinearLayout) owner.getBinding().main), owner, false);
                        } else {
                            owner.setLoading(true);
                            AuthState loginState = (AuthState) owner.viewModel.getValue();
                            // The request runs on registerContext in the view model's scope, and
                            // this listener does not wait for it; the screen learns the outcome
                            // only through what the AuthState publishes.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(loginState), loginState.registerContext, CoroutineStart.DEFAULT, new PairRequestLoader(refCodeString, userNameString, loginState, null));
                        }
                    }
                    else {
                        com.bumptech.glide.c_2.A0("UserName must be more than 3 characters", ((LinearLayout) owner.getBinding().main), owner, false);
                    }
                } else {
                    com.bumptech.glide.c_2.A0("Please Enter User Name", ((LinearLayout) owner.getBinding().main), owner, false);
                }
                break;
            }
            default: {
                final UpdatePasswordActivity owner = (UpdatePasswordActivity) this.owner;
                Editable passwordEdtString = ((TextInputEditText) owner.getBinding().passwordEdt).getText();
                // A null field text becomes the four-character string "null" here, so it fails the
                // length check below instead of throwing.
                String password = String.valueOf(passwordEdtString != null ? StringsKt.trim(passwordEdtString) : null);
                Editable confirmPasswordEdtString = ((TextInputEditText) owner.getBinding().confirmPasswordEdt).getText();
                String confirmPassword = String.valueOf(confirmPasswordEdtString != null ? StringsKt.trim(confirmPasswordEdtString) : null);
                // Both entries must match after trimming and be at least 8 characters: "secret12"
                // twice passes, while "secret12" against "secret13", or "pass" twice, does not.
                if (Intrinsics.areEqual(password, confirmPassword) && password.length() >= 8) {
                    owner.showProgress(true);
                    AuthState updatePasswordState = (AuthState) owner.viewModel.getValue();
                    // Only the trimmed password is sent; UpdatePasswordActivity observes
                    // updatePassword for the result and hides its progress bar there.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(updatePasswordState), updatePasswordState.singleKeyRequestContext, CoroutineStart.DEFAULT, new SingleKeyRequestLoader(password, updatePasswordState, null));
                } else {
                    com.bumptech.glide.c_2.A0("Enter Proper Password", ((LinearLayout) owner.getBinding().mainLL), owner, false);
                }
                break;
            }
        }
    }
}
