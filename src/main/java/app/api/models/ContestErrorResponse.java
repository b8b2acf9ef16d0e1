/*
 * Holds one error message string as an immutable value. Two instances are equal when their
 * messages compare equal, a null message hashes to 0, and toString labels the text Error.
 */
package app.api.models;

import pool.StringBuilderUtil;

public final class ContestErrorResponse {
    public final String message;

    public ContestErrorResponse(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ContestErrorResponse))
            return false;
        ContestErrorResponse that = (ContestErrorResponse) other;
        if (!b6.b_2.f(this.message, that.message))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String s = this.message;
        return s == null ? 0 : s.hashCode();
    }

    @Override
    public final String toString() {
        // The helper receives the "Error(message=" prefix, the message and the closing ")" suffix
        // together.
        return StringBuilderUtil.appendAndClose(new StringBuilder("Error(message="), this.message, ")");
    }
}
