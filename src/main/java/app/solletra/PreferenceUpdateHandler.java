/*
 * Reacts to ApiResult objects for a MyInfoSettingsActivity as a Kotlin one-argument function whose
 * branch is picked by the int given at construction. Id 0 handles the outcome of saving profile
 * details. On success it stores the activity's birth date and gender in shared preferences, closes
 * the loading dialog and finishes the activity half a second later; on failure it only closes the
 * dialog. Any other id handles a loaded HomeConfig and shows either the user's email in the form
 * or a missing-email label. invoke is the entry point and returns Unit on both branches.
 */
package app.solletra;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.drarenix.krazyy22.ui.main.activity.MyInfoSettingsActivity;

import app.state.ApiResult;
import kotlin.Unit;
import app.dialog.LoadingDialogHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.HomeConfig;
import app.model.UserProfile;
import runtime.Intrinsics;

public final class PreferenceUpdateHandler extends Lambda implements Function1 {
    public final int classId;
    public final MyInfoSettingsActivity activity;

    public PreferenceUpdateHandler(MyInfoSettingsActivity myInfoSettingsActivity, int i) {
        // The 1 passed to Lambda is the function's arity, matching the single ApiResult argument.
        super(1);
        this.classId = i;
        this.activity = myInfoSettingsActivity;
    }

    public final void onResult(ApiResult apiResult) {
        MyInfoSettingsActivity myInfoSettingsActivity = this.activity;
        switch (this.classId) {
            case 0:
                boolean success = apiResult.success;
                String message = apiResult.message;
                if (success) {
                    String dateOfBirth = myInfoSettingsActivity.dateOfBirth;
                    // Mode 0 is Context.MODE_PRIVATE. apply updates the in-memory preferences at
                    // once and writes to disk in the background, so neither of the two edits here
                    // blocks the main thread.
                    SharedPreferences.Editor editor = myInfoSettingsActivity.getSharedPreferences("APP_NAME", 0).edit();
                    editor.putString("USER_DOB", dateOfBirth);
                    editor.apply();
                    // The gender goes through a second editor on the same "APP_NAME" file under
                    // "USER_GENDER" and is committed with its own apply.
                    String gender = myInfoSettingsActivity.gender;
                    SharedPreferences.Editor editor2 = myInfoSettingsActivity.getSharedPreferences("APP_NAME", 0).edit();
                    editor2.putString("USER_GENDER", gender);
                    editor2.apply();
                    RelativeLayout main = (RelativeLayout) myInfoSettingsActivity.getBinding().main;
                    Intrinsics.checkNotNullExpressionValue(main, "main");
                    com.bumptech.glide.c_2.A0(message, main, myInfoSettingsActivity, true);
                    // The dialog is held in a static field. It is dismissed and the field cleared
                    // so a later check finds no open dialog, and a null field means there is
                    // nothing to dismiss.
                    Dialog dialog = LoadingDialogHolder.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        LoadingDialogHolder.dialog = null;
                    }
                    // finish runs 500 ms later on the main thread, so the activity stays on screen
                    // for that half second after the message call above.
                    new Handler(Looper.getMainLooper()).postDelayed(myInfoSettingsActivity::finish, 500L);
                } else {
                    RelativeLayout main2 = (RelativeLayout) myInfoSettingsActivity.getBinding().main;
                    Intrinsics.checkNotNullExpressionValue(main2, "main");
                    com.bumptech.glide.c_2.A0(message, main2, myInfoSettingsActivity, false);
                    // On failure the dialog is closed the same way, but the activity stays open
                    // and preferences are left untouched.
                    Dialog dialog2 = LoadingDialogHolder.dialog;
                    if (dialog2 != null) {
                        dialog2.dismiss();
                        LoadingDialogHolder.dialog = null;
                    }
                }
                return;
            default:
                if (apiResult.success) {
                    Object data = apiResult.data;
                    // A successful result must carry data, and that data must be a HomeConfig.
                    // Null throws at this check and any other type throws at the cast.
                    Intrinsics.checkNotNull(data);
                    UserProfile userProfile = ((HomeConfig) data).userProfile;
                    // The email counts as missing when there is no profile, the email is null, or
                    // it is the empty string. A single space is not empty and would be shown.
                    boolean emailMissing = true;
                    String email;
                    if (userProfile != null) {
                        email = userProfile.email;
                    } else {
                        email = null;
                    }
                    if (email != null && email.length() != 0) {
                        emailMissing = false;
                    }
                    // Visibility 8 is View.GONE and 0 is View.VISIBLE, so exactly one of the two
                    // labels is visible after either branch.
                    if (emailMissing) {
                        ((TextView) myInfoSettingsActivity.getBinding().emailSetLabel).setVisibility(8);
                        ((TextView) myInfoSettingsActivity.getBinding().emailMissingLabel).setVisibility(0);
                    } else {
                        ((TextInputEditText) myInfoSettingsActivity.getBinding().emailInput).setText(String.valueOf(userProfile != null ? userProfile.email : null));
                        ((TextView) myInfoSettingsActivity.getBinding().emailSetLabel).setVisibility(0);
                        ((TextView) myInfoSettingsActivity.getBinding().emailMissingLabel).setVisibility(8);
                    }
                } else {
                    // A failed profile load changes no view; the message only goes to
                    // LoadingDialogHolder.log with the tag "Error".
                    LoadingDialogHolder.log("Error", apiResult.message.toString());
                }
                return;
        }
    }

    /**
     * Casts the argument to ApiResult, so any other type throws ClassCastException, then returns
     * Unit.INSTANCE as a Kotlin function with no result must. Both branches run onResult, which
     * switches on the id itself.
     */
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onResult((ApiResult) obj);
                return unit;
            default:
                onResult((ApiResult) obj);
                return unit;
        }
    }
}
