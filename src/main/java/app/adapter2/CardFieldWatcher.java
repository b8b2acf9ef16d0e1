/*
 * Clears the error on the card holder field (mode 0) or the CVV field (any other mode) as the user
 * types, and after every edit asks CardInfoViewHolder whether the pay button may be enabled. Both
 * modes run the same refresh, so mode only decides which layout's error is cleared.
 */
package app.adapter2;

import android.text.Editable;
import android.text.TextWatcher;

// mode 0 watches the card holder field, any other value the CVV field.
public final class CardFieldWatcher implements TextWatcher {
    public final int mode;
    public final CardInfoViewHolder holder;

    public CardFieldWatcher(CardInfoViewHolder cardInfoViewHolder, int i) {
        this.mode = i;
        this.holder = cardInfoViewHolder;
    }

    public void afterTextChanged(Editable editable) {
        switch (this.mode) {
            case 0:
                CardInfoViewHolder.refreshPayButton(this.holder);
                return;
            default:
                CardInfoViewHolder.refreshPayButton(this.holder);
                return;
        }
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Clearing here removes an error set by validateFields as soon as the user edits that field.
     */
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.mode) {
            case 0:
                this.holder.cardHolderLayout.setErrorEnabled(false);
                return;
            default:
                this.holder.cardCvvLayout.setErrorEnabled(false);
                return;
        }
    }
}
