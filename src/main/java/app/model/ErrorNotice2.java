/*
 * Holds one nullable error message as an immutable value, with equality and hashing based only on
 * that message.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class ErrorNotice2 {
    public final String message;

    public ErrorNotice2(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorNotice2)) {
            return false;
        }
        if (!b_2.f(this.message, ((ErrorNotice2) obj).message)) {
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
        // Printed as Error(message=...), the same label that ErrorDetail, ErrorReason2 and
        // ErrorResponse2 use, so a log line alone does not show which class produced it.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
