package app.api.models;

import runtime.Intrinsics;
import com.apollographql.apollo3.api.Operation;

/**
 * Payload wrapper around one fixtures response.
 */
public final class KabaddiAllFixturesData implements Operation.Data {
    public final KabaddiAllFixturesResponse kabaddiAllFixtures;

    public KabaddiAllFixturesData(KabaddiAllFixturesResponse kabaddiAllFixturesResponse) {
        this.kabaddiAllFixtures = kabaddiAllFixturesResponse;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KabaddiAllFixturesData)) {
            return false;
        }
        KabaddiAllFixturesData kabaddiAllFixturesData = (KabaddiAllFixturesData) obj;
        // Equality tolerates a null field.
        return Intrinsics.areEqual(this.kabaddiAllFixtures, kabaddiAllFixturesData.kabaddiAllFixtures);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode, unlike equals, dereferences the field, so it throws if the constructor got
        // null.
        return this.kabaddiAllFixtures.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(kabaddiAllFixtures=" + this.kabaddiAllFixtures + ")";
    }
}
