package com.cashfree.pg.core.hidden.utils;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): the card network that
 * {@link CardUtil#getCardType} reads from a card number. The stand-in carries no card art, so no
 * type has a front image.
 */
public enum CardType {
    AMEX,
    DINERSCLUB,
    OTHER;

    /** The drawable of the card's front, or null when there is none. */
    public Integer getFrontResource() {
        return null;
    }
}
