/*
 * Formats an MM/YY expiry field for either the card form (mode 0, target cast to
 * CardInfoViewHolder) or an EmiFragment (any other mode), so a mismatched target and mode throws
 * ClassCastException. beforeTextChanged stores the old text in previousText[0], and
 * afterTextChanged compares it with the new text to decide whether to insert the slash. If no
 * slash is inserted, it refreshes the card pay button or validates the fragment's date instead.
 * onTextChanged clears the field's error on every edit.
 */
package app.adapter2;

import android.text.Editable;
import android.text.TextWatcher;

import app.checkout.paymentmode.EmiFragment;

// Appends the slash after the month when the user types forward; previousText keeps the text before each change.
public final class DateInputWatcher implements TextWatcher {
    public final int mode;
    public final Object target;
    public final String[] previousText;

    public DateInputWatcher(Object obj, String[] strArr, int i) {
        this.mode = i;
        this.target = obj;
        this.previousText = strArr;
    }

    public void afterTextChanged(Editable editable) {
        switch (this.mode) {
            case 0:
                String[] strArr = this.previousText;
                Object obj = this.target;
                // Typing "2" after "1" gives "12" (old 1 char, new 2), so it becomes "12/" with
                // the cursor after the slash, while backspacing "12/" to "12" shrinks the text and
                // appends nothing. setText re-enters this watcher with "12/", which is 3 chars, so
                // that nested call runs refreshPayButton instead.
                if (strArr[0].length() < editable.length() && editable.length() == 2) {
                    CardInfoViewHolder cardInfoViewHolder = (CardInfoViewHolder) obj;
                    cardInfoViewHolder.cardDateInput.setText(editable + "/");
                    cardInfoViewHolder.cardDateInput.setSelection(3);
                    return;
                }
                CardInfoViewHolder.refreshPayButton((CardInfoViewHolder) obj);
                return;
            default:
                String[] previous = this.previousText;
                EmiFragment emiFragment = (EmiFragment) this.target;
                if (previous[0].length() < editable.length() && editable.length() == 2) {
                    emiFragment.dateInput.setText(editable + "/");
                    emiFragment.dateInput.setSelection(3);
                    return;
                }
                EmiFragment.validateDate(emiFragment);
                return;
        }
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.mode) {
            case 0:
                this.previousText[0] = charSequence.toString();
                return;
            default:
                this.previousText[0] = charSequence.toString();
                return;
        }
    }

    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.mode) {
            case 0:
                ((CardInfoViewHolder) this.target).cardDateLayout.setErrorEnabled(false);
                return;
            default:
                ((EmiFragment) this.target).dateLayout.setErrorEnabled(false);
                return;
        }
    }
}
