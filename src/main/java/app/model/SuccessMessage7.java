/*
 * Value object wrapping an optional success message; equals and hashCode depend on the message
 * alone and accept null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessMessage7 {
    public final String message;

public SuccessMessage7(String message) {
    this.message = message;
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof SuccessMessage7)) {
        return false;
    }
    SuccessMessage7 otherObj = (SuccessMessage7) other;
    return Intrinsics.areEqual(this.message, otherObj.message);
}

public final int hashCode() {
    String str = this.message;
    return str == null ? 0 : str.hashCode();
}

public final String toString() {
    StringBuilder sb = new StringBuilder("Success(message=");
    // Starts the text with Success(message= and passes the message and the closing parenthesis to
    // StringBuilderUtil.appendValue.
    return StringBuilderUtil.appendValue(sb, this.message, ")");
}
}
