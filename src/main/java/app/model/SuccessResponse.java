/*
 * Wraps one nullable message string as an immutable value with null-safe equality and a matching
 * hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessResponse {
    public final String message;

    public SuccessResponse(String str) {
        this.message = str;
    }

    /**
     * The instanceof check means a SuccessResult or SuccessStatus with the same message is not
     * equal to this, even though all three print the same text.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResponse)) {
            return false;
        }
        SuccessResponse successResponse = (SuccessResponse) obj;
        return Intrinsics.areEqual(this.message, successResponse.message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendValueAndClose(new StringBuilder("Success(message="), this.message, ")");
    }
}
