/*
 * Holds one error message string as an immutable value. Two instances are equal when their
 * messages match under Intrinsics.areEqual, and the string form is Error(message=...).
 */
package app.model;

import b6.Intrinsics;

public final class ErrorInfo {
    public final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorInfo) {
                ErrorInfo that = (ErrorInfo)other;
                if (Intrinsics.areEqual(this.message, that.message)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int hash;
        // A null message hashes to 0 instead of throwing, so message-less instances still work as
        // hash keys.
        if (this.message == null) {
            hash = 0;
        } else {
            hash = this.message.hashCode();
        }

        return hash;
    }

    public final String toString() {
        return "Error(message=" + this.message + ')';
    }
}
