package com.cashfree.pg.core.api.card.vault;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): the saved cards that the
 * SDK's own screens receive. The app's code only passes it on.
 */
public class SavedCardsResponse {
}
