/*
 * Holds one success message string as an immutable value. Two instances are equal when their
 * messages compare equal, a null message hashes to 0, and toString labels the text Success.
 */
package app.api.models;

import pool.StringBuilderUtil;

public final class ContestSuccessResponse {
    public final String message;

    public ContestSuccessResponse(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ContestSuccessResponse))
            return false;
        ContestSuccessResponse that = (ContestSuccessResponse) other;
        if (!b6.b_2.f(this.message, that.message))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String s = this.message;
        // A null message gives 0, and otherwise the String hash is returned unchanged, so equal
        // non-null messages always give equal hashes.
        return s == null ? 0 : s.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndClose(new StringBuilder("Success(message="), this.message, ")");
    }
}
