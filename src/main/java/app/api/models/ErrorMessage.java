/*
 * Immutable holder for one error message, possibly null. Equality, hashing and printing depend on
 * that message alone.
 */
package app.api.models;

import b6.b_2;
import pool.StringBuilderUtil;

public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String str) {
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ErrorMessage can be equal. An ErrorDetail or ErrorResult2 with the same
        // text is not, although all three print alike.
        return obj instanceof ErrorMessage ? b_2.f(this.message, ((ErrorMessage) obj).message) : false;
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("Error(message="), this.message, ")");
    }
}
