/*
 * Holds one nullable message string with value equality. Two instances match when both messages
 * are equal or both are null, and the hash is the message's hash, or 0 for null.
 */
package app.api.models;

import pool.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorPayload {
    public final String message;

    public ErrorPayload(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorPayload) obj).message);
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    /**
     * Uses the Error(message= prefix, which ErrorDetail2 and ErrorInfo also print, so log output
     * does not show which type it came from.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error(message=");
        return StringBuilderUtil.build(sb, this.message, ")");
    }
}
