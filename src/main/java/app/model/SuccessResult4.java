/*
 * Carries one optional success message and bases equals, hashCode and toString on it, allowing a
 * null message throughout.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessResult4 {
    public final String message;

public SuccessResult4(String message) {
    this.message = message;
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof SuccessResult4)) {
        return false;
    }
    SuccessResult4 otherObj = (SuccessResult4) other;
    // Null-safe: both null is a match, otherwise String.equals compares the text.
    return Intrinsics.areEqual(this.message, otherObj.message);
}

public final int hashCode() {
    String str = this.message;
    return str == null ? 0 : str.hashCode();
}

public final String toString() {
    StringBuilder sb = new StringBuilder("Success(message=");
    return StringBuilderUtil.appendValue(sb, this.message, ")");
}
}
