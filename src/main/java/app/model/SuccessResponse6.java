/*
 * Immutable success-message holder; two instances are equal exactly when b_2.f accepts their
 * messages.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class SuccessResponse6 {
    public final String message;

    public SuccessResponse6(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // A null argument or any other type fails the instanceof test and returns false.
            return (obj instanceof SuccessResponse6) && b_2.f(this.message, ((SuccessResponse6) obj).message);
        }
        return true;
    }

    public int hashCode() {
        String str = this.message;
        // Without this guard a null message would be dereferenced; two null messages hash alike to
        // 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.c(new StringBuilder("Success(message="), this.message, ")");
    }
}
