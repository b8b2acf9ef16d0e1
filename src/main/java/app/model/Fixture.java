/*
 * Immutable snapshot of one fixture: identifiers, names, start date, status, venue, type, series
 * data, lineup and count figures, an optional prize, the teams and an enabled flag. equals walks
 * all seventeen fields in declaration order and returns at the first mismatch; hashCode folds them
 * in the same order in three stages; toString prints every field. Doubles are compared with
 * Double.compare and booleans with ==, so the value rules for those fields follow the Java
 * library.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;

public final class Fixture {
    public final String recordId;

    public final String fixtureName;

    public final double fixtureApiId;

    public final String fixtureDisplayName;

    /**
     * Typed as Object, so its equality and hash are whatever the runtime value's class defines.
     */
    public final Object fixtureStartDate;

    public final String fixtureStatus;

    public final String fixtureVenue;

    public final String fixtureType;

    public final String seriesName;

    public final double seriesApiId;

    public final String seriesShortName;

    public final boolean lineupsOut;

    public final double myContestCount;

    public final double myTeamsCount;

    /**
     * Boxed and nullable, unlike the other numeric fields; hashCode substitutes 0 when it is null.
     */
    public final Double maxPrize;

    public final FixtureTeams4 fixtureTeams;

    public final boolean enabledStatus;

    public Fixture(String recordId, String fixtureName, double fixtureApiId, String fixtureDisplayName, Object fixtureStartDate, String fixtureStatus, String fixtureVenue, String fixtureType, String seriesName, double seriesApiId, String seriesShortName, boolean lineupsOut, double myContestCount, double myTeamsCount, Double maxPrize, FixtureTeams4 fixtureTeams, boolean enabledStatus) {
        this.recordId = recordId;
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
        this.lineupsOut = lineupsOut;
        this.myContestCount = myContestCount;
        this.myTeamsCount = myTeamsCount;
        this.maxPrize = maxPrize;
        this.fixtureTeams = fixtureTeams;
        this.enabledStatus = enabledStatus;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fixture)) {
            return false;
        }
        Fixture fixture = (Fixture) obj;
        if (!b6.b_2.f(this.recordId, fixture.recordId)) {
            return false;
        }
        if (!b6.b_2.f(this.fixtureName, fixture.fixtureName)) {
            return false;
        }
        // Double.compare distinguishes 0.0 from -0.0 and treats NaN as equal to NaN, so two
        // fixtures differing only in the sign of a zero id are unequal.
        if (Double.compare(this.fixtureApiId, fixture.fixtureApiId) != 0) {
            return false;
        }
        if (!b6.b_2.f(this.fixtureDisplayName, fixture.fixtureDisplayName)) {
            return false;
        }
        if (!b6.b_2.f(this.fixtureStartDate, fixture.fixtureStartDate)) {
            return false;
        }
        if (!b6.b_2.f(this.fixtureStatus, fixture.fixtureStatus)) {
            return false;
        }
        if (!b6.b_2.f(this.fixtureVenue, fixture.fixtureVenue)) {
            return false;
        }
        if (!b6.b_2.f(this.fixtureType, fixture.fixtureType)) {
            return false;
        }
        if (!b6.b_2.f(this.seriesName, fixture.seriesName)) {
            return false;
        }
        if (Double.compare(this.seriesApiId, fixture.seriesApiId) != 0) {
            return false;
        }
        if (!b6.b_2.f(this.seriesShortName, fixture.seriesShortName)) {
            return false;
        }
        // Primitive booleans are compared directly with no boxing.
        if (this.lineupsOut != fixture.lineupsOut) {
            return false;
        }
        if (Double.compare(this.myContestCount, fixture.myContestCount) != 0) {
            return false;
        }
        if (Double.compare(this.myTeamsCount, fixture.myTeamsCount) != 0) {
            return false;
        }
        if (!b6.b_2.f(this.maxPrize, fixture.maxPrize)) {
            return false;
        }
        if (!b6.b_2.f(this.fixtureTeams, fixture.fixtureTeams)) {
            return false;
        }
        return this.enabledStatus == fixture.enabledStatus;
    }

    public int hashCode() {
        // Stage one: recordId's hash times 31 seeds a chain of PaymentUtils calls that folds
        // fixtureName through seriesShortName in declaration order, each call receiving the
        // running value and 31; fixtureStartDate goes through android.support.v4.media.a_2.c in
        // the same chain. recordId is dereferenced directly, so it must be non-null.
        int combineHashString = PaymentUtils.combineHashString(this.seriesShortName, PaymentUtils.combineHashDouble(this.seriesApiId, PaymentUtils.combineHashString(this.seriesName, PaymentUtils.combineHashString(this.fixtureType, PaymentUtils.combineHashString(this.fixtureVenue, PaymentUtils.combineHashString(this.fixtureStatus, android.support.v4.media.a_2.c(this.fixtureStartDate, PaymentUtils.combineHashString(this.fixtureDisplayName, PaymentUtils.combineHashDouble(this.fixtureApiId, PaymentUtils.combineHashString(this.fixtureName, this.recordId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // Stage two continues from stage one's value with lineupsOut, myContestCount and
        // myTeamsCount, keeping declaration order so hashCode walks the fields the same way equals
        // does.
        int combineHashDouble = PaymentUtils.combineHashDouble(this.myTeamsCount, PaymentUtils.combineHashDouble(this.myContestCount, PaymentUtils.combineHashBoolean(this.lineupsOut, combineHashString, 31), 31), 31);
        Double maxPrize = this.maxPrize;
        // Stage three: maxPrize adds 0 when null, then the running value is multiplied by 31,
        // fixtureTeams' hash is added (fixtureTeams must be non-null) and the total is multiplied
        // by 31 again.
        int hashCode = (this.fixtureTeams.hashCode() + ((combineHashDouble + (maxPrize == null ? 0 : maxPrize.hashCode())) * 31)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two fixtures that differ
        // only in enabledStatus hash 6 apart.
        return Boolean.hashCode(this.enabledStatus) + hashCode;
    }

    public String toString() {
        // The printed label is "List(_id=", not the class name, and recordId is shown as "_id".
        StringBuilder sb = new StringBuilder("List(_id=");
        sb.append(this.recordId);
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
        sb.append(')');
        return sb.toString();
    }
}
