/*
 * Immutable error value holding one nullable message string, which is the only input to equals,
 * hashCode and toString.
 */
package app.model;

import runtime.Intrinsics;
import pool.StringBuilderUtil;

public final class ErrorResponse7 {
    public final String message;

    public ErrorResponse7(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Being final, the class admits no subclasses through instanceof, so equals is symmetric.
        if (!(o instanceof ErrorResponse7)) return false;
        ErrorResponse7 that = (ErrorResponse7) o;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Null yields 0 and any other message its String hash, so "a" yields 97.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The output label is Error, shared with other error types in this package.
        return StringBuilderUtil.finishString(new StringBuilder(
                "Error(message="
        ), this.message, ")");
    }
}
