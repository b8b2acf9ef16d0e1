package com.cashfree.pg.ui.hidden.checkout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): the SDK's own checkout
 * screen. The stand-in's checkout (CFPaymentGatewayService) does not open it; it holds the
 * members that the checkout pieces merged into the app read.
 */
public class CashfreeNativeCheckoutActivity extends AppCompatActivity {

    /**
     * Read (and dropped) by the checkout tasks moved out of this class before they run, which
     * makes sure the class is initialised first.
     */
    public static int R;
}
