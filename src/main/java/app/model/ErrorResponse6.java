/*
 * Carries one nullable error message, with equality, hash and text based on that string alone.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class ErrorResponse6 {
    public final String message;

    public ErrorResponse6(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof ErrorResponse6 ? b_2.f(this.message, ((ErrorResponse6)other).message) : false;
    }

    @Override
    public final int hashCode() {
        // A null message gives hash 0, and any non-null message gives String.hashCode.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled "Error(message=" like the other error holders.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
