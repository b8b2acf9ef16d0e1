package com.cashfree.pg.core.hidden.utils;

import java.util.regex.Pattern;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): checks of what the payer
 * types into the checkout.
 */
public final class ValidationUtil {

    /** A UPI id (VPA): a handle of letters, digits, '.', '-' or '_', then '@' and the provider's letters. */
    private static final Pattern UPI_VPA = Pattern.compile("^[a-zA-Z0-9._-]{2,256}@[a-zA-Z]{2,64}$");

    private ValidationUtil() {
    }

    public static boolean isUpiVpaValid(String vpa) {
        return vpa != null && UPI_VPA.matcher(vpa.trim()).matches();
    }
}
