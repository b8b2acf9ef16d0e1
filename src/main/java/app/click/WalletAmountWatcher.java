/*
 * Enables or greys out a wallet screen's submit button as the amount field is edited. Each text
 * change reads the field back from the screen's binding, trims it and parses it as a whole number.
 * Kind 9 compares the number with 25 on the add-cash screen, and every other kind compares it with
 * 100 on the withdraw screen. The button's colours and clickability are set again on every change,
 * so they follow the current text.
 */
package app.click;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.userWallet.activity.AddCashActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.WithdrawActivity;
import com.google.android.material.card.MaterialCardView;

import kotlin.text.StringsKt;

/**
 * The wallet amount watchers: the bodies of app.click.FormTextWatcher kind 9 (AddCashActivity's amount;
 * the add button is enabled from 25 on) and of its withdraw kind, any other value (WithdrawActivity's
 * amount; submit is active from WithdrawActivity.MIN_AMOUNT on), copied as they are (FormTextWatcher
 * stays out of the build: its kind 5 is TextInputLayout's own watcher, calling its private members,
 * and its other kinds are payment SDK views and the join-by-code screen).
 */
public final class WalletAmountWatcher implements TextWatcher {
    /**
     * The screen whose binding is read; its type must match kind, or the cast in onTextChanged
     * throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public WalletAmountWatcher(Object owner, int which) {
        target = owner;
        kind = which;
    }

    /**
     * All the work happens in onTextChanged, so these two callbacks stay empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void afterTextChanged(Editable editable) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (kind) {
            case 9:
                AddCashActivity addCashActivity = (AddCashActivity) target;
                // The text is read from the binding rather than from s, so the check sees the
                // field's whole current content.
                CharSequence enteredAmount = ((EditText) addCashActivity.binding.amountET).getText();
                if (enteredAmount != null) {
                    enteredAmount = StringsKt.trim(enteredAmount);
                }
                String amountText = String.valueOf(enteredAmount);

                boolean gotAmount = amountText.length() > 0;
                // Short-circuiting keeps parseInt off the empty string. "25" enables the button
                // and "24" does not, and text with non-digits or a value past Integer.MAX_VALUE
                // makes parseInt throw NumberFormatException.
                boolean enoughAmount = gotAmount && Integer.parseInt(amountText) >= 25;

                if (enoughAmount) {
                    // The enabled look is applied by the activity itself; the return skips the
                    // greying below.
                    addCashActivity.enableAddButton();
                    return;
                }

                ((MaterialCardView) addCashActivity.binding.addCashBtn).setBackgroundTintList(
                        ColorStateList.valueOf(
                                addCashActivity.getResources().getColor(R.color.dark_grey, null)));
                // Below the threshold the button turns dark grey with white text and takes no
                // clicks.
                addCashActivity.binding.addCashTv.setTextColor(
                        addCashActivity.getResources().getColor(R.color.white));
                ((MaterialCardView) addCashActivity.binding.addCashBtn).setEnabled(false);
                ((MaterialCardView) addCashActivity.binding.addCashBtn).setClickable(false);
                return;

            // Any kind other than 9 lands here, so target must be a WithdrawActivity.
            default:
                WithdrawActivity withdrawActivity = (WithdrawActivity) target;
                int minWithdraw = WithdrawActivity.MIN_AMOUNT;
                CharSequence enteredAmount2 = ((EditText) withdrawActivity.getBinding().amountInput).getText();
                if (enteredAmount2 != null) {
                    enteredAmount2 = StringsKt.trim(enteredAmount2);
                }
                String amountText2 = String.valueOf(enteredAmount2);

                boolean gotAmount2 = amountText2.length() > 0;
                // Traced: "150" gives true and "99" gives false; the same parse rules as the
                // add-cash branch apply.
                boolean enoughAmount2 = gotAmount2 && Integer.parseInt(amountText2) >= 100;

                // At 100 or more the card turns orange with white text and becomes clickable, the
                // opposite of the greyed state below.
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
                return;
        }
    }
}
