/*
 * Response data holder implementing Operation.Data that wraps one result, which may be null.
 * Equality, hash and text form all depend on that single result.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import runtime.Intrinsics;

public final class FootballTeamsData implements Operation.Data {
    /**
     * The field spells "byFixture" with a lowercase b, unlike its type and constructor parameter;
     * code that reads it must use this exact name.
     */
    public final FootballGetTeamsByFixture footballGetTeamsbyFixture;

    public FootballTeamsData(FootballGetTeamsByFixture footballGetTeamsByFixture) {
        this.footballGetTeamsbyFixture = footballGetTeamsByFixture;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootballTeamsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footballGetTeamsbyFixture, ((FootballTeamsData) obj).footballGetTeamsbyFixture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes to 0, as equals also accepts null.
        return this.footballGetTeamsbyFixture == null ? 0 : this.footballGetTeamsbyFixture.hashCode();
    }

    @Override
    public final String toString() {
        // A null result prints as the text null, giving Data(footballGetTeamsbyFixture=null).
        return "Data(footballGetTeamsbyFixture=" + this.footballGetTeamsbyFixture + ")";
    }
}
