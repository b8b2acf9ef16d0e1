/*
 * Fills the date-of-birth field of a MyInfoSettingsActivity when the user confirms a date in a
 * DatePickerDialog, writing the chosen day, month and year as one hyphen-joined text.
 */
package app.solletra;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.google.android.material.textfield.TextInputEditText;
import com.drarenix.krazyy22.ui.main.activity.MyInfoSettingsActivity;

import runtime.Intrinsics;

public final class BirthDateListener implements DatePickerDialog.OnDateSetListener {
    public final MyInfoSettingsActivity activity;

    public BirthDateListener(MyInfoSettingsActivity myInfoSettingsActivity) {
        this.activity = myInfoSettingsActivity;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int marker = MyInfoSettingsActivity.initMarker;
        MyInfoSettingsActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // DatePicker months are zero-based, so index 0 shows as 1 and index 11 as 12. Numbers are
        // not zero-padded, so day 5 with month index 2 starts the text as "5-3-".
        int displayMonth = month + 1;
        StringBuilder sb = new StringBuilder();
        sb.append(dayOfMonth);
        sb.append('-');
        sb.append(displayMonth);
        sb.append('-');
        sb.append(year);
        String date = sb.toString();
        ((TextInputEditText) this$0.getBinding().dateOfBirthInput).setText(date);
    }
}
