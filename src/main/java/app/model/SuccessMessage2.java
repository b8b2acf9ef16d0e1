/*
 * Wraps a single success message string, which may be null. equals and hashCode depend only on
 * message, and a null message hashes to 0. toString writes Success(message= and hands the builder,
 * the message and the closing parenthesis to StringBuilderUtil.appendWithSuffix.
 */
package app.model;

import pool.StringBuilderUtil;
import util.EqualityUtils;

public final class SuccessMessage2 {
    public final String message;

    public SuccessMessage2(String message) {
        this.message = message;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessMessage2)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.message, ((SuccessMessage2) o).message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Success(message=");
        return StringBuilderUtil.appendWithSuffix(sb, this.message, ")");
    }
}
