/*
 * Holds one error message string, compared and hashed by value and printed as Error(message=...).
 */
package app.model;

import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class ErrorNotice {
    public final String message;

    public ErrorNotice(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorNotice)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorNotice) obj).message);
    }

    /**
     * Null is hashed as 0; any other message contributes exactly its String hash, so two notices
     * with equal messages land in the same bucket.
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
