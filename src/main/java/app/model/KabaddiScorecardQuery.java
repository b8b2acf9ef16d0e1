/*
 * GraphQL query operation for a kabaddi scorecard, keyed by one numeric fixtureAPIId. The Apollo
 * runtime uses name, id and document to identify the operation, serializeVariables to write the
 * fixtureAPIId variable, and adapter to parse the response through KabaddiScoreCardAdapter.
 * Instances are immutable and compare by fixtureAPIId alone.
 */
package app.model;

import app.graphql.adapter2.KabaddiScoreCardAdapter;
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

public final class KabaddiScorecardQuery implements Query {
    /**
     * Shared by every instance; document() delegates to it.
     */
    public static final OperationVersionInfo version = new OperationVersionInfo(13, 0);
    public final double fixtureAPIId;

    public KabaddiScorecardQuery(double fixtureAPIId) {
        this.fixtureAPIId = fixtureAPIId;
    }

    @Override
    public String name() {
        return "Kabaddiscorecard";
    }

    /**
     * Wraps the KabaddiScoreCardAdapter singleton in an ObjectAdapter with false as its second
     * argument; a new wrapper is built on each call.
     */
    @Override
    public ObjectAdapter adapter() {
        KabaddiScoreCardAdapter kabaddiScoreCardAdapter = KabaddiScoreCardAdapter.INSTANCE;
        // read only for its side effect; the value is not used
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(kabaddiScoreCardAdapter, false);
    }

    /**
     * Writes exactly one entry, the name "fixtureAPIId" followed by its double value through
     * Apollo's DoubleAdapter, after b_2.j is called with the adapters and their parameter name.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        b_2.j(customScalarAdapters, "customScalarAdapters");
        // The key has to be written before its value for the JsonWriter to pair them.
        writer.name("fixtureAPIId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, this.fixtureAPIId);
    }

    /**
     * Fixed identifier for the operation; it does not vary with fixtureAPIId.
     */
    @Override
    public String id() {
        return "a4acdf3decc8d7c61a2d5b1ac085dd1b8479424bf794d26196af504305078a6e";
    }

    @Override
    public String document() {
        return version.document();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // agrees with Double.hashCode below.
            return (obj instanceof KabaddiScorecardQuery) && Double.compare(this.fixtureAPIId, ((KabaddiScorecardQuery) obj).fixtureAPIId) == 0;
        }
        return true;
    }

    public int hashCode() {
        return Double.hashCode(this.fixtureAPIId);
    }

    public String toString() {
        return "KabaddiscorecardQuery(fixtureAPIId=" + this.fixtureAPIId + ")";
    }

    /**
     * Root field named "data" over an object type named "Query", built with no further settings.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
