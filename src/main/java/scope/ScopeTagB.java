/*
 * Memberless subtype of ScopeTag, separate from ScopeTagA as its own type.
 */
package scope;

public interface ScopeTagB extends ScopeTag {
}
