package com.cashfree.pg.core.api.utils;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): the error that a failed or
 * unpaid checkout reports.
 */
public class CFErrorResponse {

    private final String code;
    private final String message;
    private final String description;

    public CFErrorResponse(String code, String message, String description) {
        this.code = code;
        this.message = message;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDescription() {
        return description;
    }
}
