package app.click;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.userWallet.activity.WithdrawActivity;
import com.google.android.material.card.MaterialCardView;

import kotlin.text.StringsKt;

/**
 * WithdrawActivity's amount watcher: the body of app.click.FormTextWatcher's withdraw kind (its
 * default branch), copied as it is (FormTextWatcher stays out of the build: its other kinds are
 * payment SDK views and the join-by-code screen). Submit is active from WithdrawActivity.MIN_AMOUNT on.
 */
public final class WithdrawAmountWatcher implements TextWatcher {
    public final Object target;

    public WithdrawAmountWatcher(Object owner) {
        target = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void afterTextChanged(Editable editable) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        WithdrawActivity withdrawActivity = (WithdrawActivity) target;
        int minWithdraw = WithdrawActivity.MIN_AMOUNT;
        CharSequence enteredAmount2 = ((EditText) withdrawActivity.getBinding().amountInput).getText();
        if (enteredAmount2 != null) {
            enteredAmount2 = StringsKt.trim(enteredAmount2);
        }
        String amountText2 = String.valueOf(enteredAmount2);

        boolean gotAmount2 = amountText2.length() > 0;
        // The minimum withdrawal is 100. As with the top-up amount, the text must parse as
        // an int.
        boolean enoughAmount2 = gotAmount2 && Integer.parseInt(amountText2) >= 100;

        if (enoughAmount2) {
            ((MaterialCardView) withdrawActivity.getBinding().submitCard).setBackgroundTintList(
                    ColorStateList.valueOf(withdrawActivity.getResources().getColor(R.color.orange, null)));
            withdrawActivity.getBinding().label.setTextColor(
                    withdrawActivity.getResources().getColor(R.color.white));
            ((MaterialCardView) withdrawActivity.getBinding().submitCard).setEnabled(true);
            ((MaterialCardView) withdrawActivity.getBinding().submitCard).setClickable(true);
            return;
        }

        ((MaterialCardView) withdrawActivity.getBinding().submitCard).setBackgroundTintList(
                ColorStateList.valueOf(withdrawActivity.getResources().getColor(R.color.dark_grey, null)));
        withdrawActivity.getBinding().label.setTextColor(
                withdrawActivity.getResources().getColor(R.color.white));
        ((MaterialCardView) withdrawActivity.getBinding().submitCard).setEnabled(false);
        ((MaterialCardView) withdrawActivity.getBinding().submitCard).setClickable(false);
    }
}
