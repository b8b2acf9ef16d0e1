/*
 * Immutable wrapper around one error message string; equals, hashCode and toString all depend only
 * on that message.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class ErrorResponse8 {
    public final String message;

    public ErrorResponse8(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Reached only for a different instance; a null or non-ErrorResponse8 argument yields
            // false before b_2.f compares messages.
            return (obj instanceof ErrorResponse8) && b_2.f(this.message, ((ErrorResponse8) obj).message);
        }
        return true;
    }

    public int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        // The "Error(message=" prefix is also used by ErrorMessage8 and ErrorResult6, so printed
        // text does not show which type produced it.
        return StringBuilderUtil.c(new StringBuilder("Error(message="), this.message, ")");
    }
}
