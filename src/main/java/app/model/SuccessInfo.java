/*
 * Wraps a single success message that may be null, with equality, hashing and printing based only
 * on that message.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class SuccessInfo {
    public final String message;

    public SuccessInfo(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessInfo)) {
            return false;
        }
        if (!b_2.f(this.message, ((SuccessInfo) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Success(message=...), the same label that SuccessDetail and SuccessMessage4
        // use, so logs do not tell these classes apart.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Success(message="), this.message, ")");
    }
}
