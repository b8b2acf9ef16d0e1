/*
 * Wraps one possibly null message with value equality and hashing. It mirrors ErrorResult5 but is
 * a separate type, so a success and an error carrying the same message never compare equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessResult10 {
    public final String message;

    public SuccessResult10(String str) {
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The instanceof check rejects any other type before the message is compared
            // null-safely.
            return (obj instanceof SuccessResult10) && Intrinsics.areEqual(this.message, ((SuccessResult10) obj).message);
        }
        return true;
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Success(message="), this.message, ")");
    }
}
