/*
 * Wraps a queue channel and passes every send, receive, trySend, cancel and iteration call
 * straight to it. Only close adds behaviour: after the delegate accepts the close, it runs an
 * optional handler with the close cause.
 */
package app.flow;

import channels.QueueChannel;
import channels.ReceiveIterator;
import channels.SendReceiveChannel;
import continuation.SuspendContinuation;
import coroutines.CoroutineContinuation;
import functions.Function1;

import java.util.concurrent.CancellationException;

public final class ForwardingChannel implements SendReceiveChannel {
    /**
     * Optional callback that receives the close cause; the first call to close clears it.
     */
    public Function1 onUndeliveredHandler;
    public final SendReceiveChannel delegate;

    public ForwardingChannel(QueueChannel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean close(Throwable cause) {
        boolean result = this.delegate.close(cause);
        // The handler runs only when the delegate reports that this call closed it, so closing an
        // already-closed delegate does not fire it.
        if (result) {
            Function1 handler = onUndeliveredHandler;
            if (handler != null) {
                handler.invoke(cause);
            }
        }
        // Cleared even when the close did not succeed, so the handler runs at most once and never
        // after the first close attempt.
        onUndeliveredHandler = null;
        return result;
    }

    @Override
    public final Object trySend(Object element) {
        return delegate.trySend(element);
    }

    @Override
    public final void cancel(CancellationException cause) {
        delegate.cancel(cause);
    }

    @Override
    public final Object receive(SuspendContinuation continuation) {
        return delegate.receive(continuation);
    }

    @Override
    public final Object send(Object element, CoroutineContinuation continuation) {
        return delegate.send(element, continuation);
    }

    @Override
    public final ReceiveIterator iterator() {
        return delegate.iterator();
    }
}
