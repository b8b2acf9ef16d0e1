/*
 * Declares a single no-argument callback that yields an object.
 */
package app.callbacks;

public interface ValueSupplier {
    Object get();
}
