/*
 * Immutable one-field holder for a message string; equals and hashCode both depend only on that
 * message, with a null message hashing to 0.
 */
package app.model;

import runtime.Checks;

public final class ErrorResponse5 {
    public final String message;

    public ErrorResponse5(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorResponse5)) return false;
        ErrorResponse5 that = (ErrorResponse5) o;
        if (!Checks.areEqual(message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = message == null ? 0 : message.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Shares the label Error with other message holders, so the printed text alone does not
        // tell which class produced it.
        return "Error(message=" + message + ")";
    }
}
