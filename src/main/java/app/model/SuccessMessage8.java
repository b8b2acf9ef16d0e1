/*
 * Wraps a single message string and compares, hashes and prints it by value, so two instances
 * holding the same text are equal and share a hash.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class SuccessMessage8 {

    public final String message;

    public SuccessMessage8(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessMessage8)) {
            return false;
        }
        return b_2.f(this.message, ((SuccessMessage8) obj).message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0; otherwise the String's own hash is used, for example "ok"
        // gives 111 * 31 + 107 = 3548.
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtil.appendAndClose(new StringBuilder("Success(message="), this.message, ")");
    }
}
