/*
 * Combines Balance and PaymentSource, narrowing getSource to return PaymentDetails, a Source
 * subtype.
 */
package app.transactions.model;

public interface PaymentAccount extends Balance, PaymentSource {

    PaymentDetails getSource();

}
