/*
 * Watches text edits for many unrelated form fields, and the integer passed to the constructor
 * picks which field's rules run. Android calls onTextChanged during an edit and afterTextChanged
 * once the edit is finished, and each kind reacts in one or both of them. Kinds 0, 1, 3, 4, 5, 6,
 * 7 and 8 do their work in afterTextChanged, and kinds 1, 2, 3, 9 and every other value do theirs
 * in onTextChanged. The target object is cast to the class that the kind expects, and the watcher
 * reads or changes that object's views, adapter or fields. A wrong pairing of target and kind
 * fails with a ClassCastException on the first edit.
 */
package app.click;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.core.hidden.utils.ValidationUtil;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.auth.activity.AddForgotEmailActivity;
import com.drarenix.krazyy22.ui.auth.activity.LoginRegisterActivity;
import com.drarenix.krazyy22.ui.main.activity.JoinContestWithCodeActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.AddCashActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.WithdrawActivity;

import app.checkout.paymentmode.PaymentModeMobileView;
import app.checkout.paymentmode.PaymentModeView;
import app.checkout.paymentmode.UpiAppInfo;
import app.checkout.paymentmode.UpiPaymentModeView;
import app.input.SuffixInputHelper;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FormTextWatcher implements TextWatcher {

    /**
     * The screen, view or helper this watcher acts on. Its runtime class must match the one that
     * kind casts it to.
     */
    public final Object target;

    /*
     * Selects what this watcher does:
     *
     *   0 payment option search filter,  1 PaymentModeView phone,  2 UPI VPA,
     *   3 PaymentModeMobileView phone,    4 suffix helper,          5 TextInputLayout,
     *   6 AddForgot email,                7 LoginRegister phone +91, 8 JoinContest code,
     *   9 AddCash amount,                 any other value: Withdraw amount
     */
    public final int kind;

    /**
     * The watcher keeps no other state, so the same owner and kind always give the same behaviour.
     */
    public FormTextWatcher(Object owner, int which) {
        target = owner;
        kind = which;
    }

    /**
     * Nothing needs the old text, so this callback is empty for every kind.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void afterTextChanged(Editable editable) {
        // Kind 2, kind 9 and any other value fall through to the default branch here and do
        // nothing, because their checks run in onTextChanged.
        switch (kind) {
            case 0:
                // The selected nick is cleared and the pay button is disabled first. A bank picked
                // before this edit may be filtered out of the list, so the user has to pick again.
                PaymentBottomSheet dialog = (PaymentBottomSheet) target;
                ((BankAdapter) dialog.extraView).selectedNick = null;
                dialog.payButton.setEnabled(false);

                String query = editable.toString();
                ArrayList<PaymentOption> matches = new ArrayList<>();
                for (PaymentOption option : (List<PaymentOption>) dialog.items) {
                    // The match is a case-insensitive substring test in the default locale,
                    // against either the display name or the nick. For example, the query "sbi"
                    // keeps an option whose display is "SBI Bank". An empty query keeps every
                    // option.
                    if (option.getDisplay().toLowerCase(Locale.getDefault())
                            .contains(query.toLowerCase(Locale.getDefault()))
                            || option.getNick().toLowerCase(Locale.getDefault())
                            .contains(query.toLowerCase(Locale.getDefault()))) {
                        matches.add(option);
                    }
                }

                // The adapter's own list is cleared and refilled rather than replaced. refresh()
                // then redraws from that list.
                BankAdapter adapter = (BankAdapter) dialog.extraView;
                adapter.options.clear();
                adapter.options.addAll(matches);
                adapter.refresh();
                return;

            case 1:
                // Trim a pasted number down to ten digits by dropping a +91
                // or leading 0 prefix, or by cutting off the rest.
                String entered = editable.toString();

                PaymentModeView view = (PaymentModeView) target;

                String trimmed = null;
                // Text of ten characters or fewer is left as typed. For example, "+919876543210"
                // (13 characters) becomes "9876543210", "09876543210" becomes "9876543210", and
                // "98765432101" is cut to its first ten characters.
                if (entered.length() > 10) {
                    if (entered.startsWith("+91")) {
                        trimmed = entered.substring(3);
                    } else if (entered.startsWith("0")) {
                        trimmed = entered.substring(1);
                    } else {
                        trimmed = entered.substring(0, 10);
                    }
                }
                if (trimmed != null) {
                    ((TextInputEditText) view.phoneInput).setText(trimmed);
                    return;
                }
                return;

            // Applies the same ten-digit trimming as kind 1, but to the phone field of
            // PaymentModeMobileView.
            case 3:
                String entered3 = editable.toString();

                PaymentModeMobileView view3 = (PaymentModeMobileView) target;

                String trimmed3 = null;
                if (entered3.length() > 10) {
                    if (entered3.startsWith("+91")) {
                        trimmed3 = entered3.substring(3);
                    } else if (entered3.startsWith("0")) {
                        trimmed3 = entered3.substring(1);
                    } else {
                        trimmed3 = entered3.substring(0, 10);
                    }
                }
                if (trimmed3 != null) {
                    view3.phoneInput.setText(trimmed3);
                    return;
                }
                return;

            case 4:
                SuffixInputHelper suffixHelper = (SuffixInputHelper) target;
                // The helper is asked to reformat only while the layout has no suffix text set.
                // Once a suffix is present, edits leave it alone.
                if (suffixHelper.layout.getSuffixText() == null) {
                    suffixHelper.update(SuffixInputHelper.format(suffixHelper));
                    return;
                }
                return;

            case 5:
                // Let the layout refresh its own state for the new text length.
                TextInputLayout inputLayout = (TextInputLayout) target;
                inputLayout.s(!inputLayout.c1, false);
                if (inputLayout.z) {
                    inputLayout.n(editable.length());
                }
                if (inputLayout.G) {
                    inputLayout.t(editable.length());
                    return;
                }
                return;

            case 6:
                AddForgotEmailActivity addEmailActivity = (AddForgotEmailActivity) target;
                CharSequence asTyped = ((TextInputEditText) addEmailActivity.getBinding()
                        .emailInput)
                        .getText();
                if (asTyped != null) {
                    asTyped = StringsKt.trim(asTyped);
                }
                // The trimmed email text is tested against Android's email pattern. If the field
                // has no text, String.valueOf gives "null", which has no "@" and so fails the
                // pattern, leaving the button disabled.
                boolean gotEmail = Patterns.EMAIL_ADDRESS
                        .matcher(String.valueOf(asTyped))
                        .matches();
                ((MaterialButton) addEmailActivity.getBinding().submitButton).setEnabled(gotEmail);

                // Only the text colour depends on validity. The orange background tint below is
                // set whether or not the email is valid.
                if (gotEmail) {
                    ((MaterialButton) addEmailActivity.getBinding().submitButton)
                            .setTextColor(addEmailActivity.getResources().getColor(R.color.white));
                } else {
                    ((MaterialButton) addEmailActivity.getBinding().submitButton)
                            .setTextColor(addEmailActivity.getResources().getColor(R.color.btn_text_clr));
                }
                ((MaterialButton) addEmailActivity.getBinding().submitButton)
                        .setBackgroundTintList(ContextCompat.getColorStateList(
                                addEmailActivity.getApplicationContext(), R.color.orange));
                return;

            case 7:
                // Keep the +91 country code pinned at the front of the field
                // no matter what the user deletes or pastes.
                String typed = String.valueOf(editable);
                // The listener is removed before setText because setText fires this watcher again.
                // Without the removal, the rewrite would run inside itself. For example, typed
                // text "98765" is rewritten to "+91 98765", and the cursor is moved to the end.
                if (!StringsKt.startsWith(typed, "+91 ", false)) {
                    LoginRegisterActivity loginActivity = (LoginRegisterActivity) target;
                    ((TextInputEditText) loginActivity.getBinding().phoneInput)
                            .removeTextChangedListener(this);
                    ((TextInputEditText) loginActivity.getBinding().phoneInput)
                            .setText("+91 " + typed);
                    ((TextInputEditText) loginActivity.getBinding().phoneInput).setSelection(
                            ((TextInputEditText) loginActivity.getBinding().phoneInput)
                                    .getText() != null
                                    ? ((TextInputEditText) loginActivity.getBinding().phoneInput)
                                    .getText().length()
                                    : 0);
                    ((TextInputEditText) loginActivity.getBinding().phoneInput)
                            .addTextChangedListener(this);
                }

                LoginRegisterActivity loginActivity3 = (LoginRegisterActivity) target;
                CharSequence phoneText = ((TextInputEditText) loginActivity3.getBinding()
                        .phoneInput)
                        .getText();
                if (phoneText != null) {
                    phoneText = StringsKt.trim(phoneText);
                }
                // Fourteen characters is the four-character prefix "+91 " plus ten digits. Any
                // other length keeps submit disabled.
                if (String.valueOf(phoneText).length() == 14) {
                    LoginRegisterActivity.setSubmitEnabled(loginActivity3, true);
                    return;
                } else {
                    LoginRegisterActivity.setSubmitEnabled(loginActivity3, false);
                    return;
                }

            case 8:
                JoinContestWithCodeActivity joinActivity =
                        (JoinContestWithCodeActivity) target;
                // The trimmed code is stored on the activity, so submitCode() can use it.
                joinActivity.contestCode = StringsKt.trim(
                        ((EditText) joinActivity.getBinding().contestCodeEditText).getText().toString())
                        .toString();
                // A code of exactly twelve characters submits immediately, with no button press.
                // Any other length re-tints the action view to the inactive light colour and turns
                // its text white.
                if (joinActivity.contestCode.length() > 0
                        && joinActivity.contestCode.length() == 12) {
                    joinActivity.submitCode();
                    return;
                }

                ((TextView) joinActivity.getBinding().actionView).setBackgroundTintList(
                        ColorStateList.valueOf(
                                joinActivity.getResources().getColor(R.color.light_tv_color, null)));
                ((TextView) joinActivity.getBinding().actionView)
                        .setTextColor(joinActivity.getColor(R.color.white));
                return;

            default:
                return;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Kind 2, kind 9 and the default branch are handled only here.
        switch (kind) {
            case 0:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return;

            case 1:
                // At exactly ten characters, a ten-character length filter stops further typing.
                // At any other length the filters are cleared, so a longer paste still gets in and
                // is trimmed in afterTextChanged. setFilters replaces all of the field's filters,
                // not just this one.
                if (s.length() == 10) {
                    InputFilter[] limitToTen = {new InputFilter.LengthFilter(10)};
                    ((TextInputEditText) ((PaymentModeView) target).phoneInput).setFilters(limitToTen);
                } else {
                    ((TextInputEditText) ((PaymentModeView) target).phoneInput).setFilters(new InputFilter[0]);
                }
                ((TextInputLayout) ((PaymentModeView) target).phoneLayout).setError("");
                ((TextInputLayout) ((PaymentModeView) target).phoneLayout).setErrorEnabled(false);

                // The action button is enabled only when the number has ten characters and the
                // button already carries a tag. No tag is set anywhere in this class.
                if (s.length() == 10
                        && ((PaymentModeView) target).actionButton.getTag() != null) {
                    ((PaymentModeView) target).actionButton.setEnabled(true);
                } else {
                    ((PaymentModeView) target).actionButton.setEnabled(false);
                }
                return;

            case 2:
                // Each edit clears the error and stores a new UPI_COLLECT UpiAppInfo holding the
                // current VPA on the pay button's tag, whether or not the VPA is valid. Only the
                // button's enabled state depends on validation.
                String vpa = s.toString();
                ((UpiPaymentModeView) target).vpaLayout.setError("");
                ((UpiPaymentModeView) target).vpaLayout.setErrorEnabled(false);
                ((UpiPaymentModeView) target).payButton.setTag(
                        new UpiAppInfo(PaymentMode.UPI_COLLECT, vpa, null, "UPI"));
                // Blank input is rejected before ValidationUtil.isUpiVpaValid is consulted.
                if (!StringsKt.isBlank(vpa)
                        && ValidationUtil.isUpiVpaValid(vpa)) {
                    ((UpiPaymentModeView) target).payButton.setEnabled(true);
                    return;
                } else {
                    ((UpiPaymentModeView) target).payButton.setEnabled(false);
                    return;
                }

            // Applies the same length filter, error reset and button rule as kind 1, but to
            // PaymentModeMobileView.
            case 3:
                if (s.length() == 10) {
                    InputFilter[] limitToTen = {new InputFilter.LengthFilter(10)};
                    ((PaymentModeMobileView) target).phoneInput.setFilters(limitToTen);
                } else {
                    ((PaymentModeMobileView) target).phoneInput.setFilters(new InputFilter[0]);
                }
                ((PaymentModeMobileView) target).phoneLayout.setError("");
                ((PaymentModeMobileView) target).phoneLayout.setErrorEnabled(false);

                if (s.length() == 10
                        && ((PaymentModeMobileView) target).actionButton.getTag() != null) {
                    ((PaymentModeMobileView) target).actionButton.setEnabled(true);
                } else {
                    ((PaymentModeMobileView) target).actionButton.setEnabled(false);
                }
                return;

            case 9:
                // The amount is read back from the activity's amount field rather than from the
                // CharSequence passed in, then trimmed.
                AddCashActivity addCashActivity = (AddCashActivity) target;
                CharSequence enteredAmount = ((EditText) addCashActivity.binding.amountET).getText();
                if (enteredAmount != null) {
                    enteredAmount = StringsKt.trim(enteredAmount);
                }
                String amountText = String.valueOf(enteredAmount);

                // An empty field never reaches parseInt. At 25 or more, enableAddButton() takes
                // over. For example, "24" disables the button and "25" enables it.
                boolean gotAmount = amountText.length() > 0;
                boolean enoughAmount = gotAmount && Integer.parseInt(amountText) >= 25;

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
                return;

            default:
                // The default branch treats the target as WithdrawActivity, so any kind number not
                // listed above must be paired with that activity.
                WithdrawActivity withdrawActivity = (WithdrawActivity) target;
                int minWithdraw = WithdrawActivity.MIN_AMOUNT;
                CharSequence enteredAmount2 = ((EditText) withdrawActivity.getBinding().amountInput).getText();
                if (enteredAmount2 != null) {
                    enteredAmount2 = StringsKt.trim(enteredAmount2);
                }
                String amountText2 = String.valueOf(enteredAmount2);

                boolean gotAmount2 = amountText2.length() > 0;
                // The minimum used here is the literal 100. For example, "99" leaves the card grey
                // and disabled, and "100" turns it orange and clickable.
                boolean enoughAmount2 = gotAmount2 && Integer.parseInt(amountText2) >= 100;

                // The valid and invalid branches set the same four properties: tint, label colour,
                // enabled and clickable. The card therefore always reflects the latest amount.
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
