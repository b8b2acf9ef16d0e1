/*
 * Immutable wrapper of one nullable message string; two instances are equal when both messages are
 * null or equal, and toString prints it under the label Error.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorPayloadAlt {
    public final String message;

    public ErrorPayloadAlt(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorPayloadAlt)) return false;

        ErrorPayloadAlt that = (ErrorPayloadAlt) other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // Null maps to 0, so hashCode never throws; for example, message ab hashes to 97 * 31 + 98
        // = 3105.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
