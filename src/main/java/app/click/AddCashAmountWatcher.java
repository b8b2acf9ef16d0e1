package app.click;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.userWallet.activity.AddCashActivity;
import com.google.android.material.card.MaterialCardView;

import kotlin.text.StringsKt;

/**
 * AddCashActivity's amount watcher: the body of app.click.FormTextWatcher kind 9, copied as it is
 * (FormTextWatcher stays out of the build: its kind 5 is TextInputLayout's own watcher, calling its
 * private members, and its other kinds are payment SDK views). The add button is enabled from 25 on.
 */
public final class AddCashAmountWatcher implements TextWatcher {
    public final Object target;

    public AddCashAmountWatcher(Object owner) {
        target = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void afterTextChanged(Editable editable) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        AddCashActivity addCashActivity = (AddCashActivity) target;
        CharSequence enteredAmount = ((EditText) addCashActivity.binding.amountET).getText();
        if (enteredAmount != null) {
            enteredAmount = StringsKt.trim(enteredAmount);
        }
        String amountText = String.valueOf(enteredAmount);

        boolean gotAmount = amountText.length() > 0;
        // The minimum top-up amount is 25. Integer.parseInt throws on text that is not a
        // plain int, so the amount field must only hold digits that fit an int.
        boolean enoughAmount = gotAmount && Integer.parseInt(amountText) >= 25;

        // The enabled styling lives in the activity. Only the disabled styling is applied
        // here.
        if (enoughAmount) {
            addCashActivity.enableAddButton();
            return;
        }

        ((MaterialCardView) addCashActivity.binding.addCashBtn).setBackgroundTintList(
                ColorStateList.valueOf(
                        addCashActivity.getResources().getColor(R.color.dark_grey, null)));
        addCashActivity.binding.addCashTv.setTextColor(
                addCashActivity.getResources().getColor(R.color.white));
        ((MaterialCardView) addCashActivity.binding.addCashBtn).setEnabled(false);
        ((MaterialCardView) addCashActivity.binding.addCashBtn).setClickable(false);
    }
}
