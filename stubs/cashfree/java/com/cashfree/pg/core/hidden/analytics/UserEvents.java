package com.cashfree.pg.core.hidden.analytics;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): the checkout steps that the
 * checkout screens report through AnalyticsUtil.
 */
public enum UserEvents {
    cfevent_checkout_close,
    cfevent_payment_started,
    cfevent_payment_method_select,
    cfevent_payment_pay,
    cfevent_payment_processing_error,
    cfevent_payment_ended,
    cfevent_saved_card_fetch_error,
    cfevent_saved_card_delete_error
}
