/*
 * Keeps a single optional reply message and treats it as the whole value for equality, hashing and
 * printing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessReply {

    public final String message;

    public SuccessReply(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessReply)) {
            return false;
        }
        String message = ((SuccessReply) obj).message;
        // Text equality decides the result, and two null messages count as equal.
        if (Intrinsics.areEqual(this.message, message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String message = this.message;
        // A null message returns 0, so every null-message instance hashes alike, matching equals.
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    public final String toString() {
        // Produces "Success(message=...)" through StringBuilderUtil.appendAndBuild, just like the
        // other success wrappers.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Success(message="), message, ")");
    }
}
