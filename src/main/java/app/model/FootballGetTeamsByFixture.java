/*
 * Immutable response envelope of a nullable Boolean status, an ErrorAlert2, a SuccessStatus2 and
 * an untyped List of data. Any part may be null for equals and hashCode without throwing. toString
 * labels the output FootballGetTeamsbyFixture.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FootballGetTeamsByFixture {
    public final Boolean status;
    public final ErrorAlert2 error;
    public final SuccessStatus2 success;
    /**
     * Raw List with no element type, so callers must cast its elements; equality goes through
     * List.equals, which compares elements one by one in order.
     */
    public final List data;

    public FootballGetTeamsByFixture(Boolean status, ErrorAlert2 error, SuccessStatus2 success, List data) {
        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FootballGetTeamsByFixture)) return false;

        FootballGetTeamsByFixture that = (FootballGetTeamsByFixture) other;
        return Intrinsics.areEqual(this.status, that.status) &&
               Intrinsics.areEqual(this.error, that.error) &&
               Intrinsics.areEqual(this.success, that.success) &&
               Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public int hashCode() {
        // Null parts contribute 0, so an envelope with all four parts null hashes to exactly 0.
        int result = status == null ? 0 : status.hashCode();
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (success == null ? 0 : success.hashCode());
        result = 31 * result + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FootballGetTeamsbyFixture(" +
                "status=" + status +
                ", error=" + error +
                ", success=" + success +
                ", data=" + data +
                ")";
    }
}
