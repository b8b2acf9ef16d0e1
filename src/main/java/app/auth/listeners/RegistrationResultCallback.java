/*
 * Handles the registration API result as a Kotlin one-argument function whose invoke casts its
 * argument to ApiResult and returns Unit. The two mode branches are identical. On success it
 * writes META_DATA_FROM as REGISTER and IS_LOGIN as true to the APP_NAME preferences, starts the
 * home screen in a cleared task and finishes. On failure it passes result.message and the root
 * LinearLayout to a helper with false. Loading is switched off after either outcome.
 */
package app.auth.listeners;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import app.state.ApiResult;

import com.drarenix.krazyy22.ui.auth.activity.RegistrationActivity;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RegistrationResultCallback extends Lambda implements Function1 {

    public final int mode;
    public final RegistrationActivity activity;

    public RegistrationResultCallback(RegistrationActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    public final void onResult(ApiResult result) {
        switch (mode) {
            case 0: {
                if (result.success) {
                    Context context = activity;

                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so later reads in this process see both values.
                    context.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                            .edit()
                            .putString("META_DATA_FROM", "REGISTER")
                            .apply();

                    context.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                            .edit()
                            .putBoolean("IS_LOGIN", true)
                            .apply();

                    Intent intent = new Intent(activity, HomeActivity.class)
                            .setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK |
                                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                            );

                    activity.startActivity(intent);
                    activity.finish();

                } else if (!result.success) {

                    com.bumptech.glide.c_2.A0(
                            result.message,
                            (LinearLayout) activity.getBinding().root,
                            activity,
                            false
                    );
                }

                // Also runs on success, after finish has already been requested.
                activity.setLoading(false);
                break;
            }
            // Repeats mode 0 step for step, so a change to one branch does not carry over to the
            // other.
            default: {
                if (result.success) {
                    Context context = activity;

                    context.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                            .edit()
                            .putString("META_DATA_FROM", "REGISTER")
                            .apply();

                    context.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                            .edit()
                            .putBoolean("IS_LOGIN", true)
                            .apply();

                    Intent intent = new Intent(activity, HomeActivity.class)
                            .setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK |
                                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                            );

                    activity.startActivity(intent);
                    activity.finish();

                } else if (!result.success) {

                    com.bumptech.glide.c_2.A0(
                            result.message,
                            (LinearLayout) activity.getBinding().root,
                            activity,
                            false
                    );
                }

                activity.setLoading(false);
                break;
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        // A non-ApiResult argument makes the cast throw.
        onResult((ApiResult) p1);
        return Unit.INSTANCE;
    }
}
