/*
 * Immutable holder for one success message string; equality, hashing and printing depend only on
 * it.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class SuccessMessage11 {
    public final String message;

    public SuccessMessage11(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SuccessMessage11) && b_2.f(this.message, ((SuccessMessage11) obj).message);
        }
        return true;
    }

    public int hashCode() {
        String str = this.message;
        // A null message yields 0; otherwise String.hashCode applies, for example "ok" gives 3548.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        // The "Success(message=" prefix is also used by SuccessResponse6 and SuccessResult11.
        return StringBuilderUtil.c(new StringBuilder("Success(message="), this.message, ")");
    }
}
