/*
 * Joins Scope2, Scope and ListScope into one type, adding no members.
 */
package scope;

public interface MutableScope extends Scope2, Scope, ListScope {
}
