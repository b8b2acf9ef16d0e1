/*
 * Apollo query operation parameterized by one numeric fixtureAPIId and named
 * KabaddiGetTeamsbyFixture, with responses parsed by TeamsByFixtureQueryAdapter. name, id and
 * document identify the operation, and serializeVariables writes fixtureAPIId as its only
 * variable. Equality and hashing depend on fixtureAPIId alone.
 */
package app.model;

import app.graphql.adapter2.TeamsByFixtureQueryAdapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class KabaddiGetTeamsByFixtureQuery implements Query {
    /**
     * Static and shared; document() returns its version() result, so every instance yields the
     * same document whatever its fixtureAPIId.
     */
    public static final OperationVersionInfo ROOT_FIELDS = new OperationVersionInfo(10, 0);

    public final double fixtureAPIId;

    public KabaddiGetTeamsByFixtureQuery(double fixtureAPIId) {
        this.fixtureAPIId = fixtureAPIId;
    }

    @Override
    public String name() {
        return "KabaddiGetTeamsbyFixture";
    }

    @Override
    public ObjectAdapter adapter() {
        // The response is parsed by the shared TeamsByFixtureQueryAdapter.INSTANCE, wrapped in a
        // new ObjectAdapter on every call.
        TeamsByFixtureQueryAdapter responseAdapter = TeamsByFixtureQueryAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(responseAdapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Emits only the fixtureAPIId pair, inside an object the caller has already opened; the
        // value is passed to Adapters.DoubleAdapter.
        jsonWriter.name("fixtureAPIId");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, fixtureAPIId);
    }

    @Override
    public String id() {
        // Constant for all instances, independent of fixtureAPIId.
        return "f5c73faa07283dfe4522dfbf0b13493d93ae95fcfac3f02184a42d174e2cfd50";
    }

    @Override
    public String document() {
        return ROOT_FIELDS.version();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KabaddiGetTeamsByFixtureQuery)) return false;
        KabaddiGetTeamsByFixtureQuery other = (KabaddiGetTeamsByFixtureQuery) obj;
        // With Double.compare, fixture 7.0 equals 7.0, NaN equals NaN, and 0.0 differs from -0.0;
        // this agrees with Double.hashCode, so equal queries share a hash.
        return Double.compare(fixtureAPIId, other.fixtureAPIId) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(fixtureAPIId);
    }

    @Override
    public String toString() {
        return "KabaddiGetTeamsbyFixtureQuery(" +
               "fixtureAPIId=" + fixtureAPIId +
               ")";
    }

    @Override
    public CompiledField rootField() {
        // Creates a new CompiledField named data over object type Query on each call.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
