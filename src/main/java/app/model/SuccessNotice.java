/*
 * Wraps one success message that may be null, comparing, hashing and printing it as a single
 * value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessNotice {

    public final String message;

    public SuccessNotice(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of the instanceof check, a SuccessNotice never equals a SuccessMessage or
        // SuccessReply, even when the text is the same.
        if (!(obj instanceof SuccessNotice)) {
            return false;
        }
        String message = ((SuccessNotice) obj).message;
        if (Intrinsics.areEqual(this.message, message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String message = this.message;
        // A null message hashes to 0; any other message uses String.hashCode.
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    public final String toString() {
        // Prints the same "Success(" label as the other success types, so the printed form alone
        // does not show which type it came from.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Success(message="), this.message, ")");
    }
}
