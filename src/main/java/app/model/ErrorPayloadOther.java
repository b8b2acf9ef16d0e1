/*
 * Holds one nullable message string and bases equality, hashing and its Error(message=...) text on
 * it alone. Since equals tests instanceof ErrorPayloadOther, it is never equal to an ErrorPayload
 * or ErrorPayloadAlt carrying the same message.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorPayloadOther {
    public final String message;

    public ErrorPayloadOther(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorPayloadOther)) return false;

        ErrorPayloadOther that = (ErrorPayloadOther) other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // Null maps to 0; message x hashes to 120, the same hash the other error classes give,
        // even though equals still keeps the classes apart.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
