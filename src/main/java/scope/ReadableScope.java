/*
 * Joins Scope2 and Scope into one type without declaring members.
 */
package scope;

public interface ReadableScope extends Scope2, Scope {
}
