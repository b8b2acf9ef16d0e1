/*
 * Requires a non-null StorageManager but does not keep it, and sets storage to the shared
 * EmptyIterable.INSTANCE.
 */
package app.storage;

import app.collections.EmptyIterable;
import app.runtime.Intrinsics;
import app.store.StorageConstants;
import app.store.StorageManager;

import java.util.concurrent.ConcurrentHashMap;

public final class ResourceCache {
    public final Iterable storage;

    public ResourceCache(StorageManager storageManager) {
        EmptyIterable emptyIterable = EmptyIterable.INSTANCE;
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        this.storage = emptyIterable;
        String name = StorageConstants.NAME;
        new ConcurrentHashMap(3, 1.0f, 2);
    }
}
