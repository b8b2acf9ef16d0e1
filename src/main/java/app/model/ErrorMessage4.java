/*
 * Holds the optional message of an error response; equality and hashing depend only on that
 * string, and a null message hashes to 0.
 */
package app.model;

import pool.StringBuilderUtil;

public final class ErrorMessage4 {
    public final String message;

    public ErrorMessage4(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage4)) {
            return false;
        }
        return b6.b_2.f(this.message, ((ErrorMessage4) obj).message);
    }

    public final int hashCode() {
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    /**
     * Prints under the label Error(message=...) rather than the class name, so logs show it under
     * that label.
     */
    public final String toString() {
        return StringBuilderUtil.appendWithSuffix(new StringBuilder("Error(message="), this.message, ")");
    }
}
