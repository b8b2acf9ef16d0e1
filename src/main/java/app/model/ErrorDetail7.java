/*
 * Immutable holder of one error message string, which may be null. Equality and hashing depend on
 * that message alone.
 */
package app.model;

import pool.StringBuilderUtil;

public final class ErrorDetail7 {
    public final String message;

    public ErrorDetail7(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorDetail7)) return false;
        ErrorDetail7 value = (ErrorDetail7) o;
        return b6.b_2.f(this.message, value.message);
    }

    @Override
    public int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        // Labelled Error rather than the class name, so it prints the same way as ErrorMessage6.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
