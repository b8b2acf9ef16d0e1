/*
 * Holds a success message from a response, which may be null, with equality and hashing based only
 * on that message and a toString of the form Success(message=...).
 */
package app.api.models;

import app.runtime.Intrinsics;

import pool.StringBuilderUtil;

public final class SuccessResult {
    public final String message;

    public SuccessResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessResult) && Intrinsics.areEqual(this.message, ((SuccessResult) obj).message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, in line with the null-safe equals.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendWithSuffix(new StringBuilder("Success(message="), this.message, ")");
    }
}
