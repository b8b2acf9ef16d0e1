/*
 * A third memberless marker over ScopeBase, distinct from the other two.
 */
package scope;

public interface ScopeMarkerC extends ScopeBase {
}
