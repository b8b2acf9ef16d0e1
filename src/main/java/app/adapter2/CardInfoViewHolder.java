/*
 * Binds the card entry form shown in the EMI list: holder name, card number, expiry and CVV fields
 * plus a pay button. The constructor looks up the views, starts with the button disabled and no
 * errors shown, colours the field outlines and hints from the theme, and attaches focus and text
 * listeners. The shown watchers call refreshPayButton after edits, which enables the button only
 * when every field passes. validateFields instead writes error text on failing fields, and the
 * holder, date and CVV watchers clear a field's error once it is edited.
 */
package app.adapter2;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.utils.CardType;
import com.cashfree.pg.core.hidden.utils.CardUtil;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.drarenix.krazyy22.R;

public final class CardInfoViewHolder extends RecyclerView.ViewHolder {
    public final TextInputEditText cardCvvInput;
    public final TextInputLayout cardCvvLayout;
    public final TextInputEditText cardDateInput;
    public final TextInputLayout cardDateLayout;
    public final TextInputEditText cardHolderInput;
    public final TextInputLayout cardHolderLayout;
    public final LinearLayoutCompat cardInfoBody;
    public final TextInputEditText cardNumberInput;
    public final TextInputLayout cardNumberLayout;
    public final ImageView cardTypeIcon;
    public final MaterialButton payButton;

    public CardInfoViewHolder(View view, CFTheme theme) {
        super(view);
        this.cardInfoBody = (LinearLayoutCompat) view.findViewById(R.id.ll_card_info_body);
        this.cardHolderLayout = (TextInputLayout) view.findViewById(R.id.til_card_holder);
        this.cardHolderInput = (TextInputEditText) view.findViewById(R.id.tie_card_holder);
        this.cardNumberLayout = (TextInputLayout) view.findViewById(R.id.til_card_number);
        this.cardNumberInput = (TextInputEditText) view.findViewById(R.id.tie_card_number);
        this.cardTypeIcon = (ImageView) view.findViewById(R.id.iv_card_type);
        this.cardDateLayout = (TextInputLayout) view.findViewById(R.id.til_card_date);
        this.cardDateInput = (TextInputEditText) view.findViewById(R.id.tie_card_date);
        this.cardCvvLayout = (TextInputLayout) view.findViewById(R.id.til_card_cvv);
        this.cardCvvInput = (TextInputEditText) view.findViewById(R.id.tie_card_cvv);
        MaterialButton materialButton = (MaterialButton) view.findViewById(R.id.btn_card);
        this.payButton = materialButton;
        // The button starts disabled, and refreshPayButton turns it on only once all four fields
        // pass.
        materialButton.setEnabled(false);
        this.cardTypeIcon.setVisibility(8);
        this.cardHolderLayout.setErrorEnabled(false);
        this.cardNumberLayout.setErrorEnabled(false);
        this.cardDateLayout.setErrorEnabled(false);
        this.cardCvvLayout.setErrorEnabled(false);
        // Color.parseColor throws IllegalArgumentException if the theme's colour string cannot be
        // parsed, so a bad theme fails while the holder is being built.
        int parseColor = Color.parseColor(theme.getNavigationBarBackgroundColor());
        // The first state set gets the theme colour, and the second, which is the same attribute
        // negated, gets a fixed colour, so hint colour follows that attribute.
        ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{16842910}, new int[]{-16842910}}, new int[]{parseColor, -7829368});
        this.cardHolderLayout.setBoxStrokeColor(parseColor);
        this.cardHolderLayout.setHintTextColor(colorStateList);
        this.cardNumberLayout.setBoxStrokeColor(parseColor);
        this.cardNumberLayout.setHintTextColor(colorStateList);
        this.cardDateLayout.setBoxStrokeColor(parseColor);
        this.cardDateLayout.setHintTextColor(colorStateList);
        this.cardCvvLayout.setBoxStrokeColor(parseColor);
        this.cardCvvLayout.setHintTextColor(colorStateList);
        // Each focus listener gets its own integer: 0 for the number, 1 for the date and 2 for the
        // CVV, while the holder field gets no focus listener.
        this.cardNumberInput.setOnFocusChangeListener(new FocusDispatcher(this, 0));
        this.cardDateInput.setOnFocusChangeListener(new FocusDispatcher(this, 1));
        this.cardCvvInput.setOnFocusChangeListener(new FocusDispatcher(this, 2));
        this.cardHolderInput.addTextChangedListener(new CardFieldWatcher(this, 0));
        this.cardNumberInput.addTextChangedListener(new CardNumberWatcher(this));
        // This one-element array is shared by reference with the date watcher. The watcher stores
        // the text before each change in it and compares lengths afterwards to tell typing from
        // deleting.
        final String[] previousDate = new String[1];
        this.cardDateInput.addTextChangedListener(new DateInputWatcher(this, previousDate, 0));
        this.cardCvvInput.addTextChangedListener(new CardFieldWatcher(this, 1));
    }

    /**
     * Disables the button first and returns at the first failing check, so it ends enabled only if
     * all four checks pass. For example, holder "Ann" (3 chars), a 16-digit number, date "12/26"
     * (5 chars, if CardUtil accepts it) and CVV "123" enable it, while a 2-char holder leaves it
     * off.
     */
    public static void refreshPayButton(CardInfoViewHolder cardInfoViewHolder) {
        cardInfoViewHolder.payButton.setEnabled(false);
        if (cardInfoViewHolder.cardHolderInput.getText() != null && cardInfoViewHolder.cardHolderInput.getText().toString().trim().length() >= 3) {
            // The number passes at 16 sanitised digits, or earlier for AMEX and Diners Club
            // through isLongCardNumber.
            if ((cardInfoViewHolder.cardNumberInput.getText() == null || CardUtil.getCardNumberSanitised(cardInfoViewHolder.cardNumberInput.getText().toString()).length() < 16) && !cardInfoViewHolder.isLongCardNumber()) {
                return;
            }
            // A null date text skips the remaining checks, so the button stays disabled.
            if (cardInfoViewHolder.cardDateInput.getText() != null) {
                String date = cardInfoViewHolder.cardDateInput.getText().toString();
                if (date.length() != 5 || !CardUtil.isValidDateInMMYY(date)) {
                    return;
                }
                if (cardInfoViewHolder.cardCvvInput.getText() != null && cardInfoViewHolder.cardCvvInput.getText().toString().trim().length() >= 3) {
                    cardInfoViewHolder.payButton.setEnabled(true);
                }
            }
        }
    }

    // AMEX numbers are complete at 15 digits, Diners Club numbers at 14.
    public final boolean isLongCardNumber() {
        // Type detection uses the raw text while the length checks use CardUtil's sanitised form.
        // For example, an AMEX number with 15 sanitised digits returns true and one with 14
        // returns false.
        TextInputEditText textInputEditText = this.cardNumberInput;
        String number = textInputEditText.getText().toString();
        boolean isAmex = CardUtil.getCardType(number) == CardType.AMEX && CardUtil.getCardNumberSanitised(this.cardNumberInput.getText().toString()).length() >= 15;
        boolean isDiners = CardUtil.getCardType(number) == CardType.DINERSCLUB && CardUtil.getCardNumberSanitised(this.cardNumberInput.getText().toString()).length() >= 14;
        if (isAmex || isDiners) {
            return true;
        }
        return false;
    }

    /**
     * Sets the short format message. validateFields uses it for a null or wrong-length date, and a
     * separate message when five characters fail CardUtil's date check.
     */
    public final void showDateError() {
        TextInputLayout textInputLayout = this.cardDateLayout;
        textInputLayout.setError("Expiry in MM/YY.");
        textInputLayout.setErrorEnabled(true);
    }

    // Flags the fields before field i: 2 checks the holder, 3 also the number, higher values also the expiry date.
    public final void validateFields(int i) {
        // 1 checks nothing, 2 only the holder, 3 the holder and number, and 0 or any other value
        // all three. Errors are only set here and never cleared.
        if (i != 1) {
            if (this.cardHolderInput.getText() == null || this.cardHolderInput.getText().toString().trim().length() < 3) {
                TextInputLayout holderLayout = this.cardHolderLayout;
                holderLayout.setError("Enter card holder's name.");
                holderLayout.setErrorEnabled(true);
            }
            if (i != 2) {
                if ((this.cardNumberInput.getText() == null || CardUtil.getCardNumberSanitised(this.cardNumberInput.getText().toString()).length() < 16) && !isLongCardNumber()) {
                    TextInputLayout numberLayout = this.cardNumberLayout;
                    numberLayout.setError("Enter a valid card number.");
                    numberLayout.setErrorEnabled(true);
                }
                if (i != 3) {
                    // A null date shows the format error and stops, since the length and validity
                    // checks need the text.
                    if (this.cardDateInput.getText() == null) {
                        showDateError();
                        return;
                    }
                    String date = this.cardDateInput.getText().toString();
                    // For example, "1/26" (4 chars) gets the format message, while "13/26" (5
                    // chars) reaches CardUtil and, if rejected, gets the valid-date message.
                    if (date.length() != 5) {
                        showDateError();
                    } else if (!CardUtil.isValidDateInMMYY(date)) {
                        TextInputLayout dateLayout = this.cardDateLayout;
                        dateLayout.setError("Enter valid date in MM/YY.");
                        dateLayout.setErrorEnabled(true);
                    }
                }
            }
        }
    }
}
