/*
 * Immutable holder of one nullable message string, with equality, hashing and its
 * Success(message=...) text all taken from that message.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessPayload {
    public final String message;

    public SuccessPayload(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessPayload)) return false;
        SuccessPayload that = (SuccessPayload) other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // Null maps to 0; for example, message ok hashes to 111 * 31 + 107 = 3548.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Success(message=" + message + ")";
    }
}
