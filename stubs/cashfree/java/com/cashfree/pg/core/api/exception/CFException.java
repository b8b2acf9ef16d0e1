package com.cashfree.pg.core.api.exception;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): thrown when the SDK is used
 * before it is set up.
 */
public class CFException extends Exception {

    public CFException(String message) {
        super(message);
    }
}
