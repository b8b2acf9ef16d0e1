/*
 * Immutable holder of one message string that may be null. Two instances are compared only by
 * their messages, through the shared helper.
 */
package app.model;

import pool.StringBuilderUtil;

public final class ErrorMessage6 {
    public final String message;

    public ErrorMessage6(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorMessage6)) return false;
        ErrorMessage6 value = (ErrorMessage6) o;
        return b6.b_2.f(this.message, value.message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0 instead of throwing.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
