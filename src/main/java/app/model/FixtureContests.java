/*
 * Immutable summary of one fixture: its id, two counters held as doubles and a raw list of
 * contests, with value equality and hashing over all four fields.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FixtureContests {
    public final double fixtureApiId;
    public final double createdTeamCount;
    public final double contestJoinedCount;
    /**
     * Raw, untyped list that may be null; equals and hashCode both handle the null case, and
     * element equality is left to the list's own equals.
     */
    public final List contests;

    public FixtureContests(double fixtureApiId, double createdTeamCount, double contestJoinedCount, List contests) {
        this.fixtureApiId = fixtureApiId;
        this.createdTeamCount = createdTeamCount;
        this.contestJoinedCount = contestJoinedCount;
        this.contests = contests;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FixtureContests)) return false;
        double otherFixtureApiId = ((FixtureContests) o).fixtureApiId;
        // Numeric fields use Double.compare, so 2.0 matches 2.0 but 0.0 does not match -0.0; the
        // list comparison runs last, only after all three numbers agree.
        if (Double.compare(this.fixtureApiId, otherFixtureApiId) != 0) return false;
        if (Double.compare(this.createdTeamCount, ((FixtureContests) o).createdTeamCount) != 0) return false;
        if (Double.compare(this.contestJoinedCount, ((FixtureContests) o).contestJoinedCount) != 0) return false;

        return Intrinsics.areEqual(this.contests, ((FixtureContests) o).contests);
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.fixtureApiId) * 31;
        int hash2 = PaymentUtils.combineHashDouble(this.createdTeamCount, hash, 31);
        int hash3 = PaymentUtils.combineHashDouble(this.contestJoinedCount, hash2, 31);
        List contests = this.contests;
        return hash3 + (contests != null ? contests.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output uses the label Data1 and the key contest for the contests list, not the class and
        // field names.
        return "Data1(fixtureAPIId=" + this.fixtureApiId + ", createdTeamCount=" + this.createdTeamCount + ", contestJoinedCount=" + this.contestJoinedCount + ", contest=" + this.contests + ")";
    }
}
