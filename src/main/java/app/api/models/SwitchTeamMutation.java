/*
 * Describes the SwitchTeam GraphQL mutation for Apollo, which carries a contest id, the fromTeam
 * and toTeam pairs and a game type. Apollo reads its id, document and root field to form the
 * request. It then calls serializeVariables, which passes this instance to CreditFlags to write
 * the variables, and uses SwitchTeamsAdapter through adapter() to parse the reply.
 */
package app.api.models;

import app.graphql.adapter.SwitchTeamsAdapter;
import runtime.Intrinsics;
import app.rules.CreditFlags;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Mutation;
import inputs.StringPair;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import queries.QueryVersion;

public final class SwitchTeamMutation implements Mutation {
    /**
     * Static and shared, so every instance returns the same document text from document().
     */
    public static final QueryVersion queryVersion = new QueryVersion(22, 0);
    public final String contestId;
    public final StringPair fromTeam;
    public final StringPair toTeam;
    public final String gameType;

    /**
     * All four arguments pass through checkNotNullParameter before any field is set. fromTeam and
     * toTeam share the type StringPair, so a call with the two swapped still compiles but reverses
     * the switch.
     */
    public SwitchTeamMutation(String contestId, StringPair fromTeam, StringPair toTeam, String gameType) {
        Intrinsics.checkNotNullParameter(contestId, "contestId");
        Intrinsics.checkNotNullParameter(fromTeam, "fromTeam");
        Intrinsics.checkNotNullParameter(toTeam, "toTeam");
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        this.contestId = contestId;
        this.fromTeam = fromTeam;
        this.toTeam = toTeam;
        this.gameType = gameType;
    }

    @Override // com.apollographql.apollo3.api.Mutation
    public final ObjectAdapter adapter() {
        SwitchTeamsAdapter switchTeamsAdapter = SwitchTeamsAdapter.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(switchTeamsAdapter, false);
    }

    @Override // com.apollographql.apollo3.api.Mutation
    public final String id() {
        return "04189a7a64508e8d76bd29dd71cc866bf552e98c152950d67bbf89aed044f318";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchTeamMutation)) {
            return false;
        }
        SwitchTeamMutation switchTeamMutation = (SwitchTeamMutation) obj;
        // fromTeam and toTeam are compared by position, so a mutation never equals its reverse
        // unless the two pairs are themselves equal.
        return Intrinsics.areEqual(this.contestId, switchTeamMutation.contestId) && Intrinsics.areEqual(this.fromTeam, switchTeamMutation.fromTeam) && Intrinsics.areEqual(this.toTeam, switchTeamMutation.toTeam) && Intrinsics.areEqual(this.gameType, switchTeamMutation.gameType);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds each field's hash and multiplies the total by 31 before the next, in the order
        // contestId, fromTeam, toTeam, gameType. With hashes 1, 2, 3 and 4 this gives ((1 * 31 +
        // 2) * 31 + 3) * 31 + 4 = 31810.
        return this.gameType.hashCode() + ((this.toTeam.hashCode() + ((this.fromTeam.hashCode() + (this.contestId.hashCode() * 31)) * 31)) * 31);
    }

    @Override // com.apollographql.apollo3.api.Mutation
    public final String name() {
        return "SwitchTeam";
    }

    @Override // com.apollographql.apollo3.api.Mutation
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreditFlags.serializeVariables(jsonWriter, customScalarAdapters, this);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SwitchTeamMutation(contestId=" + this.contestId + ", fromTeam=" + this.fromTeam + ", toTeam=" + this.toTeam + ", gameType=" + this.gameType + ")";
    }

    @Override // com.apollographql.apollo3.api.Mutation
    public final String document() {
        return queryVersion.value();
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
