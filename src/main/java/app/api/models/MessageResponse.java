/*
 * Holds a single immutable message string; equals, hashCode and toString all derive from that one
 * field, so it acts as a plain value.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * A response part that holds one message.
 */
public final class MessageResponse {
    public final String message;

    public MessageResponse(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageResponse)) {
            return false;
        }
        MessageResponse other = (MessageResponse) obj;
        // A null message equals only another null message.
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null message prints as "MessageResponse(message=null)".
        return "MessageResponse(message=" + this.message + ")";
    }
}
