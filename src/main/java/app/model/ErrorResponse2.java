/*
 * Immutable value class for one nullable error message, compared, hashed and printed solely by
 * that message.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class ErrorResponse2 {
    public final String message;

    /**
     * The message is stored exactly as passed, so a null message is accepted and later hashes to 0
     * and prints as null.
     */
    public ErrorResponse2(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse2)) {
            return false;
        }
        if (!b_2.f(this.message, ((ErrorResponse2) obj).message)) {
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
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
