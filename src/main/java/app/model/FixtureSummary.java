/*
 * Immutable, slimmer view of a fixture: names, start date, status, venue, series, per-user contest
 * and team counts, an optional prize, the two teams as a FixtureTeamPairAlt, and three flags.
 * Unlike FixtureDetails3, it carries no record id, status type, fixture type or contest string,
 * and its fields are in a different order. The constructor sets every field once, and equals,
 * hashCode and toString follow the declaration order.
 */
package app.model;

import util.Checks;

public final class FixtureSummary {
    public final String fixtureName;
    public final double fixtureApiId;
    public final String fixtureDisplayName;
    /**
     * Held as a plain Object, so its form is whatever the caller passes, and equality defers to
     * that object's equals.
     */
    public final Object fixtureStartDate;
    public final String fixtureStatus;
    public final String fixtureVenue;
    public final String seriesName;
    public final String seriesShortName;
    public final double seriesApiId;
    public final double myContestCount;
    public final double myTeamsCount;
    /**
     * Nullable boxed value that hashes as 0 when absent.
     */
    public final Double maxPrize;
    public final FixtureTeamPairAlt fixtureTeams;
    public final boolean lineupsOut;
    public final boolean enabledStatus;
    public final boolean isActive;

    /**
     * The parameters are positional, with several doubles and booleans. The doubles come in the
     * order fixtureApiId, seriesApiId, myContestCount, myTeamsCount, and the booleans in the order
     * lineupsOut, enabledStatus, isactive. Swapping two of them compiles without error.
     */
    public FixtureSummary(String fixtureName, double fixtureApiId, String fixtureDisplayName, Object fixtureStartDate, String fixtureStatus, String fixtureVenue, String seriesName, String seriesShortName, double seriesApiId, double myContestCount, double myTeamsCount, Double maxPrize, FixtureTeamPairAlt fixtureTeams, boolean lineupsOut, boolean enabledStatus, boolean isactive) {
        this.fixtureName = fixtureName;
        this.fixtureApiId = fixtureApiId;
        this.fixtureDisplayName = fixtureDisplayName;
        this.fixtureStartDate = fixtureStartDate;
        this.fixtureStatus = fixtureStatus;
        this.fixtureVenue = fixtureVenue;
        this.seriesName = seriesName;
        this.seriesShortName = seriesShortName;
        this.seriesApiId = seriesApiId;
        this.myContestCount = myContestCount;
        this.myTeamsCount = myTeamsCount;
        this.maxPrize = maxPrize;
        this.fixtureTeams = fixtureTeams;
        this.lineupsOut = lineupsOut;
        this.enabledStatus = enabledStatus;
        this.isActive = isactive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FixtureSummary)) return false;
        FixtureSummary other = (FixtureSummary) obj;
        // Doubles are compared with Double.compare, which counts NaN equal to itself and separates
        // 0.0 from -0.0, keeping equals in step with Double.hashCode.
        return Checks.areEqual(this.fixtureName, other.fixtureName) && Double.compare(this.fixtureApiId, other.fixtureApiId) == 0 && Checks.areEqual(this.fixtureDisplayName, other.fixtureDisplayName) && Checks.areEqual(this.fixtureStartDate, other.fixtureStartDate) && Checks.areEqual(this.fixtureStatus, other.fixtureStatus) && Checks.areEqual(this.fixtureVenue, other.fixtureVenue) && Checks.areEqual(this.seriesName, other.seriesName) && Checks.areEqual(this.seriesShortName, other.seriesShortName) && Double.compare(this.seriesApiId, other.seriesApiId) == 0 && Double.compare(this.myContestCount, other.myContestCount) == 0 && Double.compare(this.myTeamsCount, other.myTeamsCount) == 0 && Checks.areEqual(this.maxPrize, other.maxPrize) && Checks.areEqual(this.fixtureTeams, other.fixtureTeams) && this.lineupsOut == other.lineupsOut && this.enabledStatus == other.enabledStatus && this.isActive == other.isActive;
    }

    @Override
    public int hashCode() {
        // Each line multiplies by 31 and adds the next field's hash. A boolean adds 1231 when true
        // and 1237 when false, so flipping only isActive, the last term, changes the result by
        // exactly 6.
        int result = this.fixtureName.hashCode();
        result = 31 * result + Double.hashCode(this.fixtureApiId);
        result = 31 * result + this.fixtureDisplayName.hashCode();
        result = 31 * result + this.fixtureStartDate.hashCode();
        result = 31 * result + this.fixtureStatus.hashCode();
        result = 31 * result + this.fixtureVenue.hashCode();
        result = 31 * result + this.seriesName.hashCode();
        result = 31 * result + this.seriesShortName.hashCode();
        result = 31 * result + Double.hashCode(this.seriesApiId);
        result = 31 * result + Double.hashCode(this.myContestCount);
        result = 31 * result + Double.hashCode(this.myTeamsCount);
        result = 31 * result + (this.maxPrize == null ? 0 : this.maxPrize.hashCode());
        // This step takes whatever FixtureTeamPairAlt's own hashCode returns.
        result = 31 * result + this.fixtureTeams.hashCode();
        result = 31 * result + Boolean.hashCode(this.lineupsOut);
        result = 31 * result + Boolean.hashCode(this.enabledStatus);
        result = 31 * result + Boolean.hashCode(this.isActive);
        return result;
    }

    public String toString() {
        // The output begins with "Data1" and uses the keys fixtureAPIId, seriesAPIId and isactive
        // rather than the field spellings.
        return "Data1(fixtureName=" + this.fixtureName + ", fixtureAPIId=" + this.fixtureApiId + ", fixtureDisplayName=" + this.fixtureDisplayName + ", fixtureStartDate=" + this.fixtureStartDate + ", fixtureStatus=" + this.fixtureStatus + ", fixtureVenue=" + this.fixtureVenue + ", seriesName=" + this.seriesName + ", seriesShortName=" + this.seriesShortName + ", seriesAPIId=" + this.seriesApiId + ", myContestCount=" + this.myContestCount + ", myTeamsCount=" + this.myTeamsCount + ", maxPrize=" + this.maxPrize + ", fixtureTeams=" + this.fixtureTeams + ", lineupsOut=" + this.lineupsOut + ", enabledStatus=" + this.enabledStatus + ", isactive=" + this.isActive + ")";
    }
}
