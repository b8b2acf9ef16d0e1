/*
 * Apollo GraphQL query defined by a numeric fixture id, a team id and a game type.
 * serializeVariables writes those three into the request JSON, adapter() wraps
 * SingleUserTeamAdapter to read the response, and id() and document() identify the operation. The
 * document text comes from the static OPERATION_VERSION shared by all instances. Equality and
 * hashing cover only the three variables.
 */
package app.model;

import app.graphql.adapter2.SingleUserTeamAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Checks;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class SingleUserTeamQuery implements Query {
    /**
     * Created once per class and read by document() on each call.
     */
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(20, 0);
    public final double fixtureApiId;
    public final String teamId;
    public final String gameType;

    public SingleUserTeamQuery(double fixtureApiId, String teamId, String gameType) {
        // teamId and gameType are passed to Checks.checkNotNullParameter before assignment.
        // hashCode dereferences both directly, so it relies on them being set.
        Checks.checkNotNullParameter(teamId, "teamId");
        Checks.checkNotNullParameter(gameType, "gameType");
        this.fixtureApiId = fixtureApiId;
        this.teamId = teamId;
        this.gameType = gameType;
    }

    @Override
    public String name() {
        return "SingleUserTeam";
    }

    @Override
    public ObjectAdapter adapter() {
        SingleUserTeamAdapter singleUserTeamAdapter = SingleUserTeamAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // Returns a new ObjectAdapter on each call, wrapping the singleton SingleUserTeamAdapter
        // with the second argument false.
        return new ObjectAdapter(singleUserTeamAdapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes names and values in a fixed order into an object the caller has already opened;
        // the key is spelled fixtureAPIId, not the Java field name.
        writer.name("fixtureAPIId");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // Boxes the primitive with Double.valueOf because the Adapter's toJson takes an object.
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(this.fixtureApiId));
        writer.name("teamId");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The same StringAdapter writes both string variables.
        stringAdapter.toJson(writer, customScalarAdapters, this.teamId);
        writer.name("gameType");
        stringAdapter.toJson(writer, customScalarAdapters, this.gameType);
    }

    @Override
    public String id() {
        return "9de2e96f473f42c5ebf39ff4a7bdfa7a94464982c0197a8f7a117743ce8623bc";
    }

    @Override
    public String document() {
        return OPERATION_VERSION.document();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleUserTeamQuery)) {
            return false;
        }
        SingleUserTeamQuery that = (SingleUserTeamQuery) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Double.hashCode.
        if (Double.compare(fixtureApiId, that.fixtureApiId) != 0) {
            return false;
        }
        if (!Checks.areEqual(teamId, that.teamId)) {
            return false;
        }
        if (!Checks.areEqual(gameType, that.gameType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fixtureApiId, teamId and gameType with the multiplier 31, in the same order that
        // equals checks them.
        int result = Double.hashCode(fixtureApiId);
        result = 31 * result + teamId.hashCode();
        result = 31 * result + gameType.hashCode();
        return result;
    }

    public String toString() {
        return "SingleUserTeamQuery(fixtureAPIId=" + fixtureApiId + ", teamId=" + teamId + ", gameType=" + gameType + ")";
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
