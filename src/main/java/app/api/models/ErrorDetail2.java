/*
 * Holds one nullable message string with value equality. Two instances are equal when both
 * messages are equal or both are null, and the hash is the message's hash, or 0 for null.
 */
package app.api.models;

import pool.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDetail2 {
    public final String message;

    public ErrorDetail2(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetail2)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorDetail2) obj).message);
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    /**
     * Uses the Error(message= prefix, the same prefix ErrorInfo and ErrorPayload print, so their
     * log lines cannot be told apart by text alone.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error(message=");
        return StringBuilderUtil.build(sb, this.message, ")");
    }
}
