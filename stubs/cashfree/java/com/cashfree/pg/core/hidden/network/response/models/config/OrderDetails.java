package com.cashfree.pg.core.hidden.network.response.models.config;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): the order that a checkout
 * screen pays. The app's code only passes it on.
 */
public class OrderDetails {
}
