/*
 * Holds one fixture entry as an immutable value object: its names, status, venue, series details,
 * prize, team pairing and two flags. equals compares all fifteen fields. hashCode chains them in
 * declaration order through PaymentUtils helpers, seeded by id. toString prints them under the
 * label List, with the id shown as _id. The constructor validates nothing, but hashCode reads id
 * and fixtureTeams directly, so both must be non-null before an instance is hashed or placed in a
 * hash-based collection.
 */
package app.api.models;

import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;
import runtime.Intrinsics;

public final class FixtureListItem3 {

    public final String id;
    public final String fixtureName;
    /**
     * Held as a double, so equals compares it with Double.compare: 5.0 matches 5.0 and NaN matches
     * NaN, but 0.0 and -0.0 do not match.
     */
    public final double fixtureAPIId;
    public final String fixtureDisplayName;
    /**
     * Typed as Object, so equality and hashing defer to whatever class the start date value
     * actually has.
     */
    public final Object fixtureStartDate;
    public final String fixtureStatus;
    public final String fixtureVenue;
    public final String fixtureType;
    public final String seriesName;
    public final double seriesAPIId;
    public final String seriesShortName;
    /**
     * A boxed Double that may be null; hashCode adds 0 for a missing prize instead of
     * dereferencing it.
     */
    public final Double maxPrize;
    public final FixtureTeams2 fixtureTeams;
    public final boolean enabledStatus;
    public final boolean lineupsOut;

    /**
     * Arguments are stored in the order given, with no checks or conversions, so the caller is
     * responsible for the correctness of each value.
     */
    public FixtureListItem3(String id, String fixtureName, double fixtureAPIId, String fixtureDisplayName, Object fixtureStartDate, String fixtureStatus, String fixtureVenue, String fixtureType, String seriesName, double seriesAPIId, String seriesShortName, Double maxPrize, FixtureTeams2 fixtureTeams, boolean enabledStatus, boolean lineupsOut) {
        this.id = id;
        this.fixtureName = fixtureName;
        this.fixtureAPIId = fixtureAPIId;
        this.fixtureDisplayName = fixtureDisplayName;
        this.fixtureStartDate = fixtureStartDate;
        this.fixtureStatus = fixtureStatus;
        this.fixtureVenue = fixtureVenue;
        this.fixtureType = fixtureType;
        this.seriesName = seriesName;
        this.seriesAPIId = seriesAPIId;
        this.seriesShortName = seriesShortName;
        this.maxPrize = maxPrize;
        this.fixtureTeams = fixtureTeams;
        this.enabledStatus = enabledStatus;
        this.lineupsOut = lineupsOut;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixtureListItem3)) {
            return false;
        }
        FixtureListItem3 fixtureListItem3 = (FixtureListItem3) obj;
        return Intrinsics.areEqual(this.id, fixtureListItem3.id) && Intrinsics.areEqual(this.fixtureName, fixtureListItem3.fixtureName) && Double.compare(this.fixtureAPIId, fixtureListItem3.fixtureAPIId) == 0 && Intrinsics.areEqual(this.fixtureDisplayName, fixtureListItem3.fixtureDisplayName) && Intrinsics.areEqual(this.fixtureStartDate, fixtureListItem3.fixtureStartDate) && Intrinsics.areEqual(this.fixtureStatus, fixtureListItem3.fixtureStatus) && Intrinsics.areEqual(this.fixtureVenue, fixtureListItem3.fixtureVenue) && Intrinsics.areEqual(this.fixtureType, fixtureListItem3.fixtureType) && Intrinsics.areEqual(this.seriesName, fixtureListItem3.seriesName) && Double.compare(this.seriesAPIId, fixtureListItem3.seriesAPIId) == 0 && Intrinsics.areEqual(this.seriesShortName, fixtureListItem3.seriesShortName) && Intrinsics.areEqual(this.maxPrize, fixtureListItem3.maxPrize) && Intrinsics.areEqual(this.fixtureTeams, fixtureListItem3.fixtureTeams) && this.enabledStatus == fixtureListItem3.enabledStatus && this.lineupsOut == fixtureListItem3.lineupsOut;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds each next field in, from fixtureName through
        // seriesName, passing the running hash and 31 to each step. The nested calls read
        // inside-out, so fixtureName is the innermost.
        int hash = PaymentUtils.hashString(this.seriesName, PaymentUtils.hashString(this.fixtureType, PaymentUtils.hashString(this.fixtureVenue, PaymentUtils.hashString(this.fixtureStatus, a_2.c(this.fixtureStartDate, PaymentUtils.hashString(this.fixtureDisplayName, PaymentUtils.hashDouble(this.fixtureAPIId, PaymentUtils.hashString(this.fixtureName, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        double d = this.seriesAPIId;
        int hash2 = PaymentUtils.hashString(this.seriesShortName, PaymentUtils.hashDouble(d, hash, 31), 31);
        Double prize = this.maxPrize;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two items that differ only
        // in lineupsOut hash exactly 6 apart.
        return Boolean.hashCode(this.lineupsOut) + PaymentUtils.hashBoolean(this.enabledStatus, (this.fixtureTeams.hashCode() + ((hash2 + (prize == null ? 0 : prize.hashCode())) * 31)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "List(_id=" + this.id + ", fixtureName=" + this.fixtureName + ", fixtureAPIId=" + this.fixtureAPIId + ", fixtureDisplayName=" + this.fixtureDisplayName + ", fixtureStartDate=" + this.fixtureStartDate + ", fixtureStatus=" + this.fixtureStatus + ", fixtureVenue=" + this.fixtureVenue + ", fixtureType=" + this.fixtureType + ", seriesName=" + this.seriesName + ", seriesAPIId=" + this.seriesAPIId + ", seriesShortName=" + this.seriesShortName + ", maxPrize=" + this.maxPrize + ", fixtureTeams=" + this.fixtureTeams + ", enabledStatus=" + this.enabledStatus + ", lineupsOut=" + this.lineupsOut + ")";
    }
}
