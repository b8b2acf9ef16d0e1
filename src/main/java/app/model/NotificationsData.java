package app.model;

import com.apollographql.apollo3.api.Operation;
import runtime.Intrinsics;

/**
 * Single-field payload. Equality and hash are those of the notifications response.
 */
public final class NotificationsData implements Operation.Data {
    public final NotificationsResponse notifications;

    public NotificationsData(NotificationsResponse notificationsResponse) {
        this.notifications = notificationsResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifications, ((NotificationsData) obj).notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes to 0, as equals also accepts it.
        return this.notifications == null ? 0 : this.notifications.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(notifications=" + this.notifications + ")";
    }
}
