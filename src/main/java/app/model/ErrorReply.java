/*
 * Value object around an optional error message, compared and hashed by that message only; a null
 * message is allowed and hashes to 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class ErrorReply {
    public final String message;

public ErrorReply(String message) {
    this.message = message;
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof ErrorReply)) {
        return false;
    }
    ErrorReply otherObj = (ErrorReply) other;
    // Any two ErrorReply objects whose messages are equal or both null are equal, whether or not
    // they are the same instance.
    return Intrinsics.areEqual(this.message, otherObj.message);
}

public final int hashCode() {
    String str = this.message;
    return str == null ? 0 : str.hashCode();
}

public final String toString() {
    StringBuilder sb = new StringBuilder("Error(message=");
    return StringBuilderUtil.appendValue(sb, this.message, ")");
}
}
