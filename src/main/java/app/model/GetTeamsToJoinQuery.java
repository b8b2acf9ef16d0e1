/*
 * Describes one Apollo GraphQL query: it carries three variables, writes them as JSON for the
 * request, names the operation, and supplies its id and document text. It also returns an
 * ObjectAdapter around TeamsToJoinAdapter to parse the response. The document comes from the
 * shared static OPERATION_VERSION, so all instances send the same text and differ only in
 * variables. Two queries built from the same arguments compare and hash alike.
 */
package app.model;

import app.graphql.adapter2.TeamsToJoinAdapter;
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

public final class GetTeamsToJoinQuery implements Query {
    /**
     * One shared instance per class; document() reads from it on every call.
     */
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(8, 0);
    public final double fixtureApiId;
    public final String contestId;
    public final String gameType;

    public GetTeamsToJoinQuery(double fixtureApiId, String contestId, String gameType) {
        // contestId and gameType go through Checks.checkNotNullParameter before they are stored.
        // hashCode later calls their hashCode directly.
        Checks.checkNotNullParameter(contestId, "contestId");
        Checks.checkNotNullParameter(gameType, "gameType");
        this.fixtureApiId = fixtureApiId;
        this.contestId = contestId;
        this.gameType = gameType;
    }

    @Override
    public String name() {
        return "GetTeamsToJoin";
    }

    @Override
    public ObjectAdapter adapter() {
        TeamsToJoinAdapter teamsToJoinAdapter = TeamsToJoinAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // A new ObjectAdapter around the singleton TeamsToJoinAdapter is built on each call, with
        // the second argument false.
        return new ObjectAdapter(teamsToJoinAdapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes name/value pairs in a fixed order into an object the caller has already opened on
        // the writer. The keys use this exact spelling, such as fixtureAPIId, not the Java field
        // names.
        writer.name("fixtureAPIId");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // The primitive double is boxed with Double.valueOf because the Adapter's toJson takes an
        // object value.
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(this.fixtureApiId));
        writer.name("contestId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, this.contestId);
        writer.name("gameType");
        stringAdapter.toJson(writer, customScalarAdapters, this.gameType);
    }

    @Override
    public String id() {
        return "77e1efdba18d6e32ffe441df4ec1c9c6637da0966e7e02b7ee2de2c63d8aa61e";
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
        if (!(other instanceof GetTeamsToJoinQuery)) {
            return false;
        }
        GetTeamsToJoinQuery that = (GetTeamsToJoinQuery) other;
        // Double.compare keeps equals consistent with Double.hashCode for NaN and signed zero.
        if (Double.compare(fixtureApiId, that.fixtureApiId) != 0) {
            return false;
        }
        if (!Checks.areEqual(contestId, that.contestId)) {
            return false;
        }
        if (!Checks.areEqual(gameType, that.gameType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three variables with the multiplier 31, in the same order that equals checks
        // them.
        int result = Double.hashCode(fixtureApiId);
        result = 31 * result + contestId.hashCode();
        result = 31 * result + gameType.hashCode();
        return result;
    }

    public String toString() {
        return "GetTeamsToJoinQuery(fixtureAPIId=" + fixtureApiId + ", contestId=" + contestId + ", gameType=" + gameType + ")";
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
