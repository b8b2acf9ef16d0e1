/*
 * Carries one fixture's listing data as an immutable record: ids, names, status, venue, series
 * details, flags, prize, the user's counts and a nested team pair. Every value comes in through
 * the single constructor and is read back through getters. equals compares all nineteen fields,
 * and hashCode folds the same nineteen in declaration order with the factor 31, so equal objects
 * hash equally.
 */
package app.model;

import b6.Intrinsics;

public final class FixtureDetails {
    public final String id;
    public final String fixtureName;
    /**
     * Numeric ids and counts are primitive doubles, which equals compares with Double.compare: NaN
     * matches NaN, and 0.0 differs from -0.0. Double.hashCode follows the same rule, so the two
     * stay consistent.
     */
    public final double fixtureAPIId;
    public final String fixtureDisplayName;
    /**
     * Typed as Object, so its equality and hash come from whatever runtime type the caller passes
     * in.
     */
    public final Object fixtureStartDate;
    public final String fixtureStatus;
    public final double fixtureStatusType;
    public final String fixtureVenue;
    public final String seriesName;
    public final String seriesShortName;
    public final double seriesAPIId;
    public final boolean lineupsOut;
    public final boolean enabledStatus;
    public final String contestStr;
    public final boolean isactive;
    /**
     * Boxed and may be null. hashCode maps null to 0 here, unlike every other reference field in
     * this class.
     */
    public final Double maxPrize;
    public final double myContestCount;
    public final double myTeamsCount;
    public final FixtureTeams3 fixtureTeams;

    /**
     * Arguments are stored as given, with no checks. hashCode later needs every reference field
     * except maxPrize to be non-null.
     */
    public FixtureDetails(String _id, String fixtureName, double fixtureAPIId, String fixtureDisplayName, Object fixtureStartDate, String fixtureStatus, double fixtureStatusType, String fixtureVenue, String seriesName, String seriesShortName, double seriesAPIId, boolean lineupsOut, boolean enabledStatus, String contestStr, boolean isactive, Double maxPrize, double myContestCount, double myTeamsCount, FixtureTeams3 fixtureTeams) {
        this.id = _id;
        this.fixtureName = fixtureName;
        this.fixtureAPIId = fixtureAPIId;
        this.fixtureDisplayName = fixtureDisplayName;
        this.fixtureStartDate = fixtureStartDate;
        this.fixtureStatus = fixtureStatus;
        this.fixtureStatusType = fixtureStatusType;
        this.fixtureVenue = fixtureVenue;
        this.seriesName = seriesName;
        this.seriesShortName = seriesShortName;
        this.seriesAPIId = seriesAPIId;
        this.lineupsOut = lineupsOut;
        this.enabledStatus = enabledStatus;
        this.contestStr = contestStr;
        this.isactive = isactive;
        this.maxPrize = maxPrize;
        this.myContestCount = myContestCount;
        this.myTeamsCount = myTeamsCount;
        this.fixtureTeams = fixtureTeams;
    }

    public final String getId() {
        return this.id;
    }

    public final String getFixtureName() {
        return this.fixtureName;
    }

    public final double getFixtureAPIId() {
        return this.fixtureAPIId;
    }

    public final String getFixtureDisplayName() {
        return this.fixtureDisplayName;
    }

    public final Object getFixtureStartDate() {
        return this.fixtureStartDate;
    }

    public final String getFixtureStatus() {
        return this.fixtureStatus;
    }

    public final double getFixtureStatusType() {
        return this.fixtureStatusType;
    }

    public final String getFixtureVenue() {
        return this.fixtureVenue;
    }

    public final String getSeriesName() {
        return this.seriesName;
    }

    public final String getSeriesShortName() {
        return this.seriesShortName;
    }

    public final double getSeriesAPIId() {
        return this.seriesAPIId;
    }

    public final boolean getLineupsOut() {
        return this.lineupsOut;
    }

    public final boolean getEnabledStatus() {
        return this.enabledStatus;
    }

    public final String getContestStr() {
        return this.contestStr;
    }

    public final boolean isactive() {
        return this.isactive;
    }

    public final Double getMaxPrize() {
        return this.maxPrize;
    }

    public final double getMyContestCount() {
        return this.myContestCount;
    }

    public final double getMyTeamsCount() {
        return this.myTeamsCount;
    }

    public final FixtureTeams3 getFixtureTeams() {
        return this.fixtureTeams;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FixtureDetails) {
                FixtureDetails that = (FixtureDetails)other;
                // The chain stops at the first differing field. Its order only affects cost, not
                // the result.
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.fixtureName, that.fixtureName) && Double.compare(this.fixtureAPIId, that.fixtureAPIId) == 0 && Intrinsics.areEqual(this.fixtureDisplayName, that.fixtureDisplayName) && Intrinsics.areEqual(this.fixtureStartDate, that.fixtureStartDate) && Intrinsics.areEqual(this.fixtureStatus, that.fixtureStatus) && Double.compare(this.fixtureStatusType, that.fixtureStatusType) == 0 && Intrinsics.areEqual(this.fixtureVenue, that.fixtureVenue) && Intrinsics.areEqual(this.seriesName, that.seriesName) && Intrinsics.areEqual(this.seriesShortName, that.seriesShortName) && Double.compare(this.seriesAPIId, that.seriesAPIId) == 0 && this.lineupsOut == that.lineupsOut && this.enabledStatus == that.enabledStatus && Intrinsics.areEqual(this.contestStr, that.contestStr) && this.isactive == that.isactive && Intrinsics.areEqual(this.maxPrize, that.maxPrize) && Double.compare(this.myContestCount, that.myContestCount) == 0 && Double.compare(this.myTeamsCount, that.myTeamsCount) == 0 && Intrinsics.areEqual(this.fixtureTeams, that.fixtureTeams)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // A null id, or a null in any reference field other than maxPrize, throws
        // NullPointerException during this computation.
        int idHash = this.id.hashCode();
        // Each step computes hash*31 + nextField. For example, an id hash of 5 and a fixtureName
        // hash of 7 give 5*31+7 = 162, which is multiplied by 31 again before the fixtureAPIId
        // hash is added.
        int hash = (idHash * 31 + this.fixtureName.hashCode()) * 31 + Double.hashCode(this.fixtureAPIId);
        hash = (hash * 31 + this.fixtureDisplayName.hashCode()) * 31 + this.fixtureStartDate.hashCode();
        hash = (hash * 31 + this.fixtureStatus.hashCode()) * 31 + Double.hashCode(this.fixtureStatusType);
        hash = (hash * 31 + this.fixtureVenue.hashCode()) * 31 + this.seriesName.hashCode();
        hash = (hash * 31 + this.seriesShortName.hashCode()) * 31 + Double.hashCode(this.seriesAPIId);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping a flag always
        // changes the running value by 6 before later multiplications scale it.
        hash = (hash * 31 + Boolean.hashCode(this.lineupsOut)) * 31 + Boolean.hashCode(this.enabledStatus);
        hash = (hash * 31 + this.contestStr.hashCode()) * 31 + Boolean.hashCode(this.isactive);
        Double maxPrize = this.maxPrize;
        int maxPrizeHash = 0;
        if (maxPrize != null) {
            maxPrizeHash = maxPrize.hashCode();
        }

        // From here the multiply by 31 sits at the end of each step, and the next field is added
        // first. This yields the same hash*31 + field sequence as the earlier steps.
        hash = (hash * 31 + maxPrizeHash) * 31;
        hash = (hash + Double.hashCode(this.myContestCount)) * 31;
        hash = (hash + Double.hashCode(this.myTeamsCount)) * 31;
        // The last field is added without a further multiply, which closes the chain.
        return hash + this.fixtureTeams.hashCode();
    }

    public final String toString() {
        // The label printed is Data1, and the id appears as _id. Doubles print in Java decimal
        // form, so an id of 12 shows as 12.0.
        return "Data1(_id=" + this.id + ", fixtureName=" + this.fixtureName + ", fixtureAPIId=" + this.fixtureAPIId + ", fixtureDisplayName=" + this.fixtureDisplayName + ", fixtureStartDate=" + this.fixtureStartDate + ", fixtureStatus=" + this.fixtureStatus + ", fixtureStatusType=" + this.fixtureStatusType + ", fixtureVenue=" + this.fixtureVenue + ", seriesName=" + this.seriesName + ", seriesShortName=" + this.seriesShortName + ", seriesAPIId=" + this.seriesAPIId + ", lineupsOut=" + this.lineupsOut + ", enabledStatus=" + this.enabledStatus + ", contestStr=" + this.contestStr + ", isactive=" + this.isactive + ", maxPrize=" + this.maxPrize + ", myContestCount=" + this.myContestCount + ", myTeamsCount=" + this.myTeamsCount + ", fixtureTeams=" + this.fixtureTeams + ')';
    }
}
