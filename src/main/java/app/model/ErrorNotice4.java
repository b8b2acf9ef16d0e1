/*
 * Carries a single message string as an immutable error value. It equals any other ErrorNotice4
 * with the same message and prints as "Error(message=...)".
 */
package app.model;

import app.util.Checks;
import pool.StringBuilderUtil;

public final class ErrorNotice4 {
    public final String message;

    public ErrorNotice4(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorNotice4)) {
            return false;
        }
        ErrorNotice4 errorNotice4 = (ErrorNotice4) other;
        if (!Checks.areEqual(this.message, errorNotice4.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    /**
     * The label "Error(message=" is shared with ErrorMessage7 and ErrorDetail8, so the printed
     * text alone does not show which class produced it.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        return StringBuilderUtil.appendWithSuffix(sb, this.message, ")");
    }
}
