package app.coroutines;

import android.app.Dialog;

import app.api.models.JoinContestMutation;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * Members that R8 merged into one class from several places. Each member does what its callers
 * need.
 */
public final class AlertDialogHelper {
    /** The confirmation dialog on screen; DialogButtonListener (mode 0) dismisses it after its callback. */
    public static Dialog dialog;

    private AlertDialogHelper() {
    }

    /**
     * The confirmation dialog: a title, a message and two buttons. The positive button hands its
     * view to onConfirm, then closes the dialog (as DialogButtonListener mode 0 does); the negative
     * one only closes it. tag names the dialog's purpose ("logout", "deleteUser" ...).
     */
    public static Dialog showConfirmationDialog(String title, String message, String positive, String negative,
                                                android.content.Context context, String tag, kotlin.jvm.functions.Function1 onConfirm) {
        android.app.AlertDialog alert = new android.app.AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, null)
                .setNegativeButton(negative, null)
                .create();
        alert.setOnShowListener(shown -> alert.getButton(android.content.DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(button -> {
                    onConfirm.invoke(button);
                    alert.dismiss();
                }));
        dialog = alert;
        alert.show();
        return alert;
    }

    /** The same dialog (the logout confirmation). */
    public static Dialog showConfirmDialog(String title, String message, String positive, String negative,
                                           android.content.Context context, String tag, kotlin.jvm.functions.Function1 onConfirm) {
        return showConfirmationDialog(title, message, positive, negative, context, tag, onConfirm);
    }

    /** The same dialog (the camera permission prompt). */
    public static Dialog showOKCao(String title, String message, String positive, String negative,
                                   android.content.Context context, String tag, kotlin.jvm.functions.Function1 onConfirm) {
        return showConfirmationDialog(title, message, positive, negative, context, tag, onConfirm);
    }

    /** The variables writer of JoinContest, relocated here by R8. */
    public static void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            JoinContestMutation value) throws IOException {
        writer.name("contestId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.contestId);
        writer.name("contestCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.contestCode);
        writer.name("fixtureApiId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.fixtureApiId);
        writer.name("teamList");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.teamList);
        writer.name("gameType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.gameType);
    }
}
