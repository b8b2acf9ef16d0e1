/*
 * Wraps a c_2 that may still be the UNINITIALIZED sentinel and lets an e_2 wait for it. When a
 * real provider is already present, whenInitialized passes it straight to the e_2's f. While the
 * sentinel is still present, it instead folds the e_2 into the factory chain under this object's
 * lock. get delegates to whatever provider is current.
 */
package app.di;

import app.dispatch.e_2;

import f9.a_2;
import f9.b_2;
import f9.c_2;

import l0.h_2;

public final class LazyProvider implements c_2, b_2 {
    public static final h_2 ABSENT = new h_2(19);
    public static final Sentinel UNINITIALIZED = new Sentinel(1);
    public a_2 factory;
    /**
     * Volatile so that the unlocked fast-path read in whenInitialized sees a provider written by
     * another thread.
     */
    public volatile c_2 provider;

    public LazyProvider(h_2 sentinelHolder, c_2 provider) {
        this.factory = sentinelHolder;
        this.provider = provider;
    }

    public final void whenInitialized(e_2 multiDispatcher) {
        Sentinel sentinel = UNINITIALIZED;
        c_2 provider = this.provider;
        if (provider != sentinel) {
            multiDispatcher.f(provider);
            return;
        }
        // Rechecks under the lock because the provider may have been set after the first, unlocked
        // read.
        synchronized (this) {
            provider = this.provider;
            if (provider == sentinel) {
                // Still unset: chain the handler so it runs once a provider arrives
                a_2 listenerChain = this.factory;
                this.factory = new androidx.fragment.app.f_2(5, listenerChain, multiDispatcher);
                provider = null;
            }
        }
        // f is called outside the lock, and only when a real provider was seen.
        if (provider != null) {
            multiDispatcher.f(provider);
        }
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
