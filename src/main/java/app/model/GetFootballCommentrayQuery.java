/*
 * Describes an Apollo GraphQL query named GetFootballCommentray with two variables: a required
 * fixture id and an optional page number. serializeVariables always writes the fixture id and
 * writes the page only when one was given. The reply is parsed through FootballCommentaryAdapter.
 * equals and hashCode use both variables, so two queries for the same fixture and page compare
 * equal.
 */
package app.model;

import app.graphql.adapter2.FootballCommentaryAdapter;
import b6.Intrinsics;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.PresentAdapter;
import java.io.IOException;

public final class GetFootballCommentrayQuery implements Query {
    public static final OperationVersionInfo adapter = new OperationVersionInfo(4, 0);
    public final double fixtureApiId;
    /**
     * An Optional rather than a nullable Double, so three cases stay distinct: Absent omits the
     * page key, Present(null) sends page as null, and Present(2.0) sends 2.0.
     */
    public final Optional page;

    public GetFootballCommentrayQuery(double fixtureApiId, Optional page) {
        Intrinsics.j(page, "page");
        this.fixtureApiId = fixtureApiId;
        this.page = page;
    }

    @Override // f2.z_2
    public final String name() {
        return "GetFootballCommentray";
    }

    @Override // f2.z_2
    public final ObjectAdapter adapter() {
        FootballCommentaryAdapter footballCommentaryAdapter = FootballCommentaryAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(footballCommentaryAdapter, false);
    }

    @Override // f2.z_2
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        // The key is spelled fixtureAPiId, and toString uses the same spelling. Renaming it
        // changes the variable name sent to the server.
        jsonWriter.name("fixtureAPiId");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, this.fixtureApiId);
        Optional page = this.page;
        // The page variable is only written when a value is present
        if (page instanceof Optional.Present) {
            jsonWriter.name("page");
            // PresentAdapter unwraps the Present value and hands it to NullableDoubleAdapter,
            // which can write a JSON null.
            new PresentAdapter<>(Adapters.NullableDoubleAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) page);
        }
    }

    @Override // f2.z_2
    public final String id() {
        return "99a96b98fc10e3885407de22d0fa5de3fc860509e7aa8630b2553be7969217ce";
    }

    @Override // f2.z_2
    public final String document() {
        return adapter.getOperationDocument();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFootballCommentrayQuery)) {
            return false;
        }
        GetFootballCommentrayQuery getFootballCommentrayQuery = (GetFootballCommentrayQuery) obj;
        // fixtureApiId is compared with Double.compare, so 0.0 and -0.0 make different queries.
        return Double.compare(this.fixtureApiId, getFootballCommentrayQuery.fixtureApiId) == 0 && Intrinsics.f(this.page, getFootballCommentrayQuery.page);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds with Double.hashCode(fixtureApiId) * 31 and adds page.hashCode(). page is
        // dereferenced directly, so it must be non-null.
        return this.page.hashCode() + (Double.hashCode(this.fixtureApiId) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GetFootballCommentrayQuery(fixtureAPiId=" + this.fixtureApiId + ", page=" + this.page + ")";
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
