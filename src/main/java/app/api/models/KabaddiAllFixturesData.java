/*
 * Wraps the kabaddiAllFixtures response as the Data payload of an Apollo GraphQL operation, so
 * that equality, hashing and printing all follow that one field.
 */
package app.api.models;

import runtime.Intrinsics;
import com.apollographql.apollo3.api.Operation;

public final class KabaddiAllFixturesData implements Operation.Data {
    /**
     * May be null; the constructor stores whatever it is given.
     */
    public final KabaddiAllFixturesResponse kabaddiAllFixtures;

    public KabaddiAllFixturesData(KabaddiAllFixturesResponse kabaddiAllFixturesResponse) {
        this.kabaddiAllFixtures = kabaddiAllFixturesResponse;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check rejects null and any other Data type, including
        // CricketAllFixturesData, even when the wrapped payloads would compare equal.
        if (!(obj instanceof KabaddiAllFixturesData)) {
            return false;
        }
        KabaddiAllFixturesData kabaddiAllFixturesData = (KabaddiAllFixturesData) obj;
        return Intrinsics.areEqual(this.kabaddiAllFixtures, kabaddiAllFixturesData.kabaddiAllFixtures);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Like equals, hashCode accepts a null field; it hashes to 0.
        return this.kabaddiAllFixtures == null ? 0 : this.kabaddiAllFixtures.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(kabaddiAllFixtures=" + this.kabaddiAllFixtures + ")";
    }
}
