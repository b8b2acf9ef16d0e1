package app.collections;

/**
 * Adds no members to ObjectList; only getExpanded takes this type.
 */
public interface TypedCollection extends ObjectList {
}
