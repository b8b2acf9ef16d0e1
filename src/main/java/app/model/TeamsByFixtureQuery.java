/*
 * Defines a GraphQL query, reported as FoolBallGetTeamsByFixture, whose only variable is one
 * fixture API id. FootballGetTeamsByFixtureAdapter parses responses, and the document text comes
 * from ROOT_META. Queries for the same id are equal.
 */
package app.model;

import app.graphql.adapter2.FootballGetTeamsByFixtureAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TeamsByFixtureQuery implements Query {
    /**
     * Private, unlike the fields of the other queries, so only serializeVariables, equals,
     * hashCode and toString read it.
     */
    private final double fixtureApiId;

    public TeamsByFixtureQuery(double fixtureApiId) {
        this.fixtureApiId = fixtureApiId;
    }

    @Override
    public String name() {
        // Returned as spelled; toString uses the same prefix.
        return "FoolBallGetTeamsByFixture";
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(FootballGetTeamsByFixtureAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // Writes the key fixtureAPIId, then the id, boxed and encoded through DoubleAdapter.
        jsonWriter.name("fixtureAPIId");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(this.fixtureApiId));
    }

    @Override
    public String id() {
        return "638f00ee4e52703a966590fddf2d4331ef808f1b7c5eb4e8fb69f179f311bf54";
    }

    @Override
    public String document() {
        return ROOT_META.text();
    }

    public static final OperationVersion ROOT_META = new OperationVersion(1, 0);

    public boolean equals(Object obj) {
        // Equal when the other object is a TeamsByFixtureQuery with the same id under
        // Double.compare.
        return this == obj || (obj instanceof TeamsByFixtureQuery) && Double.compare(this.fixtureApiId, ((TeamsByFixtureQuery) obj).fixtureApiId) == 0;
    }

    public int hashCode() {
        // The hash is the id's Double.hashCode alone, for example 1072693248 for id 1.0.
        return Double.hashCode(this.fixtureApiId);
    }

    public String toString() {
        return "FoolBallGetTeamsByFixtureQuery(fixtureAPIId=" + this.fixtureApiId + ")";
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
