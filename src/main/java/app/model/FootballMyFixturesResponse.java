/*
 * Models the football my-fixtures reply as four independently nullable parts: a status flag, a
 * success notice, an error message and a paged data block. equals compares all four null-safely,
 * hashCode folds them in the same order, and toString lists them under the FootballMyFixtures
 * label.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class FootballMyFixturesResponse {
    public final Boolean status;
    public final Success success;
    public final ErrorMessage5 error;
    public final PagedData data;

public FootballMyFixturesResponse(Boolean status, Success success, ErrorMessage5 error, PagedData data) {
    this.status = status;
    this.success = success;
    this.error = error;
    this.data = data;
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof FootballMyFixturesResponse)) {
        return false;
    }
    FootballMyFixturesResponse otherObj = (FootballMyFixturesResponse) other;
    // Stops at the first differing field; nulls on both sides count as equal.
    return Intrinsics.areEqual(this.status, otherObj.status)
        && Intrinsics.areEqual(this.success, otherObj.success)
        && Intrinsics.areEqual(this.error, otherObj.error)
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
    Success successVal = this.success;
    int successHash;
    if (successVal == null) {
        successHash = 0;
    } else {
        successHash = successVal.hashCode();
    }
    ErrorMessage5 errorVal = this.error;
    int errorHash;
    if (errorVal == null) {
        errorHash = 0;
    } else {
        errorHash = errorVal.hashCode();
    }
    PagedData dataVal = this.data;
    int dataHash;
    if (dataVal == null) {
        dataHash = 0;
    } else {
        dataHash = dataVal.hashCode();
    }
    // A 31-multiplier fold in declaration order, with null parts counted as 0. For example, status
    // true with everything else null gives 1231*31*31*31 = 36672721.
    return (((hash * 31) + successHash) * 31 + errorHash) * 31 + dataHash;
}

public final String toString() {
    // Each field goes through append, so absent parts print as null.
    StringBuilder sb = new StringBuilder("FootballMyFixtures(status=");
    sb.append(this.status);
    sb.append(", success=");
    sb.append(this.success);
    sb.append(", error=");
    sb.append(this.error);
    sb.append(", data=");
    sb.append(this.data);
    sb.append(")");
    return sb.toString();
}
}
