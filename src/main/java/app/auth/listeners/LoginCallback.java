/*
 * Handles the result of a login request on the mail login screen, and kind chooses between two
 * response shapes. On success it stores the bearer token in BaseApplication and passes key/value
 * pairs through y0, calls x0, opens HomeActivity and finishes the activity. On failure it passes
 * the server message and the root view to A0. Both outcomes end with showLoading(false), so the
 * activity's loading state is switched off whatever the result.
 */
package app.auth.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.widget.RelativeLayout;

import app.state.ApiResult;
import app.api.models.SocialAuthResponse;
import app.api.models.UserData;
import app.api.models.UserLoginData;
import app.dialog.LoadingDialogHolder;
import com.drarenix.krazyy22.base.BaseApplication;
import com.drarenix.krazyy22.ui.auth.activity.MailLoginActivity;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Combined handler for login callbacks. */
public final class LoginCallback extends Lambda implements Function1 {

    /**
     * Target of every call: it supplies the context for storage and navigation and the binding
     * used to show errors.
     */
    public final MailLoginActivity activity;
    // Selects which of the merged callbacks runs
    public final int kind;

    /**
     * kind 0 reads the result data as UserLoginData. Any other value reads it as
     * SocialAuthResponse, so data of the other shape makes the cast throw ClassCastException.
     */
    public LoginCallback(MailLoginActivity activity, int kind) {
        // Arity 1 tells the Kotlin Lambda base that this is a one-argument function, which matches
        // Function1.
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object result) {
        // Both branches forward to onLoginResult, which does its own switch on kind. The returned
        // Unit is the value a Kotlin caller of Function1 expects.
        switch (kind) {
            case 0:
                // The argument is cast to ApiResult here, so a caller passing any other type gets
                // ClassCastException before any state changes.
                onLoginResult((ApiResult) result);
                return Unit.INSTANCE;
            default:
                onLoginResult((ApiResult) result);
                return Unit.INSTANCE;
        }
    }

    public final void onLoginResult(ApiResult result) {
        MailLoginActivity activity = this.activity;
        switch (kind) {
            case 0: {
                // In the kind 0 path the token and user id are read directly from UserLoginData; a
                // null data passes both to y0 as null.
                if (result.success) {
                    String previousToken = BaseApplication.bearerToken;
                    UserLoginData data = (UserLoginData) result.data;
                    String token = data != null ? data.token : null;
                    BaseApplication.bearerToken = String.valueOf(token);
                    // META_DATA_FROM is passed first, then the token, then the user id, and x0
                    // runs only after all three.
                    com.bumptech.glide.c_2.y0(activity, "META_DATA_FROM", "LOGIN");
                    com.bumptech.glide.c_2.y0(activity, "BEARER_TOKEN", data != null ? data.token : null);
                    com.bumptech.glide.c_2.y0(activity, "USER_ID", data != null ? data.userId : null);
                    com.bumptech.glide.c_2.x0(activity);
                    Intent intent = new Intent(activity, HomeActivity.class);
                    // A fixed flag set is put on the Intent before HomeActivity starts; finish()
                    // then closes the login screen after the new one is started.
                    intent.setFlags(268468224);
                    activity.startActivity(intent);
                    activity.finish();
                } else if (!result.success) {
                    RelativeLayout root = activity.getBinding().root;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    com.bumptech.glide.c_2.A0(result.message, root, activity, false);
                }
                int requestCode = MailLoginActivity.REQUEST_CODE;
                // Runs after both success and failure, so loading is switched off on either
                // outcome of this path.
                activity.showLoading(false);
                return;
            }
            default: {
                if (result.success) {
                    String previousToken = BaseApplication.bearerToken;
                    SocialAuthResponse response = (SocialAuthResponse) result.data;
                    UserData userData;
                    String token;
                    // In the social path the token sits one level deeper, in response.data.token.
                    // Either a null response or a null data gives a null token.
                    if (response != null && (userData = response.data) != null) {
                        token = userData.token;
                    } else {
                        token = null;
                    }
                    BaseApplication.bearerToken = String.valueOf(token);
                    UserData savedUserData;
                    String savedToken;
                    // The same nested lookup is repeated for the stored copy. Unlike kind 0, no
                    // USER_ID is written, and BEARER_TOKEN is passed before META_DATA_FROM.
                    if (response != null && (savedUserData = response.data) != null) {
                        savedToken = savedUserData.token;
                    } else {
                        savedToken = null;
                    }
                    com.bumptech.glide.c_2.y0(activity, "BEARER_TOKEN", savedToken);
                    com.bumptech.glide.c_2.y0(activity, "META_DATA_FROM", "LOGIN");
                    com.bumptech.glide.c_2.x0(activity);
                    Intent intent = new Intent(activity, HomeActivity.class);
                    intent.setFlags(268468224);
                    activity.startActivity(intent);
                    activity.finish();
                } else if (!result.success) {
                    RelativeLayout root = activity.getBinding().root;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    com.bumptech.glide.c_2.A0(result.message, root, activity, false);
                }
                // Only this path dismisses the shared LoadingDialogHolder dialog and clears the
                // static reference, so a later check sees null and does not dismiss it again.
                Dialog dialog = LoadingDialogHolder.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    LoadingDialogHolder.dialog = null;
                }
                int requestCode = MailLoginActivity.REQUEST_CODE;
                activity.showLoading(false);
                return;
            }
        }
    }
}
