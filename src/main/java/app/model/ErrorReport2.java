/*
 * Immutable error value carrying one nullable message, which alone decides equality and hashing.
 */
package app.model;

import runtime.Intrinsics;
import pool.StringBuilderUtil;

public final class ErrorReport2 {
    public final String message;

    public ErrorReport2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Final class, so the instanceof check accepts only ErrorReport2 and equals is symmetric.
        if (!(o instanceof ErrorReport2)) return false;
        ErrorReport2 that = (ErrorReport2) o;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null message and the String hash otherwise; for example "a" yields 97.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Error(message=...), without the class name.
        return StringBuilderUtil.finishString(new StringBuilder(
                "Error(message="
        ), this.message, ")");
    }
}
