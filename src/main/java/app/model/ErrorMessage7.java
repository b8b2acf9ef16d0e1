/*
 * Carries a single message string as an immutable error value. It equals any other ErrorMessage7
 * with the same message and prints as "Error(message=...)".
 */
package app.model;

import app.util.Checks;
import pool.StringBuilderUtil;

public final class ErrorMessage7 {
    public final String message;

    public ErrorMessage7(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage7)) {
            return false;
        }
        ErrorMessage7 errorMessage7 = (ErrorMessage7) other;
        if (!Checks.areEqual(this.message, errorMessage7.message)) {
            return false;
        }
        return true;
    }

    /**
     * A null message hashes to 0 and any other message to the string's hash, consistent with
     * equals comparing message alone.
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
        StringBuilder sb = new StringBuilder("Error(message=");
        return StringBuilderUtil.appendWithSuffix(sb, this.message, ")");
    }
}
