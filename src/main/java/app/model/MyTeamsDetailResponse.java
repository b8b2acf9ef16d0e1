/*
 * Models the get-my-teams-detail reply as four nullable parts: a status flag, an error, a success
 * notice and the fixture user teams data. equals, hashCode and toString walk them in that declared
 * order, with error ahead of success.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MyTeamsDetailResponse {
    public final Boolean status;
    public final ErrorResponse4 error;
    public final SuccessNotice5 success;
    public final FixtureUserTeams data;

public MyTeamsDetailResponse(Boolean status, ErrorResponse4 error, SuccessNotice5 success, FixtureUserTeams data) {
    this.status = status;
    this.error = error;
    this.success = success;
    this.data = data;
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof MyTeamsDetailResponse)) {
        return false;
    }
    MyTeamsDetailResponse otherObj = (MyTeamsDetailResponse) other;
    // Compares null-safely field by field and stops at the first mismatch.
    return Intrinsics.areEqual(this.status, otherObj.status)
        && Intrinsics.areEqual(this.error, otherObj.error)
        && Intrinsics.areEqual(this.success, otherObj.success)
        && Intrinsics.areEqual(this.data, otherObj.data);
}

public final int hashCode() {
    int hash;
    Boolean boolVal = this.status;
    if (boolVal == null) {
        hash = 0;
    } else {
        hash = boolVal.hashCode();
    }
    // Error comes before success here, the reverse of FootballMyFixturesResponse, so the two hash
    // layouts differ.
    ErrorResponse4 errorVal = this.error;
    int errorHash;
    if (errorVal == null) {
        errorHash = 0;
    } else {
        errorHash = errorVal.hashCode();
    }
    SuccessNotice5 successVal = this.success;
    int successHash;
    if (successVal == null) {
        successHash = 0;
    } else {
        successHash = successVal.hashCode();
    }
    FixtureUserTeams dataVal = this.data;
    int dataHash;
    if (dataVal == null) {
        dataHash = 0;
    } else {
        dataHash = dataVal.hashCode();
    }
    // A 31-based fold with absent parts counted as 0. With only status set, to false, the result
    // is 1237*29791 = 36851467.
    return (((hash * 31) + errorHash) * 31 + successHash) * 31 + dataHash;
}

public final String toString() {
    // The output is labelled GetMyTeamsDetail, and absent parts print as null.
    StringBuilder sb = new StringBuilder("GetMyTeamsDetail(status=");
    sb.append(this.status);
    sb.append(", error=");
    sb.append(this.error);
    sb.append(", success=");
    sb.append(this.success);
    sb.append(", data=");
    sb.append(this.data);
    sb.append(")");
    return sb.toString();
}
}
