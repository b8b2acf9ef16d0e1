/*
 * Contract for any type that exposes a String name through getName.
 */
package app.transactions.model;

public interface HasName {

    String getName();

}
