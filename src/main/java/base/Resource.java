package base;

/**
 * A super-interface that app.transactions.model.NamedResource names and that nothing else
 * declares; it has no members of its own.
 */
public interface Resource {
}
