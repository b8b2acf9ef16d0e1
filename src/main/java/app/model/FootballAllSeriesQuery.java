/*
 * Defines the FootballAllSeries query for Apollo as an operation without variables. The reply is
 * parsed by FootballAllSeriesAdapter, and the query text comes from the static VERSION object. The
 * class has no state, so every instance equals every other.
 */
package app.model;

import app.graphql.adapter2.FootballAllSeriesAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class FootballAllSeriesQuery implements Query {
    public static final OperationVersionInfo VERSION = new OperationVersionInfo(1, 0);

    @Override
    public final String name() {
        return "FootballAllSeries";
    }

    @Override
    public final ObjectAdapter adapter() {
        FootballAllSeriesAdapter footballAllSeriesAdapter = FootballAllSeriesAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(footballAllSeriesAdapter, false);
    }

    /**
     * Only checks that the scalar adapters argument is non-null. No names or values are written.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String id() {
        return "782490848a64ec3d977136686b1a1a14436519dc64668806b45805c47f5c72ae";
    }

    @Override
    public final String document() {
        return VERSION.queryDocument();
    }

    /**
     * An exact class check, so null or any other type gives false and all instances compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == FootballAllSeriesQuery.class;
    }

    /**
     * Uses the hash of the Kotlin class object, which is the same for every instance and so agrees
     * with equals.
     */
    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(FootballAllSeriesQuery.class).hashCode();
    }

    /**
     * Builds a new root field named data of type Query on each call, with no arguments or
     * sub-selections added.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
