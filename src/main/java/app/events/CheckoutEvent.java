package app.events;

import com.cashfree.pg.core.api.utils.CFErrorResponse;

/**
 * Stand-in for an event of the Cashfree checkout SDK, which no registry serves: the end of a
 * checkout. Type 1 is a payment to verify, type 2 a failed one with its error; message is the
 * order id.
 */
public final class CheckoutEvent {

    public final int type;
    public final String message;
    public final CFErrorResponse error;

    public CheckoutEvent(int type, String message, CFErrorResponse error) {
        this.type = type;
        this.message = message;
        this.error = error;
    }
}
