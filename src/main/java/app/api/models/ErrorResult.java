/*
 * Holds an error message from a response, which may be null, with equality and hashing based only
 * on that message and a toString of the form Error(message=...).
 */
package app.api.models;

import app.runtime.Intrinsics;

import pool.StringBuilderUtil;

public final class ErrorResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorResult) && Intrinsics.areEqual(this.message, ((ErrorResult) obj).message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, which keeps the hash consistent with the null-safe equals.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendWithSuffix(new StringBuilder("Error(message="), this.message, ")");
    }
}
