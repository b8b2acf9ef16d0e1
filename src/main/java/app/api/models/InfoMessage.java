/*
 * Carries one immutable message with value equality, so two instances holding equal text, or both
 * null, are equal and share a hash.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * A response part that holds one message.
 */
public final class InfoMessage {
    public final String message;

    public InfoMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoMessage)) {
            return false;
        }
        InfoMessage other = (InfoMessage) obj;
        // areEqual does not throw on null and treats two nulls as equal.
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // 0 * 31 is 0, so the result is just the message hash.
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InfoMessage(message=" + this.message + ")";
    }
}
