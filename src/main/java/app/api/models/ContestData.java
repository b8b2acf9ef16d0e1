/*
 * Immutable holder for one page of contest results: two double counters, a nullable page number
 * and a contest list, with equals, hashCode and toString built from those four fields. equals
 * checks the fields in the same order that hashCode mixes them, so equal objects always hash
 * alike.
 */
package app.api.models;

import app.graphql.adapter.PaymentUtils;
import java.util.List;
import runtime.Intrinsics;

public final class ContestData {
    public final List contest;
    public final double contestJoinedCount;
    public final double createdTeamCount;
    public final Double page;

    public ContestData(double createdTeamCount, double contestJoinedCount, Double page, List contest) {
        this.createdTeamCount = createdTeamCount;
        this.contestJoinedCount = contestJoinedCount;
        this.page = page;
        this.contest = contest;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestData)) {
            return false;
        }
        ContestData contestData = (ContestData) obj;
        // The counters go through Double.compare rather than ==, so NaN matches NaN while 0.0 and
        // -0.0 count as different; page and contest may be null.
        if (Double.compare(this.createdTeamCount, contestData.createdTeamCount) != 0 || Double.compare(this.contestJoinedCount, contestData.contestJoinedCount) != 0 || !Intrinsics.areEqual(this.page, contestData.page) || !Intrinsics.areEqual(this.contest, contestData.contest)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash starts as createdTeamCount's hash times 31, and PaymentUtils.combineHashDouble
        // then folds in contestJoinedCount. A null page or contest adds 0, so with both null the
        // result is (combined + 0) * 31 + 0.
        int hashCode = Double.hashCode(this.createdTeamCount) * 31;
        int combined = PaymentUtils.combineHashDouble(this.contestJoinedCount, hashCode, 31);
        Double page = this.page;
        int i = 0;
        int hashCode2 = page == null ? 0 : page.hashCode();
        int i2 = (combined + hashCode2) * 31;
        List list = this.contest;
        if (list != null) {
            i = list.hashCode();
        }
        return i2 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Data1(createdTeamCount=" + this.createdTeamCount + ", contestJoinedCount=" + this.contestJoinedCount + ", page=" + this.page + ", contest=" + this.contest + ")";
    }
}
