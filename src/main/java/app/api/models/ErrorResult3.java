/*
 * Holds a single, possibly null, error message as an immutable value object that is compared,
 * hashed and printed by that message alone.
 */
package app.api.models;

import runtime.Intrinsics;
import pool.StringBuilderUtil;

public final class ErrorResult3 {

    public final String message;

    public ErrorResult3(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ErrorResult3 can match; an ErrorDetail3 with the same message still returns
        // false here because the two classes are unrelated.
        if (!(obj instanceof ErrorResult3)) {
            return false;
        }
        ErrorResult3 errorResult3 = (ErrorResult3) obj;
        return Intrinsics.areEqual(this.message, errorResult3.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.message;
        // Null is handled by returning 0, so hashCode does not throw for an instance built with a
        // null message.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilderUtil.appendValue(new StringBuilder("Error(message="), this.message, ")");
    }
}
