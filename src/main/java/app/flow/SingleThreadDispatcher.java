/*
 * Creates a coroutine dispatcher over its own single-thread executor and shuts it down once on
 * close.
 */
package app.flow;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Owns a dispatcher backed by a dedicated single-threaded {@link ExecutorService}.
 */
public final class SingleThreadDispatcher implements Closeable {
    public boolean closed;
    public final ExecutorCoroutineDispatcher dispatcher;

    public SingleThreadDispatcher() {
        ExecutorService service = Executors.newSingleThreadExecutor();
        dispatcher = ExecutorsKt.from(service);
    }

    @Override
    public final void close() {
        // The closed flag turns repeated close calls into no-ops; closing the dispatcher shuts
        // down the executor it wraps.
        if (!closed) {
            dispatcher.close();
            closed = true;
        }
    }
}
