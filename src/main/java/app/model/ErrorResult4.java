/*
 * Holds a single optional message string with value-based equals and hashCode; two null messages
 * also count as equal.
 */
package app.model;

import pool.StringBuilderUtil;
import runtime.Intrinsics;

public final class ErrorResult4 {
    public final String message;

    public ErrorResult4(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ErrorResult4) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Returns 0 for a null message, in line with equals treating two null messages as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the label Error, not ErrorResult4, the same label the other error message
        // classes use.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
