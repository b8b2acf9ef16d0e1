/*
 * Carries one nullable success message, with equality, hash and text based only on that string.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class SuccessResponse4 {
    public final String message;

    public SuccessResponse4(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof SuccessResponse4 ? b_2.f(this.message, ((SuccessResponse4)other).message) : false;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, and any other message gives String.hashCode.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The label is "Success(", not the class name.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Success(message="), this.message, ")");
    }
}
