/*
 * Immutable wrapper around one optional success message; equals, hashCode and toString look at
 * nothing else.
 */
package app.model;

import runtime.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessNotice8 {
    public final String message;

    public SuccessNotice8(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // No subclass can pass this check because the class is final, so equals is symmetric.
        if (!(o instanceof SuccessNotice8)) return false;
        SuccessNotice8 that = (SuccessNotice8) o;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Equals the message's String hash, or 0 when the message is null; "a" gives 97.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The label is Success, shared with other success types in this package.
        return StringBuilderUtil.finishString(new StringBuilder(
                "Success(message="
        ), this.message, ")");
    }
}
