/*
 * Turns the result of a Google sign-in screen into either a server login or a short error toast. A
 * non-OK result code is logged and toasted directly. An OK result is rebuilt into a
 * GoogleSignInResult from the intent's extras, wrapped in a Task and unwrapped with ApiException
 * as the failure type. Success launches AmountRequestLoader in the AuthState view-model scope and
 * shows the loading dialog, while an ApiException ends in a toast of its message.
 */
package com.drarenix.krazyy22.ui.auth.activity;

import android.content.Intent;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.dialog.LoadingDialogHolder;
import app.fetch.AmountRequestLoader;
import app.fetch.AuthState;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * MailLoginActivity's Google sign-in result: the body of app.dispatch.MultiDispatcher's default
 * onActivityResult kind (15), copied as it is (MultiDispatcher stays out of the build: its library
 * kinds use private internals of the served libraries). A signed-in account's id token is sent as
 * SocialAuth.
 */
public final class GoogleSignInResultCallback implements ActivityResultCallback<ActivityResult> {
    private final MailLoginActivity activity;

    public GoogleSignInResultCallback(MailLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult activityResult) {
        String logTag = activity.logTag;
        int resultCode = activityResult.getResultCode();
        // -1 is RESULT_OK; 0 (RESULT_CANCELED) gives "Canceled", and any other code gives "error".
        if (resultCode != -1) {
            String message;
            if (resultCode != 0) {
                message = "error";
            } else {
                message = "Canceled";
            }
            LoadingDialogHolder.log(logTag, message);
            Toast.makeText(activity, message, 0).show();
        } else {
            Status defaultStatus = Status.RESULT_INTERNAL_ERROR;
            Intent data = activityResult.getData();
            GoogleSignInResult signInResult;
            // Without data, the result carries no account and an internal-error status, which
            // later becomes an ApiException.
            if (data == null) {
                signInResult = new GoogleSignInResult(null, defaultStatus);
            } else {
                Status parcelableStatus = (Status) data.getParcelableExtra("googleSignInStatus");
                GoogleSignInAccount parcelableAccount = (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
                // An account in the extras counts as success whatever status came with it; without
                // one, the status extra is used, or internal error if that is absent too.
                if (parcelableAccount == null) {
                    signInResult = new GoogleSignInResult(null,
                            parcelableStatus != null ? parcelableStatus : defaultStatus);
                } else {
                    signInResult = new GoogleSignInResult(parcelableAccount, Status.RESULT_SUCCESS);
                }
            }
            Status status = signInResult.getStatus();
            GoogleSignInAccount signedInAccount;
            Task<GoogleSignInAccount> task;
            // Only a success status with a non-null account yields a completed task; every other
            // case becomes a failed task holding an ApiException built from the status, which the
            // catch below receives.
            if (status.isSuccess() && (signedInAccount = signInResult.getSignInAccount()) != null) {
                task = Tasks.forResult(signedInAccount);
            } else {
                task = Tasks.forException(ApiExceptionUtil.fromStatus(status));
            }
            Throwable signInError;
            // The labelled block lets a caught ApiException skip the login path and fall through
            // to the toast after it.
            signInFailed: {
                GoogleSignInAccount account;
                String email;
                try {
                    account = task.getResult(ApiException.class);
                    email = account.getEmail();
                } catch (ApiException e) {
                    signInError = e;
                    break signInFailed;
                }
                String idToken = account.getIdToken();
                LoadingDialogHolder.log(logTag, "Email: " + email);
                // The log records only whether an id token came, never its value.
                LoadingDialogHolder.log(logTag, "idToken: " + (idToken != null ? "<redacted>" : "null"));
                AuthState authState = (AuthState) activity.authState.getValue();
                // A missing token is sent as the four-character text "null".
                String idTokenValue = String.valueOf(idToken);
                kotlinx.coroutines.BuildersKt.launch(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(authState),
                        authState.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new AmountRequestLoader(idTokenValue, 1.0, authState, null));
                LoadingDialogHolder.show(activity);
                // Returning here keeps the toast below for the failed path only.
                return;
            }
            Toast.makeText(activity, signInError.getMessage(), 0).show();
        }
    }
}
