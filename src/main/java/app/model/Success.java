/*
 * Wraps a single message string, possibly null, as a value whose equality, hash and text come from
 * that message alone, in the same shape as the Error model.
 */
package app.model;

import pool.StringBuilderUtil;
import runtime.Intrinsics;

public final class Success {
    public final String message;

    public Success(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success) || !Intrinsics.areEqual(this.message, ((Success) obj).message)) {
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
        return StringBuilderUtil.appendWithSuffix(new StringBuilder("Success(message="), this.message, ")");
    }
}
