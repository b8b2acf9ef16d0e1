/*
 * Carries a nullable error message with value semantics: instances are equal when both messages
 * are null or are equal strings.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class ErrorMessageResult {
    public final String message;

    public ErrorMessageResult(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessageResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorMessageResult) obj).message);
    }

    /**
     * Returns 0 for a null message and String.hashCode otherwise; for the message "a" that is 97.
     */
    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    /**
     * Output reads Error(message=...), the same shape ErrorMessage2 prints.
     */
    public final String toString() {
        return StringBuilderUtil.appendClosing(new StringBuilder("Error(message="), this.message, ")");
    }
}
