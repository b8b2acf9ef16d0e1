/*
 * Immutable wrapper around a single error message string, compared by value and printed as
 * Error(message=...).
 */
package app.model;

import util.Checks;

public final class ErrorInfo4 {
    public final String message;

    public ErrorInfo4(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorInfo4)) return false;
        ErrorInfo4 other = (ErrorInfo4) obj;
        return Checks.areEqual(this.message, other.message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, so two instances that both hold null get equal hashes.
        return this.message == null ? 0 : this.message.hashCode();
    }

    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
