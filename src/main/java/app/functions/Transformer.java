/*
 * Declares one operation that turns a Payload into another Payload, given a PaymentBottomSheet.
 */
package app.functions;

import app.payment.PaymentBottomSheet;

import app.payload.Payload;

public interface Transformer {
    Payload transform(Payload input, PaymentBottomSheet bottomSheet);
}
