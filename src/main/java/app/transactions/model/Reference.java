/*
 * Specialization of Element that declares no additional members of its own.
 */
package app.transactions.model;

public interface Reference extends Element {
}
