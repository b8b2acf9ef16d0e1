/*
 * Apollo query operation parameterized by a fixtureAPIId number, an Optional playerAPIId and a
 * gameType string. The constructor rejects a null gameType or playerAPIId, which lets equals and
 * hashCode use those fields directly. Writing the variables is delegated to
 * CreditFlags.serializeVariables, and responses are parsed by FootballPlayerStatsResponseAdapter.
 * The document text comes from the static ROOT_FIELDS shared by all instances.
 */
package app.model;

import app.graphql.adapter2.FootballPlayerStatsResponseAdapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import helpers.CreditFlags;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class FootballPlayerStatsQuery implements Query {
    public final String gameType;
    public final double fixtureAPIId;
    /**
     * Apollo Optional, so a missing player id is expressed by the Optional itself rather than by a
     * null reference.
     */
    public final Optional playerAPIId;

    /**
     * The parameter order (fixtureAPIId, playerAPIId, gameType) differs from the field declaration
     * order, so positional callers must follow this signature.
     */
    public FootballPlayerStatsQuery(double fixtureAPIId, Optional playerAPIId, String gameType) {
        // checkNotNullParameter throws when its argument is null, so no instance ever holds a null
        // gameType or playerAPIId; fixtureAPIId is a primitive and cannot be null.
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        Intrinsics.checkNotNullParameter(playerAPIId, "playerAPIId");
        this.gameType = gameType;
        this.fixtureAPIId = fixtureAPIId;
        this.playerAPIId = playerAPIId;
    }

    @Override
    public final String name() {
        return "FootballPlayerStats";
    }

    @Override
    public final ObjectAdapter adapter() {
        FootballPlayerStatsResponseAdapter responseAdapter = FootballPlayerStatsResponseAdapter.INSTANCE;
        Adapter doubleAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(responseAdapter, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Passes this whole query to CreditFlags.serializeVariables, so the names and order of the
        // variables written are decided there, not here.
        CreditFlags.serializeVariables(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final String id() {
        // Fixed for every instance, regardless of the three parameters.
        return "a9456e3f30622d4fa1f82ae004e75739fe6d2f458e17b1a88ec5b542d931a497";
    }

    @Override
    public final String document() {
        return ROOT_FIELDS.document();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FootballPlayerStatsQuery)) return false;

        FootballPlayerStatsQuery other = (FootballPlayerStatsQuery) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.gameType, other.gameType) &&
                Double.compare(fixtureAPIId, other.fixtureAPIId) == 0 &&
                Intrinsics.areEqual(playerAPIId, other.playerAPIId);
    }

    @Override
    public int hashCode() {
        // gameType and playerAPIId are dereferenced directly; the constructor's null checks
        // guarantee that both are set.
        int result = gameType.hashCode();
        result = 31 * result + Double.hashCode(fixtureAPIId);
        result = 31 * result + playerAPIId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FootballPlayerStatsQuery(" +
                "gameType=" + gameType +
                ", fixtureAPIId=" + fixtureAPIId +
                ", playerAPIId=" + playerAPIId +
                ")";
    }

    /**
     * Declared below document(), but static initialization runs before any instance method, so the
     * position of this field in the file does not affect its value.
     */
    public static final OperationVersionInfo ROOT_FIELDS = new OperationVersionInfo(2, 0);

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
