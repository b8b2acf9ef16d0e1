/*
 * Immutable value holding one optional error message, compared and hashed by that message alone.
 */
package app.model;

import runtime.Intrinsics;
import pool.StringBuilderUtil;

public final class ErrorDetail9 {
    public final String message;

    public ErrorDetail9(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorDetail9)) return false;
        ErrorDetail9 that = (ErrorDetail9) o;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0; a message of "a" hashes to 97, the same as the string
        // itself.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Error, not the class name.
        return StringBuilderUtil.finishString(new StringBuilder(
                "Error(message="
        ), this.message, ")");
    }
}
