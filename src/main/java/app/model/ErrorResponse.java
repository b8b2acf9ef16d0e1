/*
 * Carries a single error message string with value equality. toString prints Error(message=...),
 * the same label the other error wrappers use, so logs do not tell them apart.
 */
package app.model;

import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class ErrorResponse {
    public final String message;

    public ErrorResponse(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorResponse) obj).message);
    }

    /**
     * Hashes to 0 when the message is null and to the message's String hash otherwise.
     */
    public int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.appendValue(new StringBuilder("Error(message="), this.message, ")");
    }
}
