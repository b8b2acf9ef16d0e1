/*
 * Keeps the card number field formatted while the user types, and drives the card brand icon and
 * the pay button from it. Each edit first clears the field's error. The text is then reformatted
 * around the cursor. The icon is shown when the detected brand has artwork and hidden (GONE)
 * otherwise, and the pay button is refreshed only when formatting changed nothing.
 */
package app.adapter2;

import android.text.Editable;
import android.text.TextWatcher;

import com.cashfree.pg.core.hidden.utils.CardType;
import com.cashfree.pg.core.hidden.utils.CardUtil;

public final class CardNumberWatcher implements TextWatcher {

    public final CardInfoViewHolder form;

    public CardNumberWatcher(CardInfoViewHolder cardInfoViewHolder) {
        this.form = cardInfoViewHolder;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        CardInfoViewHolder cardInfoViewHolder = this.form;
        // The selection start is passed so the formatter can return the cursor position that fits
        // the reformatted text.
        CardUtil.CardFormatResult cardNumberFormatted = CardUtil.getCardNumberFormatted(editable.toString(), cardInfoViewHolder.cardNumberInput.getSelectionStart());
        CardType cardType = CardUtil.getCardType(editable.toString());
        if (cardType.getFrontResource() == null) {
            cardInfoViewHolder.cardTypeIcon.setVisibility(8);
        } else {
            cardInfoViewHolder.cardTypeIcon.setImageResource(cardType.getFrontResource());
            cardInfoViewHolder.cardTypeIcon.setVisibility(0);
        }
        // Writing the formatted text fires this watcher again, so the pay button refresh happens
        // on the pass where no reformat is needed.
        if (cardNumberFormatted.isUpdated()) {
            cardInfoViewHolder.cardNumberInput.setText(cardNumberFormatted.getFormattedNumber());
            cardInfoViewHolder.cardNumberInput.setSelection(cardNumberFormatted.getCursorPosition());
        } else {
            CardInfoViewHolder.refreshPayButton(cardInfoViewHolder);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        this.form.cardNumberLayout.setErrorEnabled(false);
    }
}
