/*
 * Holds the outcome of a team switch as a value object: a status flag plus an optional success
 * detail and an optional error result, all three used in equals and hashCode.
 */
package app.api.models;

import runtime.Intrinsics;

public final class SwitchTeamsResult {

    public final boolean status;
    public final SuccessDetail2 success;
    public final ErrorResult3 error;

    public SwitchTeamsResult(boolean status, SuccessDetail2 successDetail2, ErrorResult3 errorResult3) {
        // Nothing ties status to which detail is present; any combination, including both details
        // null, is stored as given.
        this.status = status;
        this.success = successDetail2;
        this.error = errorResult3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchTeamsResult)) {
            return false;
        }
        SwitchTeamsResult switchTeamsResult = (SwitchTeamsResult) obj;
        return this.status == switchTeamsResult.status && Intrinsics.areEqual(this.success, switchTeamsResult.success) && Intrinsics.areEqual(this.error, switchTeamsResult.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With status true and both details null, the hash is 1231 * 31 = 38161, then 38161 * 31 =
        // 1182991. A false status starts from 1237 instead.
        int hashCode = Boolean.hashCode(this.status) * 31;
        SuccessDetail2 successDetail2 = this.success;
        int hash = (hashCode + (successDetail2 == null ? 0 : successDetail2.hashCode())) * 31;
        ErrorResult3 errorResult3 = this.error;
        return hash + (errorResult3 != null ? errorResult3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SwitchTeams(status=" + this.status + ", success=" + this.success + ", error=" + this.error + ")";
    }
}
