/*
 * Holds one nullable message string with value equality. Messages match when both are equal or
 * both are null, and the hash is the message's hash, or 0 when there is none.
 */
package app.api.models;

import pool.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfo {
    public final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorInfo) obj).message);
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    /**
     * Uses the Error(message= prefix, the same prefix as ErrorDetail2 and ErrorPayload, so the
     * printed text does not reveal which of them produced it.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error(message=");
        return StringBuilderUtil.build(sb, this.message, ")");
    }
}
