/*
 * Wraps a single message string, possibly null, as a value whose equality, hash and text come from
 * that message alone.
 */
package app.model;

import pool.StringBuilderUtil;
import runtime.Intrinsics;

public final class Error {
    public final String message;

    public Error(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error) || !Intrinsics.areEqual(this.message, ((Error) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = this.message;
        // A null message hashes to 0 instead of throwing.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        // Produces Error(message=...) with the message text inside.
        return StringBuilderUtil.appendWithSuffix(new StringBuilder("Error(message="), this.message, ")");
    }
}
