/*
 * Top-level response data for the football fixtures query, exposed to Apollo as Operation.Data.
 * Equality, hashing and toString, which prints under the label Data(...), all delegate to the
 * single footballMyFixtures field.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;

public final class FootballMyFixtures implements Operation.Data {
    public final FootballMyFixturesResponse footballMyFixtures;

    public FootballMyFixtures(FootballMyFixturesResponse footballMyFixtures) {
        this.footballMyFixtures = footballMyFixtures;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootballMyFixtures)) {
            return false;
        }
        return b6.b_2.f(this.footballMyFixtures, ((FootballMyFixtures) obj).footballMyFixtures);
    }

    /**
     * Unlike equals, this dereferences footballMyFixtures directly, so the field must be non-null
     * to hash.
     */
    public final int hashCode() {
        return this.footballMyFixtures.hashCode();
    }

    public final String toString() {
        return "Data(footballMyFixtures=" + this.footballMyFixtures + ")";
    }
}
