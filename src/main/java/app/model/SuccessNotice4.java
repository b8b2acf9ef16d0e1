/*
 * Wraps a nullable success message and gives it value equality, so notices with the same text
 * compare and hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessNotice4 {
    public final String message;

public SuccessNotice4(String message) {
    this.message = message;
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof SuccessNotice4)) {
        return false;
    }
    SuccessNotice4 otherNotice = (SuccessNotice4) other;
    return Intrinsics.areEqual(this.message, otherNotice.message);
}

public final int hashCode() {
    String str = this.message;
    // A null message hashes to 0, consistent with equals treating two null messages as equal.
    if (str == null) {
        return 0;
    }
    return str.hashCode();
}

public final String toString() {
    StringBuilder sb = new StringBuilder("Success(message=");
    return StringBuilderUtil.appendValue(sb, this.message, ")");
}
}
