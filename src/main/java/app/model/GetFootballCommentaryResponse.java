/*
 * Carries the result of a football commentary request: a nullable Boolean status, optional error
 * and success details, and the commentary data. equals compares all four fields, and hashCode
 * folds all four with null-safe steps.
 */
package app.model;

import b6.Intrinsics;

public final class GetFootballCommentaryResponse {

    public final FixtureCommentary data;
    public final ErrorInfo error;
    public final Boolean status;
    public final SuccessDetail success;

    /**
     * Arguments arrive in the order status, error, success, data, which differs from the order the
     * fields are declared in; callers must follow this sequence.
     */
    public GetFootballCommentaryResponse(Boolean status, ErrorInfo errorInfo, SuccessDetail successDetail, FixtureCommentary fixtureCommentary) {
        this.status = status;
        this.error = errorInfo;
        this.success = successDetail;
        this.data = fixtureCommentary;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFootballCommentaryResponse)) {
            return false;
        }
        GetFootballCommentaryResponse other = (GetFootballCommentaryResponse) obj;
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.success, other.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    /**
     * Folds status, error, success and data with multiplier 31, and each null field counts as 0.
     * With only status set to TRUE the result is 1231 * 31 * 31 * 31 = 36,672,721; with every
     * field null it is 0.
     */
    public int hashCode() {
        Boolean bool = this.status;
        int result = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ErrorInfo errorInfo = this.error;
        int hashCode2 = (hashCode + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        SuccessDetail successDetail = this.success;
        int hashCode3 = (hashCode2 + (successDetail == null ? 0 : successDetail.hashCode())) * 31;
        FixtureCommentary fixtureCommentary = this.data;
        if (fixtureCommentary != null) {
            result = fixtureCommentary.hashCode();
        }
        return hashCode3 + result;
    }

    public String toString() {
        return "GetFootballCommentray(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ", data=" + this.data + ')';
    }
}
