/*
 * Wraps the single response field of an Apollo operation result, the CricketTeamsResponse value,
 * and gives the wrapper value semantics. Two instances are equal when Checks.areEqual accepts
 * their wrapped responses, and the hash is the wrapped response's own hash.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import runtime.Checks;

public final class CricketGetTeamsByFixtureData implements Operation.Data {
    public final CricketTeamsResponse cricketGetTeamsByFixture;

    public CricketGetTeamsByFixtureData(CricketTeamsResponse cricketGetTeamsByFixture) {
        this.cricketGetTeamsByFixture = cricketGetTeamsByFixture;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CricketGetTeamsByFixtureData)) return false;
        CricketGetTeamsByFixtureData that = (CricketGetTeamsByFixtureData) o;
        if (!Checks.areEqual(cricketGetTeamsByFixture, that.cricketGetTeamsByFixture)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null cricketGetTeamsByFixture hashes to 0.
        int result = cricketGetTeamsByFixture == null ? 0 : cricketGetTeamsByFixture.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The printed key keeps the casing cricketGetTeamsbyFixture, so log text does not match
        // the Java field name exactly.
        return "Data(cricketGetTeamsbyFixture=" + cricketGetTeamsByFixture + ")";
    }
}
