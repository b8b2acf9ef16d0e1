package app.popup;

import androidx.appcompat.app.AlertDialog;

/** The alert dialog that is open over a screen, if any; the save callbacks close it. */
public final class AlertDialogHolder {
    public static AlertDialog alertDialog;

    private AlertDialogHolder() {
    }
}
