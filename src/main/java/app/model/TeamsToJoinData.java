/*
 * Apollo operation data wrapper holding one GetTeamsToJoin result, which may be null. Equality and
 * text are based on that value.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;

public final class TeamsToJoinData implements Operation.Data {
    public final GetTeamsToJoin teamsToJoin;

    /**
     * Stores the argument as given.
     */
    public TeamsToJoinData(GetTeamsToJoin getTeamsToJoin) {
        this.teamsToJoin = getTeamsToJoin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamsToJoinData)) {
            return false;
        }
        TeamsToJoinData value = (TeamsToJoinData) other;
        return b6.b_2.f(this.teamsToJoin, value.teamsToJoin);
    }

    @Override
    public int hashCode() {
        // A null teamsToJoin hashes to 0.
        return this.teamsToJoin == null ? 0 : this.teamsToJoin.hashCode();
    }

    @Override
    public String toString() {
        // The text uses the label Data and the key getTeamsToJoin rather than the Java names.
        return "Data(getTeamsToJoin=" + this.teamsToJoin + ")";
    }
}
