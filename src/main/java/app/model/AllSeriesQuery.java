/*
 * Describes a GraphQL query operation that takes no variables and reads its response through
 * CricketAllSeriesAdapter. The class holds no state, so every instance is interchangeable: equals
 * accepts any object of this exact class, and hashCode gives the same value for all of them.
 */
package app.model;

import app.graphql.adapter2.CricketAllSeriesAdapter;
import documents.OperationId;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Reflection;
import runtime.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class AllSeriesQuery implements Query {

    public static final OperationId FIELDS = new OperationId(28, 0);


    @Override
    public String name() {
        return "CricketAllSeries";
    }

    @Override
    public ObjectAdapter adapter() {
        // Reads the adapter so that its holder class is initialised.
        Adapter stringAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(CricketAllSeriesAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // There are no variables, so apart from the parameter check nothing is written to the JSON
        // writer.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String id() {
        return "04793af11b096e38bffb1ce4b80a768716dd00e0ec8d2253d48b88b9a684d3c9";
    }

    @Override
    public String document() {
        return FIELDS.value();
    }

    @Override
    public boolean equals(Object obj) {
        // Any two instances are equal because there are no fields to compare; null and objects of
        // other classes give false.
        if (obj != null && obj.getClass() == AllSeriesQuery.class) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the Kotlin class reference, which is one value for every instance and so agrees
        // with equals.
        return Reflection.getOrCreateKotlinClass(AllSeriesQuery.class).hashCode();
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
