/*
 * Carries the contest detail result as the Data of an Apollo operation, with equals, hashCode and
 * toString all going through the single contestDetail field, which may be null.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class ContestDetailData implements Operation.Data {
    public final ContestDetailResult contestDetail;

public ContestDetailData(ContestDetailResult contestDetail) {
    this.contestDetail = contestDetail;
}

@Override
public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof ContestDetailData)) {
        return false;
    }
    ContestDetailData other = (ContestDetailData) obj;
    // Intrinsics.areEqual is null-safe: two null payloads are equal, and a null payload never
    // equals a non-null one.
    if (!Intrinsics.areEqual(this.contestDetail, other.contestDetail)) {
        return false;
    }
    return true;
}

@Override
public int hashCode() {
    // equals accepts a null contestDetail, so a null payload hashes to 0
    return this.contestDetail == null ? 0 : this.contestDetail.hashCode();
}

@Override
public String toString() {
    return "Data(contestDetail=" + this.contestDetail + ")";
}
}
