/*
 * Kotlin one-argument callback that reacts to an ApiResult on the captain selection activity. In
 * mode 0 it shows the result's message, posts a delayed follow-up after 500 ms only on success,
 * and then dismisses the shared loading dialog. In any other mode it dismisses the loading dialog
 * and the shared alert dialog. It then shows a fixed saved message and posts a delayed follow-up
 * carrying the result on success, or shows the server message on failure.
 */
package app.teamselection;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.drarenix.krazyy22.ui.teamCreation.CaptainAndViceCaptainSelectionActivity;

import app.state.ApiResult;
import app.dialog.LoadingDialogHolder;
import app.popup.AlertDialogHolder;
import app.task.ResultRunnable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResultCallback extends Lambda implements Function1 {
    // 0 handles a plain result, any other value handles a saved team
    public final int mode;
    public final CaptainAndViceCaptainSelectionActivity activity;

    public ResultCallback(CaptainAndViceCaptainSelectionActivity captainAndViceCaptainSelectionActivity, int mode) {
        // super(1) records an arity of one, matching Function1.
        super(1);
        this.mode = mode;
        this.activity = captainAndViceCaptainSelectionActivity;
    }

    public final void invoke(ApiResult result) {
        int mode = this.mode;
        CaptainAndViceCaptainSelectionActivity activity = this.activity;
        switch (mode) {
            case 0: {
                boolean success = result.success;
                String message = result.message;
                if (success) {
                    int defaultIndex = CaptainAndViceCaptainSelectionActivity.DEFAULT_INDEX;
                    activity.showMessage(message, true);
                    // The handler is bound to the main looper, so the delayed action runs on the
                    // UI thread whichever thread delivered the result.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(activity, 1), 500L);
                } else if (!success) {
                    int defaultIndex = CaptainAndViceCaptainSelectionActivity.DEFAULT_INDEX;
                    activity.showMessage(message, false);
                    System.out.println("Error=".concat(message));
                }
                // LoadingDialogHolder.dialog is a shared static; clearing it after dismissing
                // means a later callback finds null and skips the dismiss.
                Dialog dialog = LoadingDialogHolder.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    LoadingDialogHolder.dialog = null;
                }
                return;
            }
            default: {
                boolean success = result.success;
                if (success) {
                    Dialog dialog = LoadingDialogHolder.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        LoadingDialogHolder.dialog = null;
                    }
                    // A failure while dismissing the alert is only printed, so the success message
                    // and the delayed step below still run.
                    try {
                        AlertDialog alertDialog = AlertDialogHolder.alertDialog;
                        if (alertDialog != null) {
                            alertDialog.dismiss();
                            AlertDialogHolder.alertDialog = null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    int defaultIndex = CaptainAndViceCaptainSelectionActivity.DEFAULT_INDEX;
                    activity.showMessage("Team Successfully Saved", true);
                    // The no-argument Handler uses the looper of the thread running this callback,
                    // so this branch needs a thread with a looper, such as the main thread.
                    new Handler().postDelayed(new ResultRunnable(3, activity, result), 500L);
                } else if (!success) {
                    Dialog dialog = LoadingDialogHolder.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        LoadingDialogHolder.dialog = null;
                    }
                    int defaultIndex = CaptainAndViceCaptainSelectionActivity.DEFAULT_INDEX;
                    String message = result.message;
                    activity.showMessage(message, false);
                    try {
                        AlertDialog alertDialog = AlertDialogHolder.alertDialog;
                        if (alertDialog != null) {
                            alertDialog.dismiss();
                            AlertDialogHolder.alertDialog = null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    System.out.println("Error=".concat(message));
                }
                return;
            }
        }
    }

    /**
     * Generic Function1 entry point: it casts its argument to ApiResult, so any other type throws
     * ClassCastException, and it returns Unit.INSTANCE as a Kotlin Unit-returning lambda must.
     */
    @Override
    public final Object invoke(Object var1) {
        this.invoke((ApiResult) var1);
        return Unit.INSTANCE;
    }
}
