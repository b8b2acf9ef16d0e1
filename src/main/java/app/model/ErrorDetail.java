/*
 * Immutable wrapper around a single error message string that may be null. Two instances are equal
 * when b_2.f reports their messages equal.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class ErrorDetail {
    public final String message;

    public ErrorDetail(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetail)) {
            return false;
        }
        if (!b_2.f(this.message, ((ErrorDetail) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A missing message hashes to 0, so instances built from null still hash the same as each
        // other.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
