/*
 * Adds nothing beyond the name accessor it inherits from HasName.
 */
package app.transactions.model;

public interface Labeled extends HasName {
}
