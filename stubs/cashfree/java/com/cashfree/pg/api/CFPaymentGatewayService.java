package com.cashfree.pg.api;

import android.content.Context;
import android.net.Uri;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the Cashfree payment gateway service (the Cashfree SDK is not served by any
 * registry). It is a billing stand-in: no money moves. A checkout answers unpaid
 * (onPaymentFailure with a CFErrorResponse) unless a test's own call to {@link #setTestPaid}
 * set it to pay. A paid checkout submits the order's checkout page (a POST to the redirect URL
 * that the backend handed out), so the backend credits the wallet, then reports onPaymentVerify.
 */
public final class CFPaymentGatewayService {

    public static CFPaymentGatewayService instance;

    private static boolean testPaid;

    private CFCheckoutResponseCallback checkoutCallback;

    private CFPaymentGatewayService() {
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new CFPaymentGatewayService();
        }
    }

    /** Only a test calls this: true makes the following checkouts pay. */
    public static synchronized void setTestPaid(boolean paid) {
        testPaid = paid;
    }

    public void setCheckoutCallback(CFCheckoutResponseCallback callback) {
        this.checkoutCallback = callback;
    }

    /**
     * The checkout page at checkoutUrl (the order's redirect URL: its orderId query parameter, or
     * else its last path segment, names the order) was left: reports the result to the checkout
     * callback.
     */
    public void finishCheckout(String checkoutUrl) {
        Uri page = Uri.parse(checkoutUrl);
        String orderId = page.getQueryParameter("orderId") != null ? page.getQueryParameter("orderId") : page.getLastPathSegment();
        CFCheckoutResponseCallback callback = this.checkoutCallback;
        if (callback == null) {
            return;
        }
        if (!testPaid) {
            callback.onPaymentFailure(new CFErrorResponse("payment_failed", "Payment not completed",
                    "The checkout ended unpaid"), orderId);
            return;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(checkoutUrl).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.getOutputStream().close();
            int status = connection.getResponseCode();
            connection.disconnect();
            if (status / 100 == 2) {
                callback.onPaymentVerify(orderId);
                return;
            }
            callback.onPaymentFailure(new CFErrorResponse("payment_failed", "Payment declined",
                    "The checkout page answered " + status), orderId);
        } catch (IOException e) {
            callback.onPaymentFailure(new CFErrorResponse("network_error", "Checkout page unreachable",
                    String.valueOf(e.getMessage())), orderId);
        }
    }

    /**
     * The SDK's checkout screens end here (through app.events.CheckoutEventBus): a verified
     * payment reports onPaymentVerify if a test set checkouts to pay, else onPaymentFailure.
     */
    public void reportResult(String orderId, boolean verified, CFErrorResponse error) {
        CFCheckoutResponseCallback callback = this.checkoutCallback;
        if (callback == null) {
            return;
        }
        if (verified && testPaid) {
            callback.onPaymentVerify(orderId);
            return;
        }
        callback.onPaymentFailure(error != null ? error : new CFErrorResponse("payment_failed",
                "Payment not completed", "The checkout ended unpaid"), orderId);
    }
}
