/*
 * Wraps one message string with value semantics: equality, hashing and printing all depend on that
 * text alone.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;

public final class SuccessNotice5 {

    public final String message;

    public SuccessNotice5(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessNotice5)) {
            return false;
        }
        return b_2.f(this.message, ((SuccessNotice5) obj).message);
    }

    @Override
    public int hashCode() {
        // Null maps to 0 and any other text uses String.hashCode, so an empty message and a null
        // message both yield 0.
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
