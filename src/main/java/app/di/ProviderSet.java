/*
 * Lazily turns a collection of Provider objects into a set of their results. The first call to get
 * resolves each pending provider once under this object's lock. It stores the results in a
 * concurrent set and then drops the pending set. Later calls return a read-only view of that same
 * set.
 */
package app.di;

import com.google.firebase.inject.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ProviderSet implements Provider {
    public volatile Set instances;
    public volatile Set pendingProviders;

    public ProviderSet(Collection providerCollection) {
        this.instances = null;
        // Copying into a set backed by ConcurrentHashMap drops duplicate providers and rejects
        // null elements.
        this.pendingProviders = Collections.newSetFromMap(new ConcurrentHashMap());
        this.pendingProviders.addAll(providerCollection);
    }

    @Override
    public final Object get() {
        // Double-checked: once instances is set, the volatile read lets callers skip the lock.
        if (this.instances == null) {
            synchronized (this) {
                if (this.instances == null) {
                    Set created = Collections.newSetFromMap(new ConcurrentHashMap());
                    this.instances = created;
                    synchronized (this) {
                        Iterator it = this.pendingProviders.iterator();
                        while (it.hasNext()) {
                            // Equal results collapse into one entry, so the set can end up smaller
                            // than the number of providers. A null result throws because the
                            // backing map refuses null keys.
                            created.add(((Provider) it.next()).get());
                        }
                        this.pendingProviders = null;
                    }
                }
            }
        }
        // Each call wraps the shared set in a new unmodifiable view, so callers cannot add or
        // remove entries.
        return Collections.unmodifiableSet(this.instances);
    }
}
