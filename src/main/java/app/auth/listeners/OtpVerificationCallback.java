/*
 * Receives the outcome of an OTP API call as a Kotlin one-argument function and routes the OTP
 * screen from it. invoke casts its argument to ApiResult, passes it to onResult and returns Unit.
 * The mode fixed at construction picks the flow. On failure every mode passes result.message and
 * the root layout to the same helper with false. On success the screen leaves through
 * startActivity and finish, or through setResult and finish. The login mode clears loading only on
 * failure, while the other two modes clear it after either outcome.
 */
package app.auth.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RelativeLayout;

import app.state.ApiResult;
import app.api.models.AuthUserData;

import com.drarenix.krazyy22.base.BaseApplication;
import com.drarenix.krazyy22.ui.auth.activity.OTPVerificationActivity;
import com.drarenix.krazyy22.ui.auth.activity.RegistrationActivity;
import com.drarenix.krazyy22.ui.auth.activity.ResetPasswordActivity;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OtpVerificationCallback extends Lambda implements Function1 {

    /**
     * Never changes after construction, so an instance always takes the same branch.
     */
    public final int mode;
    public final OTPVerificationActivity activity;

    public OtpVerificationCallback(OTPVerificationActivity activity, int mode) {
        // super(1) declares an arity of one for Kotlin's Lambda, matching Function1.
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    // 0: login, 1: returns RESULT_OK to the caller, other: continues to the password reset
    public final void onResult(ApiResult result) {
        switch (mode) {
            case 0:
                if (result.success) {
                    AuthUserData data = (AuthUserData) result.data;
                    // data can be null even on success, and the log then prints "false".
                    Log.e(activity.tag, String.valueOf(data != null && data.token != null));

                    {
                        // The profile counts as complete only when profileStatus is exactly
                        // Boolean.TRUE. A null or false status sends the user to registration
                        // instead.
                        boolean isComplete = data != null
                                && Objects.equals(data.profileStatus, Boolean.TRUE);

                        Intent intent;

                        if (isComplete) {
                            // data is non-null here because isComplete required it.
                            BaseApplication.bearerToken = String.valueOf(data.token);

                            com.bumptech.glide.c_2.y0(activity, "BEARER_TOKEN", data.token);
                            com.bumptech.glide.c_2.x0(activity);
                            com.bumptech.glide.c_2.y0(activity, "META_DATA_FROM", "LOGIN");

                            intent = new Intent(activity, HomeActivity.class);
                            // NEW_TASK together with CLEAR_TASK empties the existing back stack,
                            // so Back from the home screen cannot return to the OTP screen.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        } else {
                            // With null data, String.valueOf stores the text "null" as the
                            // in-memory token. The preference receives a null value, which
                            // SharedPreferences treats as removing the key.
                            BaseApplication.bearerToken = String.valueOf(data != null ? data.token : null);

                            activity.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                                    .edit()
                                    .putString("BEARER_TOKEN", data != null ? data.token : null)
                                    .apply();

                            // Carries the OTP screen's mobileNumber as the MOBILE_NUMBER extra.
                            intent = new Intent(activity, RegistrationActivity.class)
                                    .putExtra("MOBILE_NUMBER", activity.mobileNumber);
                        }

                        // Both branches converge here, and finish removes the OTP screen once the
                        // next one is started.
                        activity.startActivity(intent);
                        activity.finish();
                    }

                } else if (!result.success) {

                    activity.setLoading(false);

                    com.bumptech.glide.c_2.A0(
                            result.message,
                            (RelativeLayout) activity.binding.root,
                            activity,
                            false
                    );
                }
                break;

            case 1: {
                if (result.success) {
                    com.bumptech.glide.c_2.A0(
                            result.message,
                            (RelativeLayout) activity.binding.root,
                            activity,
                            true
                    );

                    // RESULT_OK reaches the activity that started this screen for a result. The
                    // success message goes to the same helper as failures, but with true as the
                    // last argument.
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();

                } else if (!result.success) {

                    com.bumptech.glide.c_2.A0(
                            result.message,
                            (RelativeLayout) activity.binding.root,
                            activity,
                            false
                    );
                }

                activity.setLoading(false);
                break;
            }

            default:
                if (result.success) {
                    // Forwards the activity's email and tempToken as the EMAIL and TEMP_TOKEN
                    // extras.
                    Intent intent = new Intent(activity, ResetPasswordActivity.class)
                            .putExtra("EMAIL", activity.email)
                            .putExtra("TEMP_TOKEN", activity.tempToken);

                    activity.startActivity(intent);
                    activity.finish();

                } else if (!result.success) {

                    com.bumptech.glide.c_2.A0(
                            result.message,
                            (RelativeLayout) activity.binding.root,
                            activity,
                            false
                    );
                }

                activity.setLoading(false);
                break;
        }
    }

    @Override
    public Object invoke(Object p1) {
        onResult((ApiResult) p1);
        return Unit.INSTANCE;
    }
}
