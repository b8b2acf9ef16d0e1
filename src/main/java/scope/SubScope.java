/*
 * A Scope subtype; Scope2.getSubScope returns this type for a given Name.
 */
package scope;

public interface SubScope extends Scope {
}
