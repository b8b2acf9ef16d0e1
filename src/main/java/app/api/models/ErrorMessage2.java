/*
 * Wraps an optional error message string with value equality: two instances are equal when both
 * messages are null or the strings are equal.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class ErrorMessage2 {
    public final String message;

    public ErrorMessage2(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage2)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorMessage2) obj).message);
    }

    /**
     * A null message hashes to 0, which fits equals treating two null messages as equal.
     */
    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    /**
     * Prints under the label Error, which ErrorMessageResult also uses, so a log line alone does
     * not tell the two apart.
     */
    public final String toString() {
        return StringBuilderUtil.appendClosing(new StringBuilder("Error(message="), this.message, ")");
    }
}
