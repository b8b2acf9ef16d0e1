/*
 * Carries one nullable error message, with equality, hash and text based only on that string.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class ErrorReport {
    public final String message;

    public ErrorReport(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof ErrorReport ? b_2.f(this.message, ((ErrorReport)other).message) : false;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, so it does not throw.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The label is "Error(", not the class name.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
