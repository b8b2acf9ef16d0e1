/*
 * Response data wrapper holding one possibly null teams-by-fixture response; equality, hash and
 * text form all delegate to that single field.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class KabaddiTeamsData implements Operation.Data {
    public final KabaddiFixtureTeamsResponse kabaddiTeamsByFixture;

    public KabaddiTeamsData(KabaddiFixtureTeamsResponse kabaddiTeamsByFixture) {
        this.kabaddiTeamsByFixture = kabaddiTeamsByFixture;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KabaddiTeamsData)) return false;

        // Two wrappers with null content are equal through Kotlin's null-safe areEqual.
        return Intrinsics.areEqual(this.kabaddiTeamsByFixture, ((KabaddiTeamsData) o).kabaddiTeamsByFixture);
    }

    @Override
    public final int hashCode() {
        // A null kabaddiTeamsByFixture hashes to 0, as equals also accepts null.
        return this.kabaddiTeamsByFixture == null ? 0 : this.kabaddiTeamsByFixture.hashCode();
    }

    @Override
    public final String toString() {
        // The printed key is kabaddiGetTeamsbyFixture, not the field name, so log text will not
        // match a search for the field.
        return "Data(kabaddiGetTeamsbyFixture=" + this.kabaddiTeamsByFixture + ")";
    }
}
