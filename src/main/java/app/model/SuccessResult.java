/*
 * Wraps one nullable message string as an immutable value with null-safe equality and a matching
 * hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessResult {
    public final String message;

    public SuccessResult(String str) {
        this.message = str;
    }

    /**
     * Only other SuccessResult instances can be equal, even though SuccessResponse and
     * SuccessStatus print the same Success(message=...) text.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return Intrinsics.areEqual(this.message, successResult.message);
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
