/*
 * Wraps one immutable error message with value equality: instances with equal messages, null
 * included, are equal and hash alike.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * The error part of a response: one message.
 */
public final class ApiError {
    public final String message;

    public ApiError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError other = (ApiError) obj;
        // Null-safe: two null messages count as equal.
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // With one field the hash equals the message's hash, or 0 for null.
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiError(message=" + this.message + ")";
    }
}
