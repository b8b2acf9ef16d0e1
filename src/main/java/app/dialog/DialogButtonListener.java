/*
 * Handles a button click in one of two ways chosen by mode. Mode 0 runs the callback first and
 * then dismisses the dialog held in AlertDialogHelper.dialog. Any other mode dismisses and clears
 * the dialog held in e_2.e before it runs the callback.
 */
package app.dialog;

import android.app.Dialog;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.e_2;

import b6.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.coroutines.AlertDialogHelper;

public final class DialogButtonListener implements View.OnClickListener {
    public final Function1 callback;
    public final int mode;

    public DialogButtonListener(int i, Function1 function1) {
        this.mode = i;
        this.callback = function1;
    }

    @Override
    public final void onClick(View view) {
        Function1 function1 = this.callback;
        switch (this.mode) {
            case 0:
                Intrinsics.j(function1, "$callback");
                function1.invoke(view);
                Dialog dialog = AlertDialogHelper.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            default:
                Intrinsics.j(function1, "$callback");
                Log.e("Data", "Dialog Dissmiss");
                Dialog dialog2 = e_2.e;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                // Clearing the static reference after dismissal means a later click in this mode
                // finds null and skips the dismiss.
                e_2.e = null;
                function1.invoke(view);
                Log.e("Data", "Dialog callback");
                return;
        }
    }
}
