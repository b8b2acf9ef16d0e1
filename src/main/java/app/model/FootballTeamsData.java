package app.model;

import com.apollographql.apollo3.api.Operation;
import runtime.Intrinsics;

/**
 * Single-field payload whose equality is that of the wrapped fixture-teams result.
 */
public final class FootballTeamsData implements Operation.Data {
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
        // The field is dereferenced without a check, so a null field throws NullPointerException
        // here even though equals accepts null.
        return this.footballGetTeamsbyFixture.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(footballGetTeamsbyFixture=" + this.footballGetTeamsbyFixture + ")";
    }
}
