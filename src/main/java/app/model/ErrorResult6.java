/*
 * Immutable error-message holder whose equality, hash and printed form all come from its single
 * message field.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class ErrorResult6 {
    public final String message;

    public ErrorResult6(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorResult6) && b_2.f(this.message, ((ErrorResult6) obj).message);
        }
        return true;
    }

    public int hashCode() {
        String str = this.message;
        // The null guard makes two instances with null messages both hash to 0, consistent with
        // them being equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.c(new StringBuilder("Error(message="), this.message, ")");
    }
}
