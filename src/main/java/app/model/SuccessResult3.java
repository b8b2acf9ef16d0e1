/*
 * Holds the optional message of a success result; equality and hashing use only that string, and a
 * null message hashes to 0.
 */
package app.model;

import pool.StringBuilderUtil;

public final class SuccessResult3 {
    public final String message;

    public SuccessResult3(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult3)) {
            return false;
        }
        return b6.b_2.f(this.message, ((SuccessResult3) obj).message);
    }

    public final int hashCode() {
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    /**
     * Prints as Success(message=...), not the class name, so log output does not show which
     * success type produced it.
     */
    public final String toString() {
        return StringBuilderUtil.appendWithSuffix(new StringBuilder("Success(message="), this.message, ")");
    }
}
