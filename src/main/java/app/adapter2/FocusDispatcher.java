/*
 * Validates card form fields when they gain focus: kind 0 calls validateFields(2), kind 1 calls
 * validateFields(3) and any other kind calls validateFields(4). Losing focus triggers no
 * validation.
 */
package app.adapter2;

import android.view.View;

public final class FocusDispatcher implements View.OnFocusChangeListener {

    /**
     * Picks the validateFields argument; every value other than 0 and 1 shares the last branch.
     */
    public final int kind;

    /**
     * The card form holder whose validateFields runs on focus gain.
     */
    public final CardInfoViewHolder owner;

    public FocusDispatcher(CardInfoViewHolder cardInfoViewHolder, int kind) {
        this.kind = kind;
        this.owner = cardInfoViewHolder;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.kind) {
            case 0:
                CardInfoViewHolder cardInfoViewHolder = this.owner;
                if (hasFocus) {
                    cardInfoViewHolder.validateFields(2);
                    return;
                } else {
                    cardInfoViewHolder.getClass();
                    return;
                }
            case 1:
                CardInfoViewHolder cardInfoViewHolder2 = this.owner;
                if (hasFocus) {
                    cardInfoViewHolder2.validateFields(3);
                    return;
                } else {
                    cardInfoViewHolder2.getClass();
                    return;
                }
            default:
                CardInfoViewHolder cardInfoViewHolder3 = this.owner;
                if (hasFocus) {
                    cardInfoViewHolder3.validateFields(4);
                    return;
                } else {
                    cardInfoViewHolder3.getClass();
                    return;
                }
        }
    }
}
