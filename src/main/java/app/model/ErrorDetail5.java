/*
 * Immutable holder for one message string with value equality: equals passes the two messages to
 * Checks.areEqual, and hashCode uses the message's hash or 0 when it is null.
 */
package app.model;

import runtime.Checks;

public final class ErrorDetail5 {
    public final String message;

    public ErrorDetail5(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorDetail5)) return false;
        ErrorDetail5 that = (ErrorDetail5) o;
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
        // Printed under the label Error, not under the class name.
        return "Error(message=" + message + ")";
    }
}
