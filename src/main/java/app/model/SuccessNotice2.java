/*
 * Carries one success message string. Two instances are equal when their messages match, and
 * toString renders Success(message=...).
 */
package app.model;

import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessNotice2 {
    public final String message;

    public SuccessNotice2(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessNotice2)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((SuccessNotice2) obj).message);
    }

    /**
     * Returns 0 for a null message instead of calling hashCode on it, and otherwise the message's
     * String hash.
     */
    public int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.appendValue(new StringBuilder("Success(message="), this.message, ")");
    }
}
