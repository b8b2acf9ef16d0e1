package com.drarenix.krazyy22.ui.auth.activity;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * AddForgotEmailActivity's result callback: the body of app.dispatch.MultiDispatcher
 * onActivityResult kind 28, copied as it is (MultiDispatcher stays out of the build: its library
 * kinds use private internals of the served libraries).
 */
public final class AddEmailResultCallback implements ActivityResultCallback<ActivityResult> {
    private final Activity activity;

    public AddEmailResultCallback(AddForgotEmailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult activityResult) {
        // Only RESULT_OK sets -1 and finishes. Any other result leaves the activity open.
        if (activityResult.getResultCode() == -1) {
            activity.setResult(-1);
            activity.finish();
        }
    }
}
