/*
 * Immutable holder for one success message, possibly null. Equality, hashing and printing depend
 * on that message alone.
 */
package app.api.models;

import b6.b_2;
import pool.StringBuilderUtil;

public final class SuccessResult2 {
    public final String message;

    public SuccessResult2(String str) {
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SuccessResult2 can be equal. The other Success classes with the same
        // message never match it, despite identical toString output.
        return obj instanceof SuccessResult2 ? b_2.f(this.message, ((SuccessResult2) obj).message) : false;
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("Success(message="), this.message, ")");
    }
}
