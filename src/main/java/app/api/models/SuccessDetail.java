/*
 * Holds one nullable success message with value equality. Two instances match when both messages
 * are equal or both are null, and the hash is the message's hash, or 0 when the message is null.
 */
package app.api.models;

import pool.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessDetail {
    public final String message;

    public SuccessDetail(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessDetail)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((SuccessDetail) obj).message);
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    /**
     * Uses the Success(message= prefix shared with SuccessInfo and SuccessPayload2, so printed
     * output does not show which of the three produced it.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Success(message=");
        return StringBuilderUtil.build(sb, this.message, ")");
    }
}
