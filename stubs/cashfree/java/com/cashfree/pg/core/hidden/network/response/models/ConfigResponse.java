package com.cashfree.pg.core.hidden.network.response.models;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): the checkout configuration
 * that the SDK's own screens receive. The app's code only passes it on.
 */
public class ConfigResponse {
}
