/*
 * Immutable summary of one fixture: its name, ids, display name, start date, status, venue and
 * type, its series, contest and team counts, an optional maximum prize, the two teams and three
 * flags. equals checks every field in declaration order, doubles through Double.compare, booleans
 * with == and the rest through Intrinsics.areEqual. hashCode folds the same fields in the same
 * order into a running total multiplied by 31, using the PaymentUtils combine helpers for most of
 * them, so adding or reordering a field means changing equals, hashCode and toString together.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import runtime.Intrinsics;

public final class FixtureDetails4 {
    public final String fixtureName;
    /**
     * Compared with Double.compare, so a NaN id matches another NaN id while 0.0 and -0.0 count as
     * different.
     */
    public final double fixtureApiId;
    public final String fixtureDisplayName;
    /**
     * Typed as Object, so equality and hashing rely on whatever equals and hashCode the stored
     * value has.
     */
    public final Object fixtureStartDate;
    public final String fixtureStatus;
    public final String fixtureVenue;
    public final String fixtureType;
    public final String seriesName;
    public final String seriesShortName;
    public final double seriesApiId;
    /**
     * Counts are held as doubles and compared with Double.compare, so counts of 0.0 and -0.0 are
     * unequal.
     */
    public final double myContestCount;
    public final double myTeamsCount;
    /**
     * Boxed and nullable; a null prize contributes 0 to the hash.
     */
    public final Double maxPrize;
    /**
     * Must be non-null whenever the object is hashed, since hashCode calls its hashCode directly.
     */
    public final FixtureTeams fixtureTeams;
    public final boolean lineupsOut;
    public final boolean enabledStatus;
    public final boolean isActive;

    public FixtureDetails4(
            String fixtureName,
            double fixtureApiId,
            String fixtureDisplayName,
            Object fixtureStartDate,
            String fixtureStatus,
            String fixtureVenue,
            String fixtureType,
            String seriesName,
            String seriesShortName,
            double seriesApiId,
            double myContestCount,
            double myTeamsCount,
            Double maxPrize,
            FixtureTeams fixtureTeams,
            boolean lineupsOut,
            boolean enabledStatus,
            boolean isactive
    ) {

        this.fixtureName = fixtureName;
        this.fixtureApiId = fixtureApiId;
        this.fixtureDisplayName = fixtureDisplayName;
        this.fixtureStartDate = fixtureStartDate;
        this.fixtureStatus = fixtureStatus;
        this.fixtureVenue = fixtureVenue;
        this.fixtureType = fixtureType;
        this.seriesName = seriesName;
        this.seriesShortName = seriesShortName;
        this.seriesApiId = seriesApiId;
        this.myContestCount = myContestCount;
        this.myTeamsCount = myTeamsCount;
        this.maxPrize = maxPrize;
        this.fixtureTeams = fixtureTeams;
        this.lineupsOut = lineupsOut;
        this.enabledStatus = enabledStatus;
        // The lower-case isactive parameter is stored in the isActive field.
        this.isActive = isactive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FixtureDetails4)) return false;
        FixtureDetails4 that = (FixtureDetails4) o;
        if (!Intrinsics.areEqual(this.fixtureName, that.fixtureName)) return false;
        if (Double.compare(this.fixtureApiId, that.fixtureApiId) != 0) return false;
        if (!Intrinsics.areEqual(this.fixtureDisplayName, that.fixtureDisplayName)) return false;
        if (!Intrinsics.areEqual(this.fixtureStartDate, that.fixtureStartDate)) return false;
        if (!Intrinsics.areEqual(this.fixtureStatus, that.fixtureStatus)) return false;
        if (!Intrinsics.areEqual(this.fixtureVenue, that.fixtureVenue)) return false;
        if (!Intrinsics.areEqual(this.fixtureType, that.fixtureType)) return false;
        if (!Intrinsics.areEqual(this.seriesName, that.seriesName)) return false;
        if (!Intrinsics.areEqual(this.seriesShortName, that.seriesShortName)) return false;
        if (Double.compare(this.seriesApiId, that.seriesApiId) != 0) return false;
        if (Double.compare(this.myContestCount, that.myContestCount) != 0) return false;
        if (Double.compare(this.myTeamsCount, that.myTeamsCount) != 0) return false;
        if (!Intrinsics.areEqual(this.maxPrize, that.maxPrize)) return false;
        if (!Intrinsics.areEqual(this.fixtureTeams, that.fixtureTeams)) return false;
        // The three flags are primitives and are compared with == after every reference field has
        // matched.
        if (this.lineupsOut != that.lineupsOut) return false;
        if (this.enabledStatus != that.enabledStatus) return false;
        return this.isActive == that.isActive;
    }

    @Override
    public final int hashCode() {
        // fixtureName.hashCode is called directly, so fixtureName must be non-null for hashing;
        // its hash times 31 seeds the total.
        int result = this.fixtureName.hashCode() * 31;
        result = PaymentUtils.combineHashDouble(this.fixtureApiId, result, 31);
        result = PaymentUtils.combineHashString(this.fixtureDisplayName, result, 31);
        result = android.support.v4.media.a_2.c(this.fixtureStartDate, result, 31);
        result = PaymentUtils.combineHashString(this.fixtureStatus, result, 31);
        result = PaymentUtils.combineHashString(this.fixtureVenue, result, 31);
        result = PaymentUtils.combineHashString(this.fixtureType, result, 31);
        result = PaymentUtils.combineHashString(this.seriesName, result, 31);
        result = PaymentUtils.combineHashString(this.seriesShortName, result, 31);
        result = PaymentUtils.combineHashDouble(this.seriesApiId, result, 31);
        result = PaymentUtils.combineHashDouble(this.myContestCount, result, 31);
        result = PaymentUtils.combineHashDouble(this.myTeamsCount, result, 31);
        // A null maxPrize adds 0 before the multiply by 31.
        result = (result + (this.maxPrize == null ? 0 : this.maxPrize.hashCode())) * 31;
        // fixtureTeams.hashCode is called directly, so a null fixtureTeams throws
        // NullPointerException here.
        result = (this.fixtureTeams.hashCode() + result) * 31;
        result = PaymentUtils.combineHashBoolean(this.lineupsOut, result, 31);
        result = PaymentUtils.combineHashBoolean(this.enabledStatus, result, 31);
        // isActive is added last without another multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false, so flipping only isActive changes the hash by exactly 6.
        return Boolean.hashCode(this.isActive) + result;
    }

    @Override
    public final String toString() {
        // Labels differ from field names: the whole is printed as Data1, the ids as fixtureAPIId
        // and seriesAPIId, and isActive as isactive.
        return "Data1(fixtureName=" + this.fixtureName + ", fixtureAPIId=" + this.fixtureApiId + ", fixtureDisplayName=" + this.fixtureDisplayName + ", fixtureStartDate=" + this.fixtureStartDate + ", fixtureStatus=" + this.fixtureStatus + ", fixtureVenue=" + this.fixtureVenue + ", fixtureType=" + this.fixtureType + ", seriesName=" + this.seriesName + ", seriesShortName=" + this.seriesShortName + ", seriesAPIId=" + this.seriesApiId + ", myContestCount=" + this.myContestCount + ", myTeamsCount=" + this.myTeamsCount + ", maxPrize=" + this.maxPrize + ", fixtureTeams=" + this.fixtureTeams + ", lineupsOut=" + this.lineupsOut + ", enabledStatus=" + this.enabledStatus + ", isactive=" + this.isActive + ")";
    }
}
