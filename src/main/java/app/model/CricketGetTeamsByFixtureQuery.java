/*
 * Apollo query operation parameterized by a single numeric fixtureAPIId. name, id and document
 * identify the operation. serializeVariables writes fixtureAPIId into the request variables, and
 * adapter supplies CricketTeamsByFixtureAdapter to parse the response. Two instances are equal
 * exactly when their fixtureAPIId values match under Double.compare.
 */
package app.model;

import app.graphql.adapter2.CricketTeamsByFixtureAdapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import operations.OperationDocuments;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class CricketGetTeamsByFixtureQuery implements Query {
    /**
     * Static and shared by all instances; document() reads from it, so the document text never
     * varies with fixtureAPIId.
     */
    public static final OperationDocuments ROOT_FIELDS = new OperationDocuments(29, 0);

    public final double fixtureAPIId;

    public CricketGetTeamsByFixtureQuery(double fixtureAPIId) {
        this.fixtureAPIId = fixtureAPIId;
    }

    @Override
    public String name() {
        return "CricketGetTeamsByFixture";
    }

    @Override
    public ObjectAdapter adapter() {
        // The parser is the shared singleton CricketTeamsByFixtureAdapter.INSTANCE, wrapped in a
        // new ObjectAdapter with its flag set to false on every call.
        CricketTeamsByFixtureAdapter responseAdapter = CricketTeamsByFixtureAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(responseAdapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Writes exactly one name/value pair, so the caller must already have opened the enclosing
        // JSON object; the value goes through Adapters.DoubleAdapter with the caller's scalar
        // adapters.
        jsonWriter.name("fixtureAPIId");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, fixtureAPIId);
    }

    @Override
    public String id() {
        // Constant for every instance, independent of fixtureAPIId.
        return "4e926846489f5583b6dd960950d6b289a3bb7affef0d257212e3947092c49e8a";
    }

    @Override
    public String document() {
        return ROOT_FIELDS.document();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CricketGetTeamsByFixtureQuery)) return false;
        CricketGetTeamsByFixtureQuery other = (CricketGetTeamsByFixtureQuery) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode below, so equal queries always hash alike.
        return Double.compare(fixtureAPIId, other.fixtureAPIId) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(fixtureAPIId);
    }

    @Override
    public String toString() {
        return "CricketGetTeamsByFixtureQuery(" +
               "fixtureAPIId=" + fixtureAPIId +
               ")";
    }

    @Override
    public CompiledField rootField() {
        // Builds a fresh CompiledField named data of object type Query on each call; nothing is
        // cached.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
