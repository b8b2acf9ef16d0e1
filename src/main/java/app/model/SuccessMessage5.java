/*
 * Holds the optional message of a success response; equality and hashing use only that string, and
 * a null message hashes to 0.
 */
package app.model;

import pool.StringBuilderUtil;

public final class SuccessMessage5 {
    public final String message;

    public SuccessMessage5(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessMessage5)) {
            return false;
        }
        return b6.b_2.f(this.message, ((SuccessMessage5) obj).message);
    }

    public final int hashCode() {
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    /**
     * Prints under the label Success(message=...), the same label SuccessResult3 uses, so the two
     * types look alike in logs.
     */
    public final String toString() {
        return StringBuilderUtil.appendWithSuffix(new StringBuilder("Success(message="), this.message, ")");
    }
}
