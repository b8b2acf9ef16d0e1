/*
 * Carries a single, possibly null, error message; equals, hashCode and toString all look only at
 * that one field.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class ErrorReason2 {
    public final String message;

    public ErrorReason2(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorReason2)) {
            return false;
        }
        if (!b_2.f(this.message, ((ErrorReason2) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message gives hash 0; otherwise the hash is the string's own hash, so "a" gives
        // 97.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
