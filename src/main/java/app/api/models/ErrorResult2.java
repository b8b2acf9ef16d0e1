/*
 * Immutable holder for one error message, possibly null. Equality, hashing and printing depend on
 * that message alone.
 */
package app.api.models;

import b6.b_2;
import pool.StringBuilderUtil;

public final class ErrorResult2 {
    public final String message;

    public ErrorResult2(String str) {
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ErrorResult2 can be equal. The same message in ErrorDetail or ErrorMessage
        // does not match, despite identical toString output.
        return obj instanceof ErrorResult2 ? b_2.f(this.message, ((ErrorResult2) obj).message) : false;
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("Error(message="), this.message, ")");
    }
}
