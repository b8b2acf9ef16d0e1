/*
 * Wraps an exception in an unchecked one and folds the cause's text into the message, for example
 * "load failed (Caused by java.io.IOException: x)", while getCause returns the stored cause.
 */
package app.support;

public final class CausedRuntimeException extends RuntimeException {
    public Throwable cause = null;

    public CausedRuntimeException(String message, Exception cause) {
        super(message + " (Caused by " + cause + ")");
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
