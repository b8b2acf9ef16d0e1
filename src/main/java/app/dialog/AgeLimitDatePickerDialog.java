/*
 * Shows a date picker whose latest selectable day is eighteen years before now, passing the chosen
 * date to the given listener.
 */
package app.dialog;

import android.app.DatePickerDialog;
import android.content.Context;

import app.solletra.BirthDateListener;

import b6.Intrinsics;

import java.util.Calendar;

public final class AgeLimitDatePickerDialog extends DatePickerDialog {
    public AgeLimitDatePickerDialog(Context context, BirthDateListener listener, int i, int i2, int i3) {
        super(context, listener, i, i2, i3);
        Intrinsics.j(context, "context");
        Calendar calendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, so this moves today back eighteen years while keeping its
        // month and day.
        calendar.add(1, -18);
        getDatePicker().setMaxDate(calendar.getTimeInMillis());
    }
}
