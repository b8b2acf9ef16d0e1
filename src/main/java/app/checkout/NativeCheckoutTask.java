/*
 * Builds the payment options shown by native checkout. It takes the stored payment items for one
 * environment and keeps those whose mode is allowed. Bank, wallet and pay-later items gain an
 * image and display name from the matching config option, and a UPI app item gains its icon from
 * the installed app list. The filtered list and the order details are then handed to the checkout
 * activity through runOnUiThread. All inputs are fixed in the constructor, and run reads no other
 * state of this object.
 */
package app.checkout;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentModes;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.core.hidden.utils.CFPaymentModes;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import app.ui.tasks.PaymentSelectionItem;
import paymentui.PaymentSelectionList;

import store.CheckoutStore;

import app.graphql.adapter.PaymentUtils;

import java.util.Iterator;
import java.util.List;

public final class NativeCheckoutTask implements Runnable {
    /**
     * The owner is only null-checked in run; nothing is read from it.
     */
    public final CheckoutPresenter owner;
    public final CFSession.Environment environment;
    /**
     * Stored under the view interface; run casts it back to the checkout activity to reach
     * runOnUiThread.
     */
    public final CheckoutView activity;
    /**
     * CFPaymentModes values that each item's mapped mode must be in for the item to be kept.
     */
    public final List allowedModes;
    public final PaymentModes paymentModes;
    /**
     * CFUPIApp entries matched against UPI items by app id.
     */
    public final List upiApps;
    public final OrderDetails orderDetails;

    public NativeCheckoutTask(CheckoutPresenter owner, CFSession.Environment environment, CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity,
                              List allowedModes, PaymentModes paymentModes, List list,
                              OrderDetails orderDetails) {
        this.owner = owner;
        this.environment = environment;
        this.activity = cashfreeNativeCheckoutActivity;
        this.allowedModes = allowedModes;
        this.paymentModes = paymentModes;
        this.upiApps = list;
        this.orderDetails = orderDetails;
    }

    // Keeps the enabled payment items, filling in display data; unmatched bank, wallet, pay later and UPI items are dropped
    @Override
    public final void run() {
        CheckoutPresenter owner = this.owner;

        owner.getClass();
        PaymentSelectionList itemList = CheckoutStore.instance.getPaymentItems(this.environment);
        List arrayList = itemList.items;
        PaymentSelectionList filteredPaymentModes = new PaymentSelectionList();
        for (Iterator it = arrayList.iterator(); it.hasNext(); ) {
            Object next = it.next();

            PaymentMode paymentMode = ((PaymentSelectionItem) next).paymentMode;
            // Maps the item's PaymentMode through the switch-map index: 1 net banking, 2 wallet, 3
            // pay later, 5–6 card, 4/7/8 UPI. Any other index leaves `mode` null, and such an item
            // passes only if the allowed list contains null.
            int[] iArr = PaymentModeSwitchMap.$SwitchMap$com$cashfree$pg$core$api$state$PaymentMode;
            CFPaymentModes mode = null;
            switch ((iArr)[paymentMode.ordinal()]) {
                case 1:
                    mode = CFPaymentModes.NB;
                    break;
                case 2:
                    mode = CFPaymentModes.WALLET;
                    break;
                case 3:
                    mode = CFPaymentModes.PAY_LATER;
                    break;
                case 5:
                case 6:
                    mode = CFPaymentModes.CARD;
                    break;
                case 4:
                case 7:
                case 8:
                    mode = CFPaymentModes.UPI;
                    break;
            }
            if (this.allowedModes.contains(mode)) {
                PaymentSelectionItem item = null;
                int[] iArr2 = PaymentModeSwitchMap.$SwitchMap$com$cashfree$pg$core$api$state$PaymentMode;
                PaymentModes paymentModes = this.paymentModes;
                // Only indices 1–4 need a match in the config or app lists. Indices 5–8, which
                // cover cards and the other UPI entries, take the default branch and are kept as
                // they are.
                label225:
                switch ((iArr2)[((PaymentSelectionItem) next).paymentMode.ordinal()]) {
                    case 1:
                        Iterator it3 = (paymentModes).getNetBanking().iterator();
                        while (it3.hasNext()) {
                            PaymentOption paymentOption = (PaymentOption) it3.next();
                            // The first option with the same code wins. The fields are written on
                            // the item from the store's own list, so the image and name persist in
                            // the shared items, not only in the filtered copy.
                            if (paymentOption.getCode() == ((PaymentSelectionItem) next).code) {
                                ((PaymentSelectionItem) next).imageUrl = PaymentUtils.netBankingImageUrl(paymentOption.getNick(), "32/");
                                ((PaymentSelectionItem) next).displayName = paymentOption.getDisplay();
                                item = (PaymentSelectionItem) next;
                                break label225;
                            }
                        }
                        // No option matched, so `item` stays null and this entry is left out of
                        // the filtered list.
                        break label225;
                    case 2:
                        Iterator it4 = (paymentModes).getWallet().iterator();
                        while (it4.hasNext()) {
                            PaymentOption paymentOption2 = (PaymentOption) it4.next();
                            if (paymentOption2.getCode() == ((PaymentSelectionItem) next).code) {
                                ((PaymentSelectionItem) next).imageUrl = PaymentUtils.walletImageUrl(paymentOption2.getNick());
                                ((PaymentSelectionItem) next).displayName = paymentOption2.getDisplay();
                                item = (PaymentSelectionItem) next;
                                break label225;
                            }
                        }
                        break label225;
                    case 3:
                        Iterator it5 = (paymentModes).getPayLater().iterator();
                        while (it5.hasNext()) {
                            PaymentOption paymentOption3 = (PaymentOption) it5.next();
                            if (paymentOption3.getCode() == ((PaymentSelectionItem) next).code) {
                                ((PaymentSelectionItem) next).imageUrl = PaymentUtils.paylaterImageUrl(paymentOption3.getNick());
                                ((PaymentSelectionItem) next).displayName = paymentOption3.getSanitizedName();
                                item = (PaymentSelectionItem) next;
                                break label225;
                            }
                        }
                        break label225;
                    case 4:
                        Iterator it6 = upiApps.iterator();
                        while (it6.hasNext()) {
                            CFUPIApp cFUPIApp = (CFUPIApp) it6.next();
                            // UPI items at index 4 match by app id with equals. If no installed
                            // app matches, the item is dropped.
                            if (cFUPIApp.getAppId().equals(((PaymentSelectionItem) next).appId)) {
                                ((PaymentSelectionItem) next).base64Icon = cFUPIApp.getBase64Icon();
                                item = (PaymentSelectionItem) next;
                                break label225;
                            }
                        }
                        break label225;
                    default:
                        item = (PaymentSelectionItem) next;
                        break label225;
                }
                // Items are added in the store's order, so the filtered list keeps the original
                // ordering.
                if (item != null) {
                    filteredPaymentModes.items.add(item);
                }
            }
        }
        final CashfreeNativeCheckoutActivity activity = (CashfreeNativeCheckoutActivity) this.activity;
        activity.getClass();
        // The filtered list and the order details reach the activity only through runOnUiThread,
        // so it always receives them on its UI thread.
        activity.runOnUiThread(new androidx.emoji2.text.o_2(activity, filteredPaymentModes, this.orderDetails, 8));
    }
}
