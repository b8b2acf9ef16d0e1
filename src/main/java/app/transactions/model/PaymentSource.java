/*
 * Labeled contract exposing a Source, which PaymentAccount narrows to PaymentDetails.
 */
package app.transactions.model;

public interface PaymentSource extends Labeled {

    Source getSource();

}
