/*
 * Carries the cricketAllFixtures result as the Data payload of an Apollo GraphQL operation and
 * gives it value semantics: two instances are equal, hash alike and print alike when their single
 * payload field matches.
 */
package app.api.models;

import runtime.Intrinsics;
import com.apollographql.apollo3.api.Operation;

public final class CricketAllFixturesData implements Operation.Data {
    public final CricketAllFixtures cricketAllFixtures;

    public CricketAllFixturesData(CricketAllFixtures cricketAllFixtures) {
        this.cricketAllFixtures = cricketAllFixtures;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of this instanceof check, a null argument or the Data object of another
        // operation, such as the kabaddi one, returns false even if its payload would compare
        // equal.
        if (!(obj instanceof CricketAllFixturesData)) {
            return false;
        }
        CricketAllFixturesData cricketAllFixturesData = (CricketAllFixturesData) obj;
        return Intrinsics.areEqual(this.cricketAllFixtures, cricketAllFixturesData.cricketAllFixtures);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Like equals, hashCode accepts a null field; it hashes to 0.
        return this.cricketAllFixtures == null ? 0 : this.cricketAllFixtures.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(cricketAllFixtures=" + this.cricketAllFixtures + ")";
    }
}
