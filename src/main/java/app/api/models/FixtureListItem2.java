/*
 * Immutable value for one fixture entry in a list: ids, names, start date, status, venue, type,
 * series data, an optional maximum prize, the two teams and two boolean flags. equals checks every
 * field in declaration order, and hashCode folds the same fields in the same order, so equal items
 * hash alike. toString prints with a "List(" prefix and uses the labels _id, fixtureAPIId and
 * seriesAPIId, which differ from the Java field names.
 */
package app.api.models;

import app.graphql.adapter.PaymentUtils;

public final class FixtureListItem2 {
    public final String id;
    public final String fixtureName;
    public final double fixtureApiId;
    public final String fixtureDisplayName;
    /**
     * Untyped start date, so equality and hashing depend on whatever object is stored here.
     */
    public final Object fixtureStartDate;
    public final String fixtureStatus;
    public final String fixtureVenue;
    public final String fixtureType;
    public final String seriesName;
    public final double seriesApiId;
    public final String seriesShortName;
    /**
     * Boxed so it can be null; it is the one field that hashCode checks for null explicitly.
     */
    public final Double maxPrize;
    public final FixtureTeams fixtureTeams;
    public final boolean enabledStatus;
    public final boolean lineupsOut;

    public FixtureListItem2(String id, String fixtureName, double fixtureApiId, String fixtureDisplayName,
                            Object fixtureStartDate, String fixtureStatus, String fixtureVenue, String fixtureType,
                            String seriesName, double seriesApiId, String seriesShortName, Double maxPrize,
                            FixtureTeams fixtureTeams, boolean enabledStatus, boolean lineupsOut) {
        this.id = id;
        this.fixtureName = fixtureName;
        this.fixtureApiId = fixtureApiId;
        this.fixtureDisplayName = fixtureDisplayName;
        this.fixtureStartDate = fixtureStartDate;
        this.fixtureStatus = fixtureStatus;
        this.fixtureVenue = fixtureVenue;
        this.fixtureType = fixtureType;
        this.seriesName = seriesName;
        this.seriesApiId = seriesApiId;
        this.seriesShortName = seriesShortName;
        this.maxPrize = maxPrize;
        this.fixtureTeams = fixtureTeams;
        this.enabledStatus = enabledStatus;
        this.lineupsOut = lineupsOut;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FixtureListItem2))
            return false;
        FixtureListItem2 that = (FixtureListItem2) other;
        if (!b6.b_2.f(this.id, that.id))
            return false;
        if (!b6.b_2.f(this.fixtureName, that.fixtureName))
            return false;
        // Both numeric API ids use Double.compare, which agrees with Double.hashCode: NaN equals
        // NaN, and 0.0 differs from -0.0.
        if (Double.compare(this.fixtureApiId, that.fixtureApiId) != 0)
            return false;
        if (!b6.b_2.f(this.fixtureDisplayName, that.fixtureDisplayName))
            return false;
        if (!b6.b_2.f(this.fixtureStartDate, that.fixtureStartDate))
            return false;
        if (!b6.b_2.f(this.fixtureStatus, that.fixtureStatus))
            return false;
        if (!b6.b_2.f(this.fixtureVenue, that.fixtureVenue))
            return false;
        if (!b6.b_2.f(this.fixtureType, that.fixtureType))
            return false;
        if (!b6.b_2.f(this.seriesName, that.seriesName))
            return false;
        if (Double.compare(this.seriesApiId, that.seriesApiId) != 0)
            return false;
        if (!b6.b_2.f(this.seriesShortName, that.seriesShortName))
            return false;
        if (!b6.b_2.f(this.maxPrize, that.maxPrize))
            return false;
        if (!b6.b_2.f(this.fixtureTeams, that.fixtureTeams))
            return false;
        if (this.enabledStatus != that.enabledStatus)
            return false;
        if (this.lineupsOut != that.lineupsOut)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with 31 * id hash, so a null id throws NullPointerException here. Each
        // later step passes the running value and the multiplier 31 to a combining helper, in the
        // same field order as equals.
        int hash = this.id.hashCode() * 31;
        int hashString = PaymentUtils.combineHashString(this.fixtureName, hash, 31);
        int hashDouble = PaymentUtils.combineHashDouble(this.fixtureApiId, hashString, 31);
        int hashString1 = PaymentUtils.combineHashString(this.fixtureDisplayName, hashDouble, 31);
        int hashCode3 = android.support.v4.media.a_2.c(this.fixtureStartDate, hashString1, 31);
        String string = this.fixtureStatus;
        int hashString2 = PaymentUtils.combineHashString(string, hashCode3, 31);
        String string2 = this.fixtureVenue;
        int hashString3 = PaymentUtils.combineHashString(string2, hashString2, 31);
        String string3 = this.fixtureType;
        int hashString4 = PaymentUtils.combineHashString(string3, hashString3, 31);
        String string4 = this.seriesName;
        int hashString5 = PaymentUtils.combineHashString(string4, hashString4, 31);
        int hashDouble2 = PaymentUtils.combineHashDouble(this.seriesApiId, hashString5, 31);
        int hashString6 = PaymentUtils.combineHashString(this.seriesShortName, hashDouble2, 31);
        Double d = this.maxPrize;
        // A null maxPrize contributes 0 before the running value is multiplied by 31.
        int hashCode5 = 31 * (hashString6 + (d == null ? 0 : d.hashCode()));
        // The last three fields are folded inline. The fixtureTeams hash is added and the sum
        // multiplied by 31, enabledStatus goes through the boolean helper, and Boolean.hashCode of
        // lineupsOut (1231 for true, 1237 for false) is added last with no further multiply.
        // fixtureTeams is dereferenced without a null check.
        return (Boolean.hashCode(this.lineupsOut) + PaymentUtils.combineHashBoolean(this.enabledStatus, (this.fixtureTeams.hashCode() + hashCode5) * 31, 31));
    }

    @Override
    public final String toString() {
        // Appends label and value pairs in declaration order. The doubles print through
        // StringBuilder.append(double), so an id of 42 appears as 42.0.
        StringBuilder sb = new StringBuilder("List(_id=");
        sb.append(this.id);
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
        sb.append(", fixtureType=");
        sb.append(this.fixtureType);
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
