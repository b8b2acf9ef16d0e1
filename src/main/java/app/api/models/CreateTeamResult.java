/*
 * Holds a create-team response: a nullable status flag, success and error payloads, and the
 * created team's TeamInfo, with value equality over all four fields.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

public final class CreateTeamResult {
    public final Boolean status;
    public final SuccessPayload2 success;
    public final ErrorPayload error;
    public final TeamInfo data;

    /**
     * Accepts null for every field; no check ties status to which payload is present.
     */
    public CreateTeamResult(Boolean status, SuccessPayload2 success, ErrorPayload error, TeamInfo data) {
        this.status = status;
        this.success = success;
        this.error = error;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTeamResult)) {
            return false;
        }
        CreateTeamResult createTeamResult = (CreateTeamResult) obj;
        return Intrinsics.areEqual(this.status, createTeamResult.status) && Intrinsics.areEqual(this.success, createTeamResult.success) && Intrinsics.areEqual(this.error, createTeamResult.error) && Intrinsics.areEqual(this.data, createTeamResult.data);
    }

    /**
     * Uses a 31-multiplier fold in field order, with 0 for null. All-null gives 0, and status TRUE
     * alone gives 1231 * 31 * 31 * 31 = 36672721.
     */
    public final int hashCode() {
        Boolean status = this.status;
        int result = (status == null ? 0 : status.hashCode()) * 31;
        SuccessPayload2 success = this.success;
        result = (result + (success == null ? 0 : success.hashCode())) * 31;
        ErrorPayload error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        TeamInfo data = this.data;
        return result + (data != null ? data.hashCode() : 0);
    }

    /**
     * Prints under the label CreateTeam rather than the class name.
     */
    public final String toString() {
        return "CreateTeam(status=" + this.status + ", success=" + this.success + ", error=" + this.error + ", data=" + this.data + ")";
    }
}
