/*
 * Keeps the document number field on KycVerificationActivity grouped as it is typed: whitespace is
 * stripped and a space is put back after the fourth and eighth characters. beforeTextChanged
 * records the old length so that onTextChanged can spot a deletion and note whether the cursor
 * then follows a space; afterTextChanged moves the cursor back by one in that case. The
 * isFormatting flag stops the setText inside onTextChanged from re-entering the formatting.
 */
package app.kyc;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import com.google.android.material.textfield.TextInputEditText;
import com.drarenix.krazyy22.ui.userWallet.activity.KycVerificationActivity;

import runtime.Intrinsics;

import java.util.regex.Pattern;

public final class KycTextWatcher implements TextWatcher {
    /**
     * Set while onTextChanged rewrites the field; setText fires this watcher again, and the nested
     * call sees the flag and returns.
     */
    public boolean isFormatting;
    public final KycVerificationActivity this$0;
    /**
     * Length of the field before the current edit, set in beforeTextChanged and compared in
     * onTextChanged to detect a deletion.
     */
    public int previousLength;
    /**
     * Set by onTextChanged when a deletion leaves the cursor right after a space, and cleared by
     * afterTextChanged once it has shifted the cursor.
     */
    public boolean removedSpace;

    public KycTextWatcher(KycVerificationActivity kycVerificationActivity) {
        this.this$0 = kycVerificationActivity;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        KycVerificationActivity kycVerificationActivity = this.this$0;
        int selectionEnd = ((TextInputEditText) kycVerificationActivity.getBinding().pointsTV).getSelectionEnd();
        Editable text = ((TextInputEditText) kycVerificationActivity.getBinding().pointsTV).getText();
        Integer valueOf = text != null ? Integer.valueOf(text.length()) : null;
        // Example: with the cursor at 5 in "ABCD E" after a deletion next to the space, it moves
        // to 4; an empty field or a cursor at 0 is left alone.
        if (this.removedSpace && selectionEnd > 0 && valueOf != null && valueOf.intValue() > 0) {
            ((TextInputEditText) kycVerificationActivity.getBinding().pointsTV).setSelection(selectionEnd - 1);
            this.removedSpace = false;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i10, int i11, int i12) {
        Editable text = ((TextInputEditText) this.this$0.getBinding().pointsTV).getText();
        this.previousLength = ((Integer) (text != null ? Integer.valueOf(text.length()) : null)).intValue();
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i10, int i11, int i12) {
        KycVerificationActivity kycVerificationActivity = this.this$0;
        Editable text = ((TextInputEditText) kycVerificationActivity.getBinding().pointsTV).getText();
        Integer valueOf = text != null ? Integer.valueOf(text.length()) : null;
        int selectionEnd = ((TextInputEditText) kycVerificationActivity.getBinding().pointsTV).getSelectionEnd();
        // A non-empty text shorter than before marks a deletion, and only then is removedSpace
        // recomputed.
        if (valueOf != null && valueOf.intValue() > 0 && valueOf.intValue() < this.previousLength) {
            this.removedSpace = selectionEnd > 0 && charSequence != null && charSequence.charAt(selectionEnd - 1) == ' ';
        }
        // An empty field is left as it is, and a call made while formatting returns here, which
        // keeps the setText below from recursing.
        if (valueOf == null || valueOf.intValue() <= 0 || this.isFormatting) {
            return;
        }
        this.isFormatting = true;
        String input = String.valueOf(charSequence);
        String sb3 = "";
        if (input.length() != 0) {
            Pattern pattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String replace = pattern.matcher(input).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(replace, "replaceAll(...)");
            // Insert a space after the 4th and 8th characters
            StringBuilder sb2 = new StringBuilder();
            int length = replace.length();
            int i13 = 0;
            while (i13 < length) {
                Log.e("Checking", String.valueOf(i13));
                // Example: "ABCDE1234F" has 10 characters; spaces go before indexes 4 and 8,
                // giving "ABCD E123 4F", while input of 4 or fewer characters gets no space.
                if (i13 > 0 && (i13 == 4 || i13 == 8)) {
                    sb2.append(" ");
                }
                sb2.append(replace.charAt(i13));
                i13++;
            }
            // sb3 replaces the whole field, and the cursor is then put at its end, wherever it was
            // before; the flag is cleared only after both calls.
            sb3 = sb2.toString();
            Intrinsics.checkNotNullExpressionValue(sb3, "toString(...)");
        }
        ((TextInputEditText) this.this$0.getBinding().pointsTV).setText(sb3);
        ((TextInputEditText) this.this$0.getBinding().pointsTV).setSelection(sb3.length());
        this.isFormatting = false;
    }
}
