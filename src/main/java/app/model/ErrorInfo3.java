/*
 * Carries a single message string, compared through Checks.areEqual in equals and hashed as 0 when
 * null, so a null message is allowed everywhere.
 */
package app.model;

import runtime.Checks;

public final class ErrorInfo3 {
    public final String message;

    public ErrorInfo3(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorInfo3)) return false;
        ErrorInfo3 that = (ErrorInfo3) o;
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
        // The text starts with Error rather than the class name, which matters when searching
        // logs.
        return "Error(message=" + message + ")";
    }
}
