/*
 * Describes the FootballAllFixtures GraphQL mutation for Apollo. It supplies the page,
 * fixtureStatus and optional seriesAPIId variables, a fixed operation id and the document text
 * from the shared queryVersion, and uses FootballFixturesAdapter to parse the response. Apollo
 * calls serializeVariables to write the variables and adapter to read the reply, so the id, the
 * document and the adapter must all describe the same operation.
 */
package app.api.models;

import app.graphql.adapter.FootballFixturesAdapter;
import app.graphql.adapter.PaymentUtils;
import runtime.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import concurrency.CoroutineUtils;
import com.apollographql.apollo3.api.Adapter;
import queries.QueryVersion;

public final class FootballAllFixturesMutation implements Mutation {
    public final double fixtureStatus;
    public final double page;
    public final Optional seriesAPIId;
    /**
     * Static and shared by every instance, so document() returns the same text whatever the
     * variables are.
     */
    public static final QueryVersion queryVersion = new QueryVersion(18, 0);

    /**
     * Parameters come as page then fixtureStatus, unlike the field order; both are doubles, so a
     * swapped call still compiles and sends the two numbers in each other's variables.
     */
    public FootballAllFixturesMutation(double page, double fixtureStatus, Optional seriesAPIId) {
        // Only seriesAPIId is checked here; an omitted series is expressed through the Optional
        // wrapper, not through null.
        Intrinsics.checkNotNullParameter(seriesAPIId, "seriesAPIId");
        this.page = page;
        this.fixtureStatus = fixtureStatus;
        this.seriesAPIId = seriesAPIId;
    }

    @Override // com.apollographql.apollo3.api.Mutation
    public final ObjectAdapter adapter() {
        FootballFixturesAdapter footballFixturesAdapter = FootballFixturesAdapter.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(footballFixturesAdapter, false);
    }

    @Override // com.apollographql.apollo3.api.Mutation
    public final String id() {
        return "ff5aa5e6c5d20a7b160073bcda3b855aa21dbe857001c66470dc15d21e049534";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootballAllFixturesMutation)) {
            return false;
        }
        FootballAllFixturesMutation footballAllFixturesMutation = (FootballAllFixturesMutation) obj;
        return Double.compare(this.page, footballAllFixturesMutation.page) == 0 && Double.compare(this.fixtureStatus, footballAllFixturesMutation.fixtureStatus) == 0 && Intrinsics.areEqual(this.seriesAPIId, footballAllFixturesMutation.seriesAPIId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeded with Double.hashCode(page) * 31. fixtureStatus is then folded in, and the hash of
        // seriesAPIId is added last without a further multiply.
        return this.seriesAPIId.hashCode() + PaymentUtils.hashDouble(this.fixtureStatus, Double.hashCode(this.page) * 31, 31);
    }

    @Override // com.apollographql.apollo3.api.Mutation
    public final String name() {
        return "FootballAllFixtures";
    }

    @Override // com.apollographql.apollo3.api.Mutation
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CoroutineUtils.serializeVariables(jsonWriter, customScalarAdapters, this);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FootballAllFixturesMutation(page=" + this.page + ", fixtureStatus=" + this.fixtureStatus + ", seriesAPIId=" + this.seriesAPIId + ")";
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
