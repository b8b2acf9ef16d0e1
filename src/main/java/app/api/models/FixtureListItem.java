/*
 * Immutable record of one fixture in a fixture list: ids, names, start date, status, venue, series
 * details, an optional maxPrize, the two teams and two flags. equals compares every field,
 * hashCode folds the same fields with factor 31, and toString prints them under their response
 * field names.
 */
package app.api.models;

import app.graphql.adapter.PaymentUtils;
import app.runtime.Intrinsics;

public final class FixtureListItem {
    public final String fixtureDisplayName;
    public final String fixtureName;
    public final String fixtureStatus;
    /**
     * Must be non-null, because hashCode calls its hashCode with no check.
     */
    public final MatchTeams fixtureTeams;
    public final String fixtureVenue;
    public final boolean enabledStatus;
    /**
     * Must be non-null, because hashCode starts from its hash with no null check.
     */
    public final String mongoId;
    public final String seriesName;
    public final double fixtureApiId;
    /**
     * Typed Object so that any scalar form from the response fits. Equality relies on that value's
     * own equals.
     */
    public final Object fixtureStartDate;
    public final String seriesShortName;
    public final double seriesApiId;
    /**
     * May be null, and hashCode maps null to 0.
     */
    public final Double maxPrize;
    public final boolean lineupsOut;

    /**
     * The parameter order differs from the field order: teamModel is stored as fixtureTeams, and
     * the two booleans come last.
     */
    public FixtureListItem(String mongoId, String fixtureName, double fixtureApiId, String fixtureDisplayName, Object fixtureStartDate, String fixtureStatus, String fixtureVenue, String seriesName, double seriesApiId, String seriesShortName, Double maxPrize, MatchTeams teamModel, boolean enabledStatus, boolean lineupsOut) {
        this.mongoId = mongoId;
        this.fixtureName = fixtureName;
        this.fixtureApiId = fixtureApiId;
        this.fixtureDisplayName = fixtureDisplayName;
        this.fixtureStartDate = fixtureStartDate;
        this.fixtureStatus = fixtureStatus;
        this.fixtureVenue = fixtureVenue;
        this.seriesName = seriesName;
        this.seriesApiId = seriesApiId;
        this.seriesShortName = seriesShortName;
        this.maxPrize = maxPrize;
        this.fixtureTeams = teamModel;
        this.enabledStatus = enabledStatus;
        this.lineupsOut = lineupsOut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixtureListItem)) {
            return false;
        }
        FixtureListItem fixtureListItem = (FixtureListItem) obj;
        // Doubles use Double.compare and booleans use ==. Every other field uses null-safe
        // equality, so nulls in matching fields count as equal.
        return Intrinsics.areEqual(this.mongoId, fixtureListItem.mongoId) && Intrinsics.areEqual(this.fixtureName, fixtureListItem.fixtureName) && Double.compare(this.fixtureApiId, fixtureListItem.fixtureApiId) == 0 && Intrinsics.areEqual(this.fixtureDisplayName, fixtureListItem.fixtureDisplayName) && Intrinsics.areEqual(this.fixtureStartDate, fixtureListItem.fixtureStartDate) && Intrinsics.areEqual(this.fixtureStatus, fixtureListItem.fixtureStatus) && Intrinsics.areEqual(this.fixtureVenue, fixtureListItem.fixtureVenue) && Intrinsics.areEqual(this.seriesName, fixtureListItem.seriesName) && Double.compare(this.seriesApiId, fixtureListItem.seriesApiId) == 0 && Intrinsics.areEqual(this.seriesShortName, fixtureListItem.seriesShortName) && Intrinsics.areEqual(this.maxPrize, fixtureListItem.maxPrize) && Intrinsics.areEqual(this.fixtureTeams, fixtureListItem.fixtureTeams) && this.enabledStatus == fixtureListItem.enabledStatus && this.lineupsOut == fixtureListItem.lineupsOut;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them. mongoId and fixtureTeams
        // are hashed without null checks, while maxPrize has one.
        int result = this.mongoId.hashCode() * 31;
        result = PaymentUtils.combineHashString(this.fixtureName, result, 31);
        result = PaymentUtils.combineHashDouble(this.fixtureApiId, result, 31);
        result = PaymentUtils.combineHashString(this.fixtureDisplayName, result, 31);
        result = android.support.v4.media.a_2.c(this.fixtureStartDate, result, 31);
        result = PaymentUtils.combineHashString(this.fixtureStatus, result, 31);
        result = PaymentUtils.combineHashString(this.fixtureVenue, result, 31);
        result = PaymentUtils.combineHashString(this.seriesName, result, 31);
        result = PaymentUtils.combineHashDouble(this.seriesApiId, result, 31);
        result = PaymentUtils.combineHashString(this.seriesShortName, result, 31);
        Double d = this.maxPrize;
        // With maxPrize null, this step just gives result × 31.
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        result = (this.fixtureTeams.hashCode() + result) * 31;
        result = PaymentUtils.combineHashBoolean(this.enabledStatus, result, 31);
        // lineupsOut is added last with no multiply. Boolean.hashCode gives 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.lineupsOut) + result;
    }

    @Override
    public final String toString() {
        // Uses the response names (_id, fixtureAPIId, seriesAPIId) under the label List, not the
        // Java names.
        StringBuilder sb = new StringBuilder("List(_id=");
        sb.append(this.mongoId);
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
        sb.append(", maxPrize=");
        sb.append(this.maxPrize);
        sb.append(", fixtureTeams=");
        sb.append(this.fixtureTeams);
        sb.append(", enabledStatus=");
        sb.append(this.enabledStatus);
        sb.append(", lineupsOut=");
        sb.append(this.lineupsOut);
        sb.append(")");
        return sb.toString();
    }
}
