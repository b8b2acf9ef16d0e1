/*
 * Joins the Source and Callback contracts without declaring any members of its own.
 */
package app.transactions.model;

import actions.Callback;

public interface PaymentDetails extends Source, Callback {
}
