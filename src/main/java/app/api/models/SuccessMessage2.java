/*
 * Holds a nullable success message string, with value equality on that one field.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessMessage2 {
    public final String message;

    public SuccessMessage2(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessMessage2)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((SuccessMessage2) obj).message);
    }

    /**
     * A null message hashes to 0, which keeps hashCode consistent with equals counting two null
     * messages as equal.
     */
    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    /**
     * Prints as Success(message=...), the same text SuccessMessageResult produces.
     */
    public final String toString() {
        return StringBuilderUtil.appendClosing(new StringBuilder("Success(message="), this.message, ")");
    }
}
