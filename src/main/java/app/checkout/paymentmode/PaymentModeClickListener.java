/*
 * Handles clicks for the pay-later payment section, with type choosing one of three roles that all
 * share the owning PaymentModeView's fields. Type 1 toggles the section open or closed and clears
 * any selected card first. The default role marks a tapped option card as chosen, copies its
 * option onto the action button's tag, and enables that button only for a 10-character phone
 * number. Type 0 is bound to the action button and reads that tag back, so a card must be tapped
 * before the button is pressed; it then builds the pay-later initiation data and hands it to the
 * checkout host.
 */
package app.checkout.paymentmode;

import android.view.View;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import analytics.EventParams;
import app.graphql.adapter.PaymentUtils;

public final class PaymentModeClickListener implements View.OnClickListener
{
    public final PaymentModeView owner;
    public final int type;

    public PaymentModeClickListener(final PaymentModeView owner, final int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.type) {
            case 1: {
                // Clearing first means a reopened section never shows a stale highlighted card or
                // an enabled button.
                this.owner.resetSelection();
                if (this.owner.expanded) {
                    this.owner.hideBody();
                    ((CashfreeNativeCheckoutActivity) (MatchAdapter) this.owner.showMore).n();
                }
                else {
                    this.owner.showBody();
                }
                break;
            }
            case 0: {
                final PaymentModeView owner = this.owner;
                owner.getClass();
                // The tag was copied from the tapped card by the default branch below, so it is
                // the option the user last picked.
                final PaymentOption paymentOption = (PaymentOption) view.getTag();
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select, new EventParams(paymentOption, 0));
                // Only a null text is rejected here. The 10-character length rule is applied where
                // the button gets enabled, so this path normally sees a full number.
                if (((TextInputEditText)owner.phoneInput).getText() != null) {
                    final String string = ((TextInputEditText)owner.phoneInput).getText().toString();
                    final String paylaterImageUrl = PaymentUtils.paylaterImageUrl(paymentOption.getNick());
                    final PaymentInitiationData paymentInitiationData = new PaymentInitiationData(PaymentMode.PAY_LATER);
                    paymentInitiationData.setId(paymentOption.getNick());
                    paymentInitiationData.setName(paymentOption.getSanitizedName());
                    paymentInitiationData.setPhoneNo(string);
                    paymentInitiationData.setCode(paymentOption.getCode());
                    paymentInitiationData.setImageURL(paylaterImageUrl);
                    paymentInitiationData.setSaveMethod(owner.saveMethod);
                    ((CashfreeNativeCheckoutActivity) (MatchAdapter) owner.showMore).b.b1(paymentInitiationData);
                }
                else {
                    ((TextInputLayout)owner.phoneLayout).setError((CharSequence)"Please Enter a valid phone no.");
                    ((TextInputLayout)owner.phoneLayout).setErrorEnabled(true);
                }
                break;
            }
            default: {
                final PaymentModeView owner2 = this.owner;
                // The tag is compared by reference, so every other card loses its stroke before
                // this one is highlighted.
                owner2.selectOption((PaymentOption)view.getTag());
                owner2.highlightCard((MaterialCardView)view);
                ((TextInputLayout)owner2.phoneLayout).setErrorEnabled(false);
                ((View)owner2.actionButton).setTag(view.getTag());
                ((View)owner2.actionButton).setEnabled(((TextInputEditText)owner2.phoneInput).getText() != null && ((TextInputEditText)owner2.phoneInput).getText().toString().length() == 10);
                break;
            }
        }
    }
}
