/*
 * Immutable holder for one success message, possibly null. Equality, hashing and printing depend
 * on that message alone.
 */
package app.api.models;

import b6.b_2;
import pool.StringBuilderUtil;

public final class SuccessResponse {
    public final String message;

    public SuccessResponse(String str) {
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SuccessResponse can be equal. The same text in SuccessResult2 does not
        // match, although both print as Success(message=...).
        return obj instanceof SuccessResponse ? b_2.f(this.message, ((SuccessResponse) obj).message) : false;
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("Success(message="), this.message, ")");
    }
}
