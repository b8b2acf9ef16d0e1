/*
 * Immutable holder of one nullable message string; equals, hashCode and the Error(message=...)
 * text are all derived from that message alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorPayload {
    public final String message;

    public ErrorPayload(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorPayload)) return false;
        ErrorPayload other = (ErrorPayload) o;
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0 instead of throwing; for example, message a hashes to 97.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
