/*
 * Holds one fixture row: identifiers, names, start date, status, venue, series details, a lineup
 * flag, contest and team counts, an optional maximum prize, the two teams and an enabled flag.
 * equals, hashCode and toString each walk all sixteen fields in constructor order. Adding or
 * reordering a field therefore means updating the constructor and all three methods together.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;

public final class FixtureListItem {
    public final double fixtureApiId;
    public final String fixtureDisplayName;
    public final String fixtureName;
    /**
     * Typed as Object, so equality and hashing depend on whatever value the response parser stored
     * here.
     */
    public final Object fixtureStartDate;
    public final String fixtureStatus;
    public final FixtureTeams2 fixtureTeams;
    public final String fixtureVenue;
    public final boolean lineupsOut;
    /**
     * The one field whose null case hashCode guards explicitly; a null maxPrize contributes 0.
     */
    public final Double maxPrize;
    /**
     * Counts are stored as double and compared with Double.compare, so 2.0 equals 2.0 and NaN also
     * equals NaN.
     */
    public final double myContestCount;
    public final double myTeamsCount;
    public final String objectId;
    public final String seriesName;
    public final String seriesShortName;
    public final boolean enabledStatus;
    public final double seriesApiId;

    public FixtureListItem(String objectId, String fixtureName, double fixtureApiId, String fixtureDisplayName, Object fixtureStartDate, String fixtureStatus, String fixtureVenue, String seriesName, double seriesApiId, String seriesShortName, boolean lineupsOut, double myContestCount, double myTeamsCount, Double maxPrize, FixtureTeams2 fixtureTeams, boolean enabledStatus) {
        this.objectId = objectId;
        this.fixtureName = fixtureName;
        this.fixtureApiId = fixtureApiId;
        this.fixtureDisplayName = fixtureDisplayName;
        this.fixtureStartDate = fixtureStartDate;
        this.fixtureStatus = fixtureStatus;
        this.fixtureVenue = fixtureVenue;
        this.seriesName = seriesName;
        this.seriesApiId = seriesApiId;
        this.seriesShortName = seriesShortName;
        this.lineupsOut = lineupsOut;
        this.myContestCount = myContestCount;
        this.myTeamsCount = myTeamsCount;
        this.maxPrize = maxPrize;
        this.fixtureTeams = fixtureTeams;
        this.enabledStatus = enabledStatus;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixtureListItem)) {
            return false;
        }
        FixtureListItem fixtureListItem = (FixtureListItem) obj;
        // Checks run in constructor order and return false at the first mismatch. The double
        // fields use Double.compare rather than ==, which keeps 0.0 and -0.0 apart, consistent
        // with Double.hashCode.
        if (!Intrinsics.f(this.objectId, fixtureListItem.objectId) || !Intrinsics.f(this.fixtureName, fixtureListItem.fixtureName)) {
            return false;
        }
        if (Double.compare(this.fixtureApiId, fixtureListItem.fixtureApiId) != 0) {
            return false;
        }
        if (!Intrinsics.f(this.fixtureDisplayName, fixtureListItem.fixtureDisplayName) || !Intrinsics.f(this.fixtureStartDate, fixtureListItem.fixtureStartDate) || !Intrinsics.f(this.fixtureStatus, fixtureListItem.fixtureStatus) || !Intrinsics.f(this.fixtureVenue, fixtureListItem.fixtureVenue) || !Intrinsics.f(this.seriesName, fixtureListItem.seriesName)) {
            return false;
        }
        if (Double.compare(this.seriesApiId, fixtureListItem.seriesApiId) != 0 || !Intrinsics.f(this.seriesShortName, fixtureListItem.seriesShortName) || this.lineupsOut != fixtureListItem.lineupsOut) {
            return false;
        }
        if (Double.compare(this.myContestCount, fixtureListItem.myContestCount) != 0) {
            return false;
        }
        if (Double.compare(this.myTeamsCount, fixtureListItem.myTeamsCount) != 0 || !Intrinsics.f(this.maxPrize, fixtureListItem.maxPrize) || !Intrinsics.f(this.fixtureTeams, fixtureListItem.fixtureTeams)) {
            return false;
        }
        return this.enabledStatus == fixtureListItem.enabledStatus;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is built inside out. objectId.hashCode() * 31 seeds it, and each field from
        // fixtureName through lineupsOut is folded in by the next enclosing call, with 31 passed
        // along each time. objectId is dereferenced directly, so it must be non-null.
        int hash = PaymentUtils.combineHashBoolean(this.lineupsOut, PaymentUtils.combineHashString(this.seriesShortName, PaymentUtils.combineHashDouble(this.seriesApiId, PaymentUtils.combineHashString(this.seriesName, PaymentUtils.combineHashString(this.fixtureVenue, PaymentUtils.combineHashString(this.fixtureStatus, android.support.v4.media.a_2.c(this.fixtureStartDate, PaymentUtils.combineHashString(this.fixtureDisplayName, PaymentUtils.combineHashDouble(this.fixtureApiId, PaymentUtils.combineHashString(this.fixtureName, this.objectId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // The two count fields are folded in the same way on top of the first block,
        // myContestCount first.
        int hashWithCounts = PaymentUtils.combineHashDouble(this.myTeamsCount, PaymentUtils.combineHashDouble(this.myContestCount, hash, 31), 31);
        Double maxPrize = this.maxPrize;
        // The tail repeats the multiply-by-31 pattern by hand: maxPrize or 0, times 31, plus
        // fixtureTeams.hashCode() (so fixtureTeams must be non-null), times 31. Finally
        // Boolean.hashCode(enabledStatus) is added, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabledStatus) + ((this.fixtureTeams.hashCode() + ((hashWithCounts + (maxPrize == null ? 0 : maxPrize.hashCode())) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Printed under the label List, with keys _id, fixtureAPIId and seriesAPIId that differ
        // from the field names; log searches must use these labels.
        StringBuilder sb = new StringBuilder("List(_id=");
        sb.append(this.objectId);
        sb.append(", fixtureName=");
        sb.append(this.fixtureName);
        sb.append(", fixtureAPIId=");
        sb.append(this.fixtureApiId);
        sb.append(", fixtureDisplayName=");
        sb.append(this.fixtureDisplayName);
        sb.append(", fixtureStartDate=");
        sb.append(this.fixtureStartDate);
        sb.append(", fixtureStatus=");
        sb.append(this.fixtureStatus);
        sb.append(", fixtureVenue=");
        sb.append(this.fixtureVenue);
        sb.append(", seriesName=");
        sb.append(this.seriesName);
        sb.append(", seriesAPIId=");
        sb.append(this.seriesApiId);
        sb.append(", seriesShortName=");
        sb.append(this.seriesShortName);
        sb.append(", lineupsOut=");
        sb.append(this.lineupsOut);
        sb.append(", myContestCount=");
        sb.append(this.myContestCount);
        sb.append(", myTeamsCount=");
        sb.append(this.myTeamsCount);
        sb.append(", maxPrize=");
        sb.append(this.maxPrize);
        sb.append(", fixtureTeams=");
        sb.append(this.fixtureTeams);
        sb.append(", enabledStatus=");
        sb.append(this.enabledStatus);
        sb.append(")");
        return sb.toString();
    }
}
