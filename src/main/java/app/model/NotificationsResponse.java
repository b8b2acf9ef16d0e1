/*
 * Immutable envelope for a notifications reply: a nullable status flag, an untyped list of
 * notification entries, a success acknowledgement and an error payload. The field order is status,
 * data, success, error, and the constructor, equals, hashCode and toString all follow it.
 */
package app.model;

import java.util.List;
import util.Checks;

public final class NotificationsResponse {
    public final Boolean status;
    public final List data;
    public final SuccessAck2 success;
    public final ErrorPayloadAlt error;

    public NotificationsResponse(Boolean bool, List list, SuccessAck2 successAck2, ErrorPayloadAlt errorPayloadAlt) {
        this.status = bool;
        this.data = list;
        this.success = successAck2;
        this.error = errorPayloadAlt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NotificationsResponse)) return false;
        NotificationsResponse other = (NotificationsResponse) obj;
        return Checks.areEqual(this.status, other.status) && Checks.areEqual(this.data, other.data) && Checks.areEqual(this.success, other.success) && Checks.areEqual(this.error, other.error);
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31, using 0 for each null. An empty data list
        // still adds 1 under the List hash contract, so with every other field null the result is
        // 1*31*31 = 961.
        int hash = 0;
        if (this.status != null) hash = this.status.hashCode();
        else hash = 0;
        int result = hash * 31;
        if (this.data != null) result += this.data.hashCode();
        result = result * 31 + (this.success == null ? 0 : this.success.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    public String toString() {
        return "Notifications(status=" + this.status + ", data=" + this.data + ", success=" + this.success + ", error=" + this.error + ")";
    }
}
