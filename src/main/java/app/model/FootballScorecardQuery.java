/*
 * Describes one GraphQL query operation for the Apollo client, keyed by a single numeric fixture
 * id. The client reads name, id and document to send it, calls serializeVariables to write the
 * fixtureAPIId variable, and decodes the reply through the adapter wrapped around
 * ScorecardAdapter. equals and hashCode make two queries for the same fixture count as one.
 */
package app.model;

import app.graphql.adapter2.ScorecardAdapter;
import b6.b_2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class FootballScorecardQuery implements Query {

    /**
     * Shared by every instance, and document() returns its text, so all queries of this class send
     * the same operation text and differ only in their variable.
     */
    public static final OperationVersionInfo SCHEMA = new OperationVersionInfo(3, 0);
    public final double fixtureAPIId;

    public FootballScorecardQuery(double fixtureAPIId) {
        this.fixtureAPIId = fixtureAPIId;
    }

    @Override
    public String name() {
        return "FootballScorecard";
    }

    @Override
    public ObjectAdapter adapter() {
        ScorecardAdapter adapter = ScorecardAdapter.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        // Wraps ScorecardAdapter.INSTANCE, with false as the ObjectAdapter buffering flag.
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        b_2.j(customScalarAdapters, "customScalarAdapters");
        // The key written here must match the variable name declared in the operation text,
        // because the value is sent under this name.
        jsonWriter.name("fixtureAPIId");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, this.fixtureAPIId);
    }

    @Override
    public String id() {
        // Returns the same fixed string for every instance, whatever fixtureAPIId holds.
        return "e15fad9dfb8be04d50729dae392bb4f944162ed4b2697e4f9790ca17019fe43d";
    }

    @Override
    public String document() {
        return SCHEMA.document();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to NaN but treats 0.0 and -0.0 as different, so
        // queries built with 0.0 and with -0.0 are not equal.
        return (obj instanceof FootballScorecardQuery) && Double.compare(this.fixtureAPIId, ((FootballScorecardQuery) obj).fixtureAPIId) == 0;
    }

    @Override
    public int hashCode() {
        // Double.hashCode(0.0) is 0 while Double.hashCode(-0.0) is -2147483648, which mirrors the
        // split in equals and keeps the two methods consistent.
        return Double.hashCode(this.fixtureAPIId);
    }

    @Override
    public String toString() {
        return "FootballScorecardQuery(fixtureAPIId=" + this.fixtureAPIId + ')';
    }

    @Override
    public CompiledField rootField() {
        // Builds a root field named "data" of object type "Query" with no sub-selections set.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
