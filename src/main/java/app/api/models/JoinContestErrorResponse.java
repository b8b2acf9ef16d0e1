/*
 * Holds one error message string for a join attempt as an immutable value. Equality is over that
 * message, a null message hashes to 0, and toString labels the text Error.
 */
package app.api.models;

import pool.StringBuilderUtil;

public final class JoinContestErrorResponse {
    public final String message;

    public JoinContestErrorResponse(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof JoinContestErrorResponse))
            return false;
        JoinContestErrorResponse that = (JoinContestErrorResponse) other;
        if (!b6.b_2.f(this.message, that.message))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String s = this.message;
        // A null message gives 0; otherwise the String hash is used directly.
        return s == null ? 0 : s.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndClose(new StringBuilder("Error(message="), this.message, ")");
    }
}
