/*
 * Handles clicks in the UPI section for a UpiPaymentModeView, with type choosing the role. Type 0
 * reads the UpiAppInfo tag of the tapped view, builds UPI initiation data and passes it to the
 * checkout host, unless it is a collect payment whose VPA is missing or invalid. Any other type
 * opens or closes the body of the collect card.
 */
package app.checkout.paymentmode;

import android.view.View;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.hidden.utils.ValidationUtil;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import app.coroutines.AlertDialogHelper;
import transition.DefaultTransition;
import transition.Transitions;

public final class UpiClickListener implements View.OnClickListener
{
    public final UpiPaymentModeView owner;
    public final int type;

    public UpiClickListener(final UpiPaymentModeView owner, final int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.type) {
            case 0: {
                final UpiPaymentModeView owner = this.owner;
                final UpiAppInfo upiAppInfo = (UpiAppInfo)view.getTag();
                final PaymentMode paymentMode = upiAppInfo.paymentMode;
                final PaymentMode upi_COLLECT = PaymentMode.UPI_COLLECT;
                final String vpa = upiAppInfo.vpa;
                // Only UPI_COLLECT is validated; other modes go straight through with whatever vpa
                // the tag carries. Example: a collect tag with an empty vpa shows the error and
                // sends nothing.
                if (paymentMode == upi_COLLECT && (AlertDialogHelper.isEmpty(vpa) || !ValidationUtil.isUpiVpaValid(vpa))) {
                    owner.vpaLayout.setError((CharSequence)"Please enter a valid upi id.");
                    owner.vpaLayout.setErrorEnabled(true);
                }
                else {
                    final PaymentInitiationData paymentInitiationData = new PaymentInitiationData(upiAppInfo.paymentMode);
                    paymentInitiationData.setId(vpa);
                    paymentInitiationData.setImageRawData(upiAppInfo.rawData);
                    paymentInitiationData.setName(upiAppInfo.appName);
                    // The owner's visible flag becomes the save choice.
                    paymentInitiationData.setSaveMethod(owner.visible);
                    ((CashfreeNativeCheckoutActivity)owner.checkoutHost).b.c1(paymentInitiationData);
                }
                break;
            }
            default: {
                final UpiPaymentModeView owner2 = this.owner;
                // 0 is View.VISIBLE, so a shown body is hidden at once, while a hidden one opens
                // with an animated transition on the card; the arrow follows in both cases.
                if (owner2.collectBody.getVisibility() == 0) {
                    owner2.collectBody.setVisibility(8);
                    owner2.collectArrowIcon.collapse();
                }
                else {
                    Transitions.beginDelayed(owner2.collectCard, new DefaultTransition());
                    owner2.collectBody.setVisibility(0);
                    owner2.collectArrowIcon.expand();
                }
                break;
            }
        }
    }
}
