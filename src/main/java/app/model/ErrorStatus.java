/*
 * Holds a single nullable error message and derives equals, hashCode and toString from it, so
 * instances with the same text are interchangeable in sets and maps.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class ErrorStatus {
    public final String message;

public ErrorStatus(String message) {
    this.message = message;
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof ErrorStatus)) {
        return false;
    }
    ErrorStatus otherObj = (ErrorStatus) other;
    return Intrinsics.areEqual(this.message, otherObj.message);
}

public final int hashCode() {
    String str = this.message;
    // A null message hashes to 0, matching equals, which treats two nulls as equal.
    return str == null ? 0 : str.hashCode();
}

public final String toString() {
    StringBuilder sb = new StringBuilder("Error(message=");
    return StringBuilderUtil.appendValue(sb, this.message, ")");
}
}
