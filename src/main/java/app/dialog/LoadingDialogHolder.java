package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.widget.ProgressBar;

/**
 * The app's one "please wait" dialog, kept in a static field so that the callback that gets the
 * answer can dismiss it, and the debug log helper the sign-in code writes through.
 */
public final class LoadingDialogHolder {
    public static Dialog dialog;

    private LoadingDialogHolder() {
    }

    /** Shows a non-cancelable progress dialog over activity and keeps it in dialog. */
    public static void show(Activity activity) {
        Dialog progress = new Dialog(activity);
        progress.setContentView(new ProgressBar(activity));
        progress.setCancelable(false);
        progress.show();
        dialog = progress;
    }

    /** Closes the dialog that show opened, if any. */
    public static void hide(Activity activity) {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /** The same, as the cricket scorecard calls it. */
    public static void hide() {
        hide(null);
    }

    /** Shows a request's failure message as a toast. */
    public static void showErrorToast(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, String.valueOf(message), android.widget.Toast.LENGTH_LONG).show();
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
