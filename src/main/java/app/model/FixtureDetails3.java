/*
 * Immutable record of one fixture: its identifiers, schedule, status, venue, series, contest
 * flags, prize and per-user counts, plus a nested FixtureTeamPair for the two sides. All twenty
 * values are fixed in the constructor. equals, hashCode and toString walk the same fields in
 * declaration order, so adding a field means updating all three and the constructor together.
 */
package app.model;

import util.Checks;

public final class FixtureDetails3 {
    public final String recordId;
    public final String fixtureName;
    /**
     * Numeric API ids and counts are held as double, so equality on them goes through
     * Double.compare rather than ==.
     */
    public final double fixtureApiId;
    public final String fixtureDisplayName;
    /**
     * Typed only as Object, so whatever value the caller supplies is kept as is and compared
     * through its own equals.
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
     * A boxed Double and the only numeric field that may be absent; equals and hashCode both allow
     * for the null case.
     */
    public final Double maxPrize;
    public final double myContestCount;
    public final double myTeamsCount;
    public final FixtureTeamPair fixtureTeams;

    /**
     * The parameter isactive is stored in the field isActive. Arguments are positional, so
     * swapping two of the same type, such as the double counts or the boolean flags, compiles
     * silently and scrambles the record.
     */
    public FixtureDetails3(String recordId, String fixtureName, double fixtureApiId, String fixtureDisplayName, Object fixtureStartDate, String fixtureStatus, double fixtureStatusType, String fixtureVenue, String fixtureType, String seriesName, String seriesShortName, double seriesApiId, boolean lineupsOut, boolean enabledStatus, String contestStr, boolean isactive, Double maxPrize, double myContestCount, double myTeamsCount, FixtureTeamPair fixtureTeams) {
        this.recordId = recordId;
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
        this.isActive = isactive;
        this.maxPrize = maxPrize;
        this.myContestCount = myContestCount;
        this.myTeamsCount = myTeamsCount;
        this.fixtureTeams = fixtureTeams;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FixtureDetails3)) return false;
        FixtureDetails3 other = (FixtureDetails3) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal objects keep equal hashes. For example, a fixtureApiId of 0.0
        // in one record and -0.0 in the other makes the two records unequal.
        return Checks.areEqual(this.recordId, other.recordId) && Checks.areEqual(this.fixtureName, other.fixtureName) && Double.compare(this.fixtureApiId, other.fixtureApiId) == 0 && Checks.areEqual(this.fixtureDisplayName, other.fixtureDisplayName) && Checks.areEqual(this.fixtureStartDate, other.fixtureStartDate) && Checks.areEqual(this.fixtureStatus, other.fixtureStatus) && Double.compare(this.fixtureStatusType, other.fixtureStatusType) == 0 && Checks.areEqual(this.fixtureVenue, other.fixtureVenue) && Checks.areEqual(this.fixtureType, other.fixtureType) && Checks.areEqual(this.seriesName, other.seriesName) && Checks.areEqual(this.seriesShortName, other.seriesShortName) && Double.compare(this.seriesApiId, other.seriesApiId) == 0 && this.lineupsOut == other.lineupsOut && this.enabledStatus == other.enabledStatus && Checks.areEqual(this.contestStr, other.contestStr) && this.isActive == other.isActive && Checks.areEqual(this.maxPrize, other.maxPrize) && Double.compare(this.myContestCount, other.myContestCount) == 0 && Double.compare(this.myTeamsCount, other.myTeamsCount) == 0 && Checks.areEqual(this.fixtureTeams, other.fixtureTeams);
    }

    @Override
    public int hashCode() {
        // Standard fold: each step multiplies the running value by 31 and adds the next field's
        // hash. A boolean adds 1231 for true and 1237 for false.
        int result = this.recordId.hashCode();
        result = 31 * result + this.fixtureName.hashCode();
        result = 31 * result + Double.hashCode(this.fixtureApiId);
        result = 31 * result + this.fixtureDisplayName.hashCode();
        result = 31 * result + this.fixtureStartDate.hashCode();
        result = 31 * result + this.fixtureStatus.hashCode();
        result = 31 * result + Double.hashCode(this.fixtureStatusType);
        result = 31 * result + this.fixtureVenue.hashCode();
        result = 31 * result + this.fixtureType.hashCode();
        result = 31 * result + this.seriesName.hashCode();
        result = 31 * result + this.seriesShortName.hashCode();
        result = 31 * result + Double.hashCode(this.seriesApiId);
        result = 31 * result + Boolean.hashCode(this.lineupsOut);
        result = 31 * result + Boolean.hashCode(this.enabledStatus);
        result = 31 * result + this.contestStr.hashCode();
        result = 31 * result + Boolean.hashCode(this.isActive);
        // A missing maxPrize contributes 0 instead of being dereferenced.
        result = 31 * result + (this.maxPrize == null ? 0 : this.maxPrize.hashCode());
        result = 31 * result + Double.hashCode(this.myContestCount);
        result = 31 * result + Double.hashCode(this.myTeamsCount);
        result = 31 * result + this.fixtureTeams.hashCode();
        return result;
    }

    public String toString() {
        // The labels differ from the Java names: the text starts with "Data1", prints recordId as
        // _id, and uses the spellings fixtureAPIId, seriesAPIId and isactive. Anything that parses
        // this output must use those keys.
        return "Data1(_id=" + this.recordId + ", fixtureName=" + this.fixtureName + ", fixtureAPIId=" + this.fixtureApiId + ", fixtureDisplayName=" + this.fixtureDisplayName + ", fixtureStartDate=" + this.fixtureStartDate + ", fixtureStatus=" + this.fixtureStatus + ", fixtureStatusType=" + this.fixtureStatusType + ", fixtureVenue=" + this.fixtureVenue + ", fixtureType=" + this.fixtureType + ", seriesName=" + this.seriesName + ", seriesShortName=" + this.seriesShortName + ", seriesAPIId=" + this.seriesApiId + ", lineupsOut=" + this.lineupsOut + ", enabledStatus=" + this.enabledStatus + ", contestStr=" + this.contestStr + ", isactive=" + this.isActive + ", maxPrize=" + this.maxPrize + ", myContestCount=" + this.myContestCount + ", myTeamsCount=" + this.myTeamsCount + ", fixtureTeams=" + this.fixtureTeams + ")";
    }
}
