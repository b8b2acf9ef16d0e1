/*
 * Immutable wrapper around one nullable message string, equal only to another ErrorDetail4.
 */
package app.model;

import pool.StringBuilderUtil;

public final class ErrorDetail4 {
    public final String message;

    public ErrorDetail4(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetail4)) {
            return false;
        }
        return b6.b_2.f(this.message, ((ErrorDetail4) obj).message);
    }

    public int hashCode() {
        String message = this.message;
        // A null message hashes to 0 instead of throwing.
        return message == null ? 0 : message.hashCode();
    }

    public String toString() {
        // The label printed is "Error(message=", the same text ErrorResult uses, so the two types
        // look alike in toString output.
        StringBuilder sb = new StringBuilder("Error(message=");
        return StringBuilderUtil.appendWithSuffix(sb, this.message, ")");
    }
}
