/*
 * Holds one nullable success message with value equality. Messages match when both are equal or
 * both are null, and the hash is the message's hash, or 0 when the message is null.
 */
package app.api.models;

import pool.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessInfo {
    public final String message;

    public SuccessInfo(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((SuccessInfo) obj).message);
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    /**
     * Uses the Success(message= prefix shared with SuccessDetail and SuccessPayload2, so the
     * printed text cannot tell these three types apart.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Success(message=");
        return StringBuilderUtil.build(sb, this.message, ")");
    }
}
