/*
 * Holds one contest's figures (a fixture API id and the created-team and joined counts, all as
 * doubles) plus the Contest they refer to, as an immutable value. equals, hashCode and toString
 * each walk the fields in declaration order. equals and hashCode agree on how doubles match, so
 * instances behave consistently as map keys and set members.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;

public final class ContestStats {

    public final double fixtureApiId;

    public final double createdTeamCount;

    public final double contestJoinedCount;

    public final Contest contest;

    public ContestStats(double fixtureApiId, double createdTeamCount, double contestJoinedCount, Contest contest) {
        this.fixtureApiId = fixtureApiId;
        this.createdTeamCount = createdTeamCount;
        this.contestJoinedCount = contestJoinedCount;
        this.contest = contest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContestStats)) {
            return false;
        }
        ContestStats other = (ContestStats) o;
        // Doubles are compared through Double.equals, which matches bit patterns. So NaN equals
        // NaN while 0.0 and -0.0 differ, the same rule Double.hashCode follows.
        double fixtureApiId = other.fixtureApiId;
        if (!Double.valueOf(this.fixtureApiId).equals(Double.valueOf(fixtureApiId))) {
            return false;
        }
        double createdTeamCount = other.createdTeamCount;
        if (!Double.valueOf(this.createdTeamCount).equals(Double.valueOf(createdTeamCount))) {
            return false;
        }
        double contestJoinedCount = other.contestJoinedCount;
        if (!Double.valueOf(this.contestJoinedCount).equals(Double.valueOf(contestJoinedCount))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contest, other.contest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode of fixtureApiId times 31; a fixtureApiId of 0.0 gives 0
        // before the counts are folded in. The contest is added last, with null counting as 0.
        int combined = Double.hashCode(this.fixtureApiId);
        int value = combined * 31;
        int createdTeamHash = PaymentUtils.combineHashDouble(this.createdTeamCount, value, 31);
        int contestJoinedHash = PaymentUtils.combineHashDouble(this.contestJoinedCount, createdTeamHash, 31);
        int nullable = this.contest == null ? 0 : this.contest.hashCode();
        return nullable + contestJoinedHash;
    }

    @Override
    public final String toString() {
        // Output looks like Data1(fixtureAPIId=1.0, createdTeamCount=2.0, contestJoinedCount=3.0,
        // contest=null); doubles print with a decimal part and a null contest prints as null.
        StringBuilder sb2 = new StringBuilder("Data1(fixtureAPIId=");
        sb2.append(this.fixtureApiId);
        sb2.append(", createdTeamCount=");
        sb2.append(this.createdTeamCount);
        sb2.append(", contestJoinedCount=");
        sb2.append(this.contestJoinedCount);
        sb2.append(", contest=");
        sb2.append(this.contest);
        sb2.append(")");
        return sb2.toString();
    }
}
