package com.cashfree.pg.api;

import android.content.Context;
import android.net.Uri;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

/**
 * Stand-in for the Cashfree payment gateway service (the Cashfree SDK is not served by any
 * registry). It is a billing stand-in: no money moves and every checkout answers unpaid
 * (onPaymentFailure with a CFErrorResponse).
 */
public class CFPaymentGatewayService {

    public static CFPaymentGatewayService instance;

    private CFCheckoutResponseCallback checkoutCallback;

    protected CFPaymentGatewayService() {
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new CFPaymentGatewayService();
        }
    }

    public void setCheckoutCallback(CFCheckoutResponseCallback callback) {
        this.checkoutCallback = callback;
    }

    protected CFCheckoutResponseCallback getCheckoutCallback() {
        return this.checkoutCallback;
    }

    /**
     * The checkout page at checkoutUrl (the order's redirect URL: its orderId query parameter, or
     * else its last path segment, names the order) was left: reports it unpaid to the checkout
     * callback.
     */
    public void finishCheckout(String checkoutUrl) {
        Uri page = Uri.parse(checkoutUrl);
        String orderId = page.getQueryParameter("orderId") != null ? page.getQueryParameter("orderId") : page.getLastPathSegment();
        CFCheckoutResponseCallback callback = this.checkoutCallback;
        if (callback == null) {
            return;
        }
        callback.onPaymentFailure(new CFErrorResponse("payment_failed", "Payment not completed",
                "The checkout ended unpaid"), orderId);
    }

    /**
     * The SDK's checkout screens end here (through app.events.CheckoutEventBus): a verified
     * payment too ends unpaid: onPaymentFailure.
     */
    public void reportResult(String orderId, boolean verified, CFErrorResponse error) {
        CFCheckoutResponseCallback callback = this.checkoutCallback;
        if (callback == null) {
            return;
        }
        callback.onPaymentFailure(error != null ? error : new CFErrorResponse("payment_failed",
                "Payment not completed", "The checkout ended unpaid"), orderId);
    }
}
