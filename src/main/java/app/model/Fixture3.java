/*
 * Immutable record of one fixture. It holds identifiers and names for the fixture and its series,
 * the start date, status, venue and type, and flags for lineups and for enabled and active state.
 * It also holds a contest string, an optional maximum prize, two counts and the pair of teams.
 * Equality, hashing and toString each walk all twenty fields in declaration order, so adding a
 * field means changing all three and the constructor.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;

public final class Fixture3 {
    public final String objectId;
    public final String fixtureName;
    public final double fixtureApiId;
    public final String fixtureDisplayName;
    /**
     * Held as a plain Object, so equality and hashing on it depend on whatever type the caller
     * stores.
     */
    public final Object fixtureStartDate;
    public final String fixtureStatus;
    public final double fixtureStatusType;
    public final String fixtureVenue;
    public final String fixtureType;
    public final String seriesName;
    public final String seriesShortName;
    public final double seriesApiId;
    public final boolean lineupsOut;
    public final boolean enabledStatus;
    public final String contestStr;
    public final boolean isActive;
    /**
     * Boxed so that it can be null; hashCode maps a null prize to 0.
     */
    public final Double maxPrize;
    public final double myContestCount;
    public final double myTeamsCount;
    public final FixtureTeamPair2 fixtureTeams;

    /**
     * Takes the values in field declaration order and stores them without checks.
     */
    public Fixture3(String objectId, String fixtureName, double fixtureApiId, String fixtureDisplayName, Object fixtureStartDate, String fixtureStatus, double fixtureStatusType, String fixtureVenue, String fixtureType, String seriesName, String seriesShortName, double seriesApiId, boolean lineupsOut, boolean enabledStatus, String contestStr, boolean isActive, Double maxPrize, double myContestCount, double myTeamsCount, FixtureTeamPair2 fixtureTeams) {
        this.objectId = objectId;
        this.fixtureName = fixtureName;
        this.fixtureApiId = fixtureApiId;
        this.fixtureDisplayName = fixtureDisplayName;
        this.fixtureStartDate = fixtureStartDate;
        this.fixtureStatus = fixtureStatus;
        this.fixtureStatusType = fixtureStatusType;
        this.fixtureVenue = fixtureVenue;
        this.fixtureType = fixtureType;
        this.seriesName = seriesName;
        this.seriesShortName = seriesShortName;
        this.seriesApiId = seriesApiId;
        this.lineupsOut = lineupsOut;
        this.enabledStatus = enabledStatus;
        this.contestStr = contestStr;
        this.isActive = isActive;
        this.maxPrize = maxPrize;
        this.myContestCount = myContestCount;
        this.myTeamsCount = myTeamsCount;
        this.fixtureTeams = fixtureTeams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fixture3)) {
            return false;
        }
        Fixture3 value = (Fixture3) other;
        // Double fields use Double.compare, so NaN matches NaN while 0.0 and -0.0 differ, which
        // keeps equals in step with Double.hashCode. Object fields go through the shared helper,
        // and booleans use ==.
        return b6.b_2.f(objectId, value.objectId) 
            && b6.b_2.f(fixtureName, value.fixtureName) 
            && Double.compare(fixtureApiId, value.fixtureApiId) == 0 
            && b6.b_2.f(fixtureDisplayName, value.fixtureDisplayName) 
            && b6.b_2.f(fixtureStartDate, value.fixtureStartDate) 
            && b6.b_2.f(fixtureStatus, value.fixtureStatus) 
            && Double.compare(fixtureStatusType, value.fixtureStatusType) == 0 
            && b6.b_2.f(fixtureVenue, value.fixtureVenue) 
            && b6.b_2.f(fixtureType, value.fixtureType) 
            && b6.b_2.f(seriesName, value.seriesName) 
            && b6.b_2.f(seriesShortName, value.seriesShortName) 
            && Double.compare(seriesApiId, value.seriesApiId) == 0 
            && lineupsOut == value.lineupsOut 
            && enabledStatus == value.enabledStatus 
            && b6.b_2.f(contestStr, value.contestStr) 
            && isActive == value.isActive 
            && b6.b_2.f(maxPrize, value.maxPrize) 
            && Double.compare(myContestCount, value.myContestCount) == 0 
            && Double.compare(myTeamsCount, value.myTeamsCount) == 0 
            && b6.b_2.f(fixtureTeams, value.fixtureTeams);
    }

    @Override
    public int hashCode() {
        // objectId and fixtureTeams are dereferenced directly, so both must be non-null before
        // hashing. Each other field is folded in with multiplier 31, and int overflow simply
        // wraps.
        int result = objectId.hashCode() * 31;
        result = PaymentUtils.combineHashString(fixtureName, result, 31);
        result = PaymentUtils.combineHashDouble(fixtureApiId, result, 31);
        result = PaymentUtils.combineHashString(fixtureDisplayName, result, 31);
        result = android.support.v4.media.a_2.c(fixtureStartDate, result, 31);
        result = PaymentUtils.combineHashString(fixtureStatus, result, 31);
        result = PaymentUtils.combineHashDouble(fixtureStatusType, result, 31);
        result = PaymentUtils.combineHashString(fixtureVenue, result, 31);
        result = PaymentUtils.combineHashString(fixtureType, result, 31);
        result = PaymentUtils.combineHashString(seriesName, result, 31);
        result = PaymentUtils.combineHashString(seriesShortName, result, 31);
        result = PaymentUtils.combineHashDouble(seriesApiId, result, 31);
        result = PaymentUtils.combineHashBoolean(lineupsOut, result, 31);
        result = PaymentUtils.combineHashBoolean(enabledStatus, result, 31);
        result = PaymentUtils.combineHashString(contestStr, result, 31);
        result = PaymentUtils.combineHashBoolean(isActive, result, 31);
        // Folds maxPrize in by hand: its hash, or 0 when null, is added and the sum is multiplied
        // by 31. With result 10 and a null prize this gives 310.
        result = (result + (maxPrize == null ? 0 : maxPrize.hashCode())) * 31;
        result = PaymentUtils.combineHashDouble(myContestCount, result, 31);
        result = PaymentUtils.combineHashDouble(myTeamsCount, result, 31);
        // Adding fixtureTeams' hash last, without a further multiply, finishes the chain.
        return fixtureTeams.hashCode() + result;
    }

    @Override
    public String toString() {
        // The labels differ from the Java field names, for example _id for objectId, fixtureAPIId
        // and isactive, and the prefix is Data1 rather than Fixture3.
        return "Data1(_id=" + objectId + ", fixtureName=" + fixtureName + ", fixtureAPIId=" + fixtureApiId + ", fixtureDisplayName=" + fixtureDisplayName + ", fixtureStartDate=" + fixtureStartDate + ", fixtureStatus=" + fixtureStatus + ", fixtureStatusType=" + fixtureStatusType + ", fixtureVenue=" + fixtureVenue + ", fixtureType=" + fixtureType + ", seriesName=" + seriesName + ", seriesShortName=" + seriesShortName + ", seriesAPIId=" + seriesApiId + ", lineupsOut=" + lineupsOut + ", enabledStatus=" + enabledStatus + ", contestStr=" + contestStr + ", isactive=" + isActive + ", maxPrize=" + maxPrize + ", myContestCount=" + myContestCount + ", myTeamsCount=" + myTeamsCount + ", fixtureTeams=" + fixtureTeams + ")";
    }
}
