/*
 * Receives an ApiResult through invoke and reacts on AddForgotEmailActivity. In mode 0, a success
 * opens UpdatePasswordActivity through the activity's addMailLauncher, with FROM set to
 * ADD_EMAIL_FLOW and the trimmed email. In any other mode, a success requires a token from the
 * ForgotPasswordResponse, starts OTPVerificationActivity with FROM, EMAIL and TEMP_TOKEN, then
 * finishes. On failure both modes pass the result's message to c_2.A0, and both end by turning
 * loading off.
 */
package app.auth.listeners;

import android.content.Intent;
import android.text.Editable;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.bumptech.glide.c_2;
import com.google.android.material.textfield.TextInputEditText;
import com.drarenix.krazyy22.ui.auth.activity.AddForgotEmailActivity;
import com.drarenix.krazyy22.ui.auth.activity.OTPVerificationActivity;
import com.drarenix.krazyy22.ui.auth.activity.UpdatePasswordActivity;

import androidx.activity.result.ActivityResultLauncher;
import app.api.models.ForgotPasswordResponse;
import app.api.models.TokenData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.common.ImageType;
import app.state.ApiResult;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ForgotEmailResultHandler extends Lambda implements Function1 {
    public final int mode;
    public final AddForgotEmailActivity activity;

    public ForgotEmailResultHandler(AddForgotEmailActivity addForgotEmailActivity, int i) {
        // Arity 1 matches the single ApiResult that invoke accepts.
        super(1);
        this.mode = i;
        this.activity = addForgotEmailActivity;
    }

    public final void handleResult(ApiResult apiResult) {
        int i = this.mode;
        AddForgotEmailActivity addForgotEmailActivity = this.activity;
        switch (i) {
            case 0:
                // The else-if tests the negation of the same flag, so exactly one of the two
                // branches runs.
                if (apiResult.success) {
                    Editable text = ((TextInputEditText) addForgotEmailActivity.getBinding().emailInput).getText();
                    String email = String.valueOf(text != null ? StringsKt.trim(text) : null);
                    Intent intent = new Intent(addForgotEmailActivity, UpdatePasswordActivity.class);
                    intent.putExtra("FROM", ImageType.ADD_EMAIL_FLOW);
                    intent.putExtra("EMAIL", email);
                    // addMailLauncher must be set before results arrive; when it is null the
                    // handler throws before setLoading(false), so loading stays on.
                    ActivityResultLauncher activityLauncher = addForgotEmailActivity.addMailLauncher;
                    if (activityLauncher != null) {
                        activityLauncher.launch(intent);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("addMailLauncher");
                        throw null;
                    }
                } else if (!apiResult.success) {
                    LinearLayoutCompat rootView = (LinearLayoutCompat) addForgotEmailActivity.getBinding().rootView;
                    c_2.A0(apiResult.message, rootView, addForgotEmailActivity, false);
                }
                // Runs after either branch, so loading is cleared on success and failure alike,
                // unless the launch above threw.
                addForgotEmailActivity.setLoading(false);
                return;
            default:
                CharSequence trimmedEmail = null;
                if (apiResult.success) {
                    // data is cast to ForgotPasswordResponse; a null response and a response whose
                    // tokenData is null both leave tokenData null for the following check.
                    ForgotPasswordResponse forgotPasswordResponse = (ForgotPasswordResponse) apiResult.data;
                    TokenData tokenData = forgotPasswordResponse != null ? forgotPasswordResponse.tokenData : null;
                    Intrinsics.checkNotNull(tokenData);
                    String tempToken = tokenData.token;
                    Intrinsics.checkNotNull(tempToken);
                    Editable emailText = ((TextInputEditText) addForgotEmailActivity.getBinding().emailInput).getText();
                    if (emailText != null) {
                        trimmedEmail = StringsKt.trim(emailText);
                    }
                    String email = String.valueOf(trimmedEmail);
                    Intent otpIntent = new Intent(addForgotEmailActivity, OTPVerificationActivity.class);
                    otpIntent.putExtra("FROM", ImageType.FORGET_PASSWORD_FLOW);
                    otpIntent.putExtra("EMAIL", email);
                    otpIntent.putExtra("TEMP_TOKEN", tempToken);
                    addForgotEmailActivity.startActivity(otpIntent);
                    // finish follows startActivity, so this screen is closed and the OTP screen is
                    // left on top.
                    addForgotEmailActivity.finish();
                } else if (!apiResult.success) {
                    LinearLayoutCompat rootView = (LinearLayoutCompat) addForgotEmailActivity.getBinding().rootView;
                    c_2.A0(apiResult.message, rootView, addForgotEmailActivity, false);
                }
                addForgotEmailActivity.setLoading(false);
                return;
        }
    }

    @Override
    public Object invoke(Object obj) {
        // A value that is not an ApiResult fails this cast with ClassCastException; both modes
        // then call handleResult, which does its own mode switch, and return Unit.
        ApiResult apiResult = (ApiResult) obj;
        switch (this.mode) {
            case 0:
                handleResult(apiResult);
                return Unit.INSTANCE;
            default:
                handleResult(apiResult);
                return Unit.INSTANCE;
        }
    }
}
