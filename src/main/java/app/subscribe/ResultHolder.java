/*
 * Creates an empty AtomicReference and registers a ThreadExecutorImmediate with the lazy provider
 * to run when it initializes. Mode 1 passes tag 21, and any other mode tag 20.
 */
package app.subscribe;

import app.dispatch.ThreadExecutorImmediate;

import f9.Lazy;

import java.util.concurrent.atomic.AtomicReference;

import app.di.LazyProvider;

public final class ResultHolder {
    public final AtomicReference reference;

    /**
     * The lazy argument must be a LazyProvider, or the cast throws ClassCastException.
     */
    public ResultHolder(Lazy lazy, int i) {
        if (i != 1) {
            AtomicReference<Object> atomicReference = new AtomicReference<>();
            this.reference = atomicReference;
            ((LazyProvider) lazy).whenInitialized(new ThreadExecutorImmediate(this, 20));
            return;
        }
        AtomicReference<Object> atomicReference = new AtomicReference<>();
        this.reference = atomicReference;
        ((LazyProvider) lazy).whenInitialized(new ThreadExecutorImmediate(this, 21));
    }
}
