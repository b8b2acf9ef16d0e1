/*
 * Wraps an optional error message as a value object: two instances are equal when their messages
 * match. toString prints it under the label Error.
 */
package app.model;

import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class ErrorResponse3 {
    public final String message;

    public ErrorResponse3(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorResponse3) {
            return Intrinsics.f(this.message, ((ErrorResponse3) obj).message);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String message = this.message;
        // A null message hashes to 0; otherwise String.hashCode is used, e.g. "a" gives 97.
        return message == null ? 0 : message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
