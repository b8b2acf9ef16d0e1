package app.click;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.contest2.BankVerifyViewModel;
import app.contest2.FetchDetailsTask;

import com.drarenix.krazyy22.ui.main.activity.HowToPlayActivity;
import com.drarenix.krazyy22.ui.main.activity.NotificationActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.VerifyBankAccountActivity;
import com.google.android.material.textfield.TextInputEditText;

import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The buttons of HowToPlayActivity (kind 18: back), NotificationActivity (kind 19: back) and
 * VerifyBankAccountActivity (kind 27: submit, VerifyBank): the bodies of
 * app.click.DispatchingClickListener kinds 18, 19 and 27, copied as they are (DispatchingClickListener
 * stays out of the build: its other kinds are payment SDK and other parts' screens).
 */
public final class AccountClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public AccountClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 18: {
                final HowToPlayActivity owner = (HowToPlayActivity) this.owner;
                owner.finish();
                break;
            }
            case 19: {
                final NotificationActivity owner = (NotificationActivity) this.owner;
                owner.finish();
                break;
            }
            case 27: {
                final VerifyBankAccountActivity owner = (VerifyBankAccountActivity) this.owner;
                // IFSC and account number are trimmed before use, so surrounding spaces never
                // reach the request.
                String ifscCodeString = StringsKt.trim(String.valueOf(((TextInputEditText) owner.getBinding().ifscCodeEdt).getText())).toString();
                String bankAccountString = StringsKt.trim(String.valueOf(((TextInputEditText) owner.getBinding().bankAccountEdt).getText())).toString();
                // Only a non-empty account number starts verification. The IFSC value is sent as
                // is, even when empty, and nothing is shown when the account number is empty.
                if (bankAccountString.length() > 0) {
                    BankVerifyViewModel bankVerifyState = (BankVerifyViewModel) owner.viewModel.getValue();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(bankVerifyState), bankVerifyState.verifyContext, CoroutineStart.DEFAULT, new FetchDetailsTask(ifscCodeString, bankAccountString, bankVerifyState, null));
                }
                break;
            }
        }
    }
}
