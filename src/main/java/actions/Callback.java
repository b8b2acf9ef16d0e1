package actions;

/**
 * A super-interface that app.transactions.model.PaymentDetails names and that nothing else
 * declares; it has no members of its own.
 */
public interface Callback {
}
