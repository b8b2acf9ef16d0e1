/*
 * Immutable record of one fixture's details: names, two numeric identifiers, a start date, status,
 * venue, type, series names, the user's contest and team counts, an optional maximum prize, a
 * nested FixtureTeams5 and three flags. The constructor stores every argument as given, with no
 * checks. equals and hashCode visit all seventeen fields in the same order, so they stay
 * consistent only if any added field is put into both.
 */
package app.model;

import runtime.Checks;

public final class FixtureDetails2 {
    public final String fixtureName;
    /**
     * fixtureApiId and seriesApiId are primitive doubles, so they can never be null and hashCode
     * needs no null branch for them.
     */
    public final double fixtureApiId;
    public final String fixtureDisplayName;
    /**
     * Typed as Object, so equality and hashing depend on whatever equals and hashCode the stored
     * value's class provides.
     */
    public final Object fixtureStartDate;
    public final String fixtureStatus;
    public final String fixtureVenue;
    public final String fixtureType;
    public final String seriesName;
    public final String seriesShortName;
    public final double seriesApiId;
    public final double myContestCount;
    public final double myTeamsCount;
    /**
     * The one boxed field that hashCode allows to be null; a null value contributes 0 to the hash.
     */
    public final Double maxPrize;
    public final FixtureTeams5 fixtureTeams;
    public final boolean lineupsOut;
    public final boolean enabledStatus;
    public final boolean isActive;

    public FixtureDetails2(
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
            FixtureTeams5 fixtureTeams,
            boolean lineupsOut,
            boolean enabledStatus,
            boolean isActive) {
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
        this.isActive = isActive;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FixtureDetails2)) return false;
        FixtureDetails2 that = (FixtureDetails2) o;
        if (!Checks.areEqual(fixtureName, that.fixtureName)) return false;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0. This
        // matches Double.hashCode, so equal objects always hash alike.
        if (Double.compare(fixtureApiId, that.fixtureApiId) != 0) return false;
        if (!Checks.areEqual(fixtureDisplayName, that.fixtureDisplayName)) return false;
        if (!Checks.areEqual(fixtureStartDate, that.fixtureStartDate)) return false;
        if (!Checks.areEqual(fixtureStatus, that.fixtureStatus)) return false;
        if (!Checks.areEqual(fixtureVenue, that.fixtureVenue)) return false;
        if (!Checks.areEqual(fixtureType, that.fixtureType)) return false;
        if (!Checks.areEqual(seriesName, that.seriesName)) return false;
        if (!Checks.areEqual(seriesShortName, that.seriesShortName)) return false;
        if (Double.compare(seriesApiId, that.seriesApiId) != 0) return false;
        if (Double.compare(myContestCount, that.myContestCount) != 0) return false;
        if (Double.compare(myTeamsCount, that.myTeamsCount) != 0) return false;
        if (!Checks.areEqual(maxPrize, that.maxPrize)) return false;
        if (!Checks.areEqual(fixtureTeams, that.fixtureTeams)
        ) return false;
        // The flags are primitives and are compared with != directly.
        if (lineupsOut != that.lineupsOut) return false;
        if (enabledStatus != that.enabledStatus) return false;
        return isActive == that.isActive;
    }

    @Override
    public int hashCode() {
        // hashCode calls hashCode directly on every reference field except maxPrize. It therefore
        // expects those fields to be non-null and throws NullPointerException if one of them is
        // null.
        int result = fixtureName.hashCode();
        // Uses the usual fold: multiply by 31, then add the next field's hash. The int arithmetic
        // wraps on overflow, and each step's result feeds the next.
        result = 31 * result + Double.hashCode(fixtureApiId);
        result = 31 * result + fixtureDisplayName.hashCode();
        result = 31 * result + fixtureStartDate.hashCode();
        result = 31 * result + fixtureStatus.hashCode();
        result = 31 * result + fixtureVenue.hashCode();
        result = 31 * result + fixtureType.hashCode();
        result = 31 * result + seriesName.hashCode();
        result = 31 * result + seriesShortName.hashCode();
        result = 31 * result + Double.hashCode(seriesApiId);
        result = 31 * result + Double.hashCode(myContestCount);
        result = 31 * result + Double.hashCode(myTeamsCount);
        result = 31 * result + (maxPrize == null ? 0 : maxPrize.hashCode());
        result = 31 * result + fixtureTeams.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false, so each flag changes the hash
        // even when every other field matches.
        result = 31 * result + Boolean.hashCode(lineupsOut);
        result = 31 * result + Boolean.hashCode(enabledStatus);
        result = 31 * result + Boolean.hashCode(isActive);
        return result;
    }

    @Override
    public String toString() {
        // The keys are printed as Data1, fixtureAPIId, seriesAPIId and isactive, which differ from
        // the Java names; keep this in mind when matching log output.
        return "Data1(fixtureName=" + fixtureName + ", fixtureAPIId=" + fixtureApiId + ", fixtureDisplayName=" + fixtureDisplayName + ", fixtureStartDate=" + fixtureStartDate + ", fixtureStatus=" + fixtureStatus + ", fixtureVenue=" + fixtureVenue + ", fixtureType=" + fixtureType + ", seriesName=" + seriesName + ", seriesShortName=" + seriesShortName + ", seriesAPIId=" + seriesApiId + ", myContestCount=" + myContestCount + ", myTeamsCount=" + myTeamsCount + ", maxPrize=" + maxPrize + ", fixtureTeams=" + fixtureTeams + ", lineupsOut=" + lineupsOut + ", enabledStatus=" + enabledStatus + ", isactive=" + isActive + ")";
    }
}
