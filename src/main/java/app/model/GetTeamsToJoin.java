/*
 * Holds a response's status flag, error, success notice and contest data as one immutable value
 * with field-by-field equality. The constructor, equals, hashCode and toString all use the order
 * status, error, success, data, though data is declared first.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * status, error, success and data may be null.
 */
public final class GetTeamsToJoin {
    public final JoinedContestsData data;
    public final ErrorMessage7 error;
    public final Boolean status;
    public final SuccessNotice success;

    public GetTeamsToJoin(Boolean bool, ErrorMessage7 errorMessage7, SuccessNotice successNotice, JoinedContestsData joinedContestsData) {
        this.status = bool;
        this.error = errorMessage7;
        this.success = successNotice;
        this.data = joinedContestsData;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GetTeamsToJoin)) {
                return false;
            }
            GetTeamsToJoin getTeamsToJoin = (GetTeamsToJoin) obj;
            // Each check is null-safe, and the comparison stops at the first unequal field.
            if (!Intrinsics.areEqual(this.status, getTeamsToJoin.status) || !Intrinsics.areEqual(this.error, getTeamsToJoin.error) || !Intrinsics.areEqual(this.success, getTeamsToJoin.success) || !Intrinsics.areEqual(this.data, getTeamsToJoin.data)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        Boolean bool = this.status;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ErrorMessage7 errorMessage7 = this.error;
        int hashCode2 = (hashCode + (errorMessage7 == null ? 0 : errorMessage7.hashCode())) * 31;
        SuccessNotice successNotice = this.success;
        if (successNotice != null) {
            i = successNotice.hashCode();
        }
        // Uses the same multiplier-31 scheme as the earlier steps, with data added last. All
        // fields null gives 0, and only status = FALSE gives 1237 × 31 × 31 × 31 = 36851467.
        return (this.data == null ? 0 : this.data.hashCode()) + ((hashCode2 + i) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GetTeamsToJoin(status=");
        sb.append(this.status);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
