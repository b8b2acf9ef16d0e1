/*
 * Carries a nullable success message and compares instances by that string alone.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessMessageResult {
    public final String message;

    public SuccessMessageResult(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessMessageResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((SuccessMessageResult) obj).message);
    }

    /**
     * Returns 0 when message is null and the string's hash otherwise; "ok" hashes to 111 * 31 +
     * 107 = 3548.
     */
    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    /**
     * Output matches SuccessMessage2's format, so the label does not say which class printed it.
     */
    public final String toString() {
        return StringBuilderUtil.appendClosing(new StringBuilder("Success(message="), this.message, ")");
    }
}
