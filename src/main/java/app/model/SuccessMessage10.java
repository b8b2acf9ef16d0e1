/*
 * Carries a single message string as an immutable success value. It equals any other
 * SuccessMessage10 with the same message and prints as "Success(message=...)".
 */
package app.model;

import app.util.Checks;
import pool.StringBuilderUtil;

public final class SuccessMessage10 {
    public final String message;

    public SuccessMessage10(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessMessage10)) {
            return false;
        }
        SuccessMessage10 successMessage10 = (SuccessMessage10) other;
        if (!Checks.areEqual(this.message, successMessage10.message)) {
            return false;
        }
        return true;
    }

    /**
     * A null message hashes to 0 and any other message to the string's hash, matching equals,
     * which looks only at message.
     */
    @Override
    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(message=");
        return StringBuilderUtil.appendWithSuffix(sb, this.message, ")");
    }
}
