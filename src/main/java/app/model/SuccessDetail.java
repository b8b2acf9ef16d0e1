/*
 * Immutable holder for one nullable success message; two instances are equal when b_2.f reports
 * their messages equal.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class SuccessDetail {
    public final String message;

    public SuccessDetail(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessDetail)) {
            return false;
        }
        if (!b_2.f(this.message, ((SuccessDetail) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Null gives 0, and a non-null message uses String.hashCode; for example, "ok" gives
        // 111*31 + 107 = 3548.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Success(message="), this.message, ")");
    }
}
