/*
 * Immutable holder for one message string; equals uses Checks.areEqual on it, and hashCode returns
 * its hash or 0 when it is null.
 */
package app.model;

import runtime.Checks;

public final class SuccessResult7 {
    public final String message;

    public SuccessResult7(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessResult7)) return false;
        SuccessResult7 that = (SuccessResult7) o;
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
        // Printed with the label Success rather than the class name.
        return "Success(message=" + message + ")";
    }
}
