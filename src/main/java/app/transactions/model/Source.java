package app.transactions.model;

/**
 * A super-interface that the types of this package name and that nothing else declares; it has no
 * members of its own.
 */
public interface Source {
}
