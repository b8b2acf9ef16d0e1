/*
 * Subtype of Scope2 that declares nothing, serving as a common base.
 */
package scope;

public interface ScopeBase extends Scope2 {
}
