package com.cashfree.pg.core.hidden.network.response.models.config.emi;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): the kind of a row in the
 * EMI list, a plan row or the card form.
 */
public enum EMIViewType {
    EMIPlan,
    EMICard
}
