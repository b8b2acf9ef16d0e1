/*
 * Holds the possibly null FootballAllFixtures result of the football fixtures operation; equals,
 * hashCode and toString depend on that one field only.
 */
package app.api.models;

import com.apollographql.apollo3.api.Operation;
import runtime.Intrinsics;

public final class FootballFixturesData implements Operation.Data {
    public final FootballAllFixtures footballAllFixtures;

    public FootballFixturesData(FootballAllFixtures footballAllFixtures) {
        this.footballAllFixtures = footballAllFixtures;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootballFixturesData)) {
            return false;
        }
        // After the identity and type checks, equality depends solely on footballAllFixtures,
        // compared through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.footballAllFixtures, ((FootballFixturesData) obj).footballAllFixtures);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null footballAllFixtures hashes to 0, as equals also accepts null.
        return this.footballAllFixtures == null ? 0 : this.footballAllFixtures.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints under the shared Data label, like the other operation data wrappers in this
        // package.
        return "Data(footballAllFixtures=" + this.footballAllFixtures + ")";
    }
}
