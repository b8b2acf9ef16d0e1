/*
 * Wraps one nullable message string as an immutable value with null-safe equality and a matching
 * hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessStatus {
    public final String message;

    public SuccessStatus(String str) {
        this.message = str;
    }

    /**
     * Only other SuccessStatus instances can be equal. Logs cannot tell this class apart from the
     * two other Success types, because the text label is shared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessStatus)) {
            return false;
        }
        SuccessStatus successStatus = (SuccessStatus) obj;
        return Intrinsics.areEqual(this.message, successStatus.message);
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
