/*
 * Immutable value carrying one nullable success message; its equality, hash and string form all
 * derive from that single field.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class SuccessMessage4 {
    public final String message;

    public SuccessMessage4(String str) {
        // The message is stored unchecked, so null is accepted.
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessMessage4)) {
            return false;
        }
        if (!b_2.f(this.message, ((SuccessMessage4) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A missing message hashes to 0, so every instance holding null shares one hash.
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Success(message="), this.message, ")");
    }
}
