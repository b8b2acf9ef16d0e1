/*
 * Handles clicks in the wallet payment section, with the kind given at construction choosing the
 * branch. Kind 0 submits a wallet payment built from the clicked view's PaymentOption tag and the
 * typed phone number. Kind 1 opens or closes the wallet section. Any other kind selects a wallet
 * option card. The select branch copies the card's tag onto proceedButton and enables that button
 * only for a ten-character phone, so it prepares the tag that kind 0 reads when attached to that
 * button.
 */
package app.checkout.paymentmode;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import app.graphql.adapter.PaymentUtils;

public final class PaymentOptionClickListener implements View.OnClickListener {
    public final WalletPaymentView host;
    /**
     * 0 submits, 1 toggles the section, and every other value is treated as an option-card click.
     */
    public final int kind;

    public PaymentOptionClickListener(WalletPaymentView host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        WalletPaymentView walletView;
        switch (kind) {
            case 0:
                walletView = host;
                // The clicked view must carry a PaymentOption tag, such as the one the select
                // branch puts on proceedButton; any other tag type throws ClassCastException.
                PaymentOption paymentOption = (PaymentOption) view.getTag();
                AppCompatEditText phoneInput = walletView.phoneInput;
                // Only a null text is rejected here; the ten-character length rule is applied in
                // the select branch when it enables the proceed button.
                if (phoneInput.getText() != null) {
                    String phoneNo = phoneInput.getText().toString();
                    String walletImageUrl = PaymentUtils.walletImageUrl(paymentOption.getNick());
                    PaymentInitiationData paymentInitiationData = new PaymentInitiationData(PaymentMode.WALLET);
                    paymentInitiationData.setName(paymentOption.getDisplay());
                    paymentInitiationData.setImageURL(walletImageUrl);
                    paymentInitiationData.setPhoneNo(phoneNo);
                    paymentInitiationData.setCode(paymentOption.getCode());
                    // The wallet's nick serves both as the id and as the key for its image URL,
                    // while its code is stored separately.
                    paymentInitiationData.setId(paymentOption.getNick());
                    paymentInitiationData.setSaveMethod(walletView.saveMethod);
                    ((CashfreeNativeCheckoutActivity) walletView.checkoutHost).b.d1(paymentInitiationData);
                } else {
                    TextInputLayout phoneLayout = walletView.phoneLayout;
                    phoneLayout.setError("Please Enter a valid phone no.");
                    phoneLayout.setErrorEnabled(true);
                }
                return;
            case 1:
                walletView = host;
                // Clearing the selection on every toggle means a reopened section starts with no
                // wallet chosen.
                walletView.selectOption(null);
                if (walletView.expanded) {
                    walletView.walletBody.setVisibility(8);
                    walletView.expanded = false;
                    walletView.arrowIcon.collapse();
                    ((CashfreeNativeCheckoutActivity) walletView.checkoutHost).n();
                } else {
                    walletView.walletBody.setVisibility(0);
                    walletView.expanded = true;
                    walletView.arrowIcon.expand();
                    ((CashfreeNativeCheckoutActivity) walletView.checkoutHost).p(PaymentMode.WALLET);
                }
                return;
            default:
                walletView = host;
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select, new events.ViewPayload(view));

                walletView.selectOption((PaymentOption) view.getTag());
                ((MaterialCardView) view).setStrokeColor(Color.parseColor(walletView.theme.getNavigationBarBackgroundColor()));
                walletView.proceedButton.setTag(view.getTag());

                AppCompatEditText phoneInput2 = walletView.phoneInput;
                // Only the character count is checked: "98765" leaves the button disabled, and any
                // ten characters enable it.
                boolean isValid = phoneInput2.getText() != null && phoneInput2.getText().toString().length() == 10;
                walletView.proceedButton.setEnabled(isValid);
                return;
        }
    }
}
