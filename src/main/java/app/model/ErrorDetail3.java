/*
 * Wraps an optional error message as a value object: equality and hash follow the message alone,
 * with null allowed and hashing to 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class ErrorDetail3 {
    public final String message;

public ErrorDetail3(String message) {
    this.message = message;
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof ErrorDetail3)) {
        return false;
    }
    ErrorDetail3 otherObj = (ErrorDetail3) other;
    return Intrinsics.areEqual(this.message, otherObj.message);
}

public final int hashCode() {
    String str = this.message;
    return str == null ? 0 : str.hashCode();
}

public final String toString() {
    // Starts the text with Error(message= and passes the message and the closing parenthesis to
    // StringBuilderUtil.appendValue.
    return StringBuilderUtil.appendValue(new StringBuilder("Error(message="), this.message, ")");
}
}
