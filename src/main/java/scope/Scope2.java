/*
 * A Scope that finds sub-scopes by Name, lists descriptors and clears its cache.
 */
package scope;

import naming.Name;

import java.util.Collection;

public interface Scope2 extends Scope {
    SubScope getSubScope(Name name);
    Collection getDescriptors();
    void clearCache();
}
