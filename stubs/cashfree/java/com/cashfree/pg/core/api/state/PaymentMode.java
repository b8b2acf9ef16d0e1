package com.cashfree.pg.core.api.state;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): the ways a checkout can be
 * paid, as the checkout screens name them.
 */
public enum PaymentMode {
    NET_BANKING,
    WALLET,
    PAY_LATER,
    UPI_INTENT,
    UPI_COLLECT,
    QR_CODE,
    EMI_CARD
}
