/*
 * Calls VerifyBankAccountActivity.refreshState on every text change in the fields it is attached
 * to, so the activity's state is refreshed after each edit.
 */
package app.kyc;

import android.text.Editable;
import android.text.TextWatcher;

import com.drarenix.krazyy22.ui.userWallet.activity.VerifyBankAccountActivity;

public final class BankAccountTextWatcher implements TextWatcher {
    /**
     * Tells apart the fields that share this class; 0, 1 and any other value all make the same
     * refreshState call, so the value changes nothing at run time.
     */
    public final int kind;
    public final VerifyBankAccountActivity activity;

    public BankAccountTextWatcher(VerifyBankAccountActivity verifyBankAccountActivity, int i10) {
        this.kind = i10;
        this.activity = verifyBankAccountActivity;
    }

    /**
     * Only onTextChanged acts; the before and after hooks are left empty on purpose of this
     * class's single job.
     */
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i10, int i11, int i12) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i10, int i11, int i12) {
        int i13 = this.kind;
        VerifyBankAccountActivity this$0 = this.activity;
        switch (i13) {
            case 0:
                VerifyBankAccountActivity.refreshState(this$0);
                return;
            case 1:
                VerifyBankAccountActivity.refreshState(this$0);
                return;
            default:
                VerifyBankAccountActivity.refreshState(this$0);
                return;
        }
    }
}
