/*
 * Wraps one nullable message; two instances are equal exactly when both messages are null or equal
 * strings. Its text form is Success(message=...), the same text SuccessPayload produces for the
 * same message.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessPayloadAlt {
    public final String message;

    public SuccessPayloadAlt(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another SuccessPayloadAlt can match; a SuccessPayload with the same message fails
        // this test, even though both print the same text.
        if (!(other instanceof SuccessPayloadAlt)) return false;

        SuccessPayloadAlt that = (SuccessPayloadAlt) other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Success(message=" + message + ")";
    }
}
