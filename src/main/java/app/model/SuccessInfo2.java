/*
 * Holds a single success message, which may be null, with value equality on that message and a
 * debug form of Success(message=...).
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class SuccessInfo2 {
    public final String message;

    public SuccessInfo2(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessInfo2)) {
            return false;
        }
        return b_2.f(this.message, ((SuccessInfo2) obj).message);
    }

    /**
     * Returns 0 when the message is null and the String's hash otherwise, so instances with equal
     * messages always share a hash.
     */
    public final int hashCode() {
        String message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Success(message="), this.message, ")");
    }
}
