/*
 * Holds a football scorecard response as a status flag, an error reason, MatchDetails data and a
 * success message, any of which may be null. Equality, hashing and the printed form are built
 * field by field.
 */
package app.model;

import b6.Intrinsics;

public final class FootballScorecard {
    public final MatchDetails data;
    public final ErrorReason2 error;
    public final SuccessMessage7 success;
    /**
     * A boxed Boolean, so a missing status stays null rather than defaulting to false.
     */
    public final Boolean status;

    public FootballScorecard(Boolean status, ErrorReason2 error, MatchDetails data, SuccessMessage7 success) {
        this.status = status;
        this.error = error;
        this.data = data;
        this.success = success;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootballScorecard)) {
            return false;
        }
        FootballScorecard footballScorecard = (FootballScorecard) obj;
        // Fields are compared as status, error, data, then success, stopping at the first
        // mismatch.
        return Intrinsics.f(this.status, footballScorecard.status) && Intrinsics.f(this.error, footballScorecard.error) && Intrinsics.f(this.data, footballScorecard.data) && Intrinsics.f(this.success, footballScorecard.success);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Boolean status = this.status;
        // A null field counts as 0 and each step multiplies by 31. With only status = FALSE set,
        // 1237 * 31 * 31 * 31 = 36851467.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        ErrorReason2 error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        MatchDetails data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        SuccessMessage7 success = this.success;
        return result + (success != null ? success.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FootballScorecard(status=" + this.status + ", error=" + this.error + ", data=" + this.data + ", success=" + this.success + ")";
    }
}
