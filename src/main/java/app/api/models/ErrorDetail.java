/*
 * Immutable holder for one error message, possibly null. Equality, hashing and printing depend on
 * that message alone.
 */
package app.api.models;

import b6.b_2;
import pool.StringBuilderUtil;

public final class ErrorDetail {
    public final String message;

    public ErrorDetail(String str) {
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ErrorDetail can be equal. An ErrorMessage with the same text is not,
        // although both print as Error(message=...).
        return obj instanceof ErrorDetail ? b_2.f(this.message, ((ErrorDetail) obj).message) : false;
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("Error(message="), this.message, ")");
    }
}
