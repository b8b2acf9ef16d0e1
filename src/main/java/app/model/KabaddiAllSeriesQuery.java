/*
 * Apollo GraphQL query with no variables and no fields: the runtime gets its name, id and document
 * from constant methods and reads the response through KabaddiAllSeriesAdapter. All instances are
 * interchangeable, and equals and hashCode are written to match that.
 */
package app.model;

import app.graphql.adapter2.KabaddiAllSeriesAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Reflection;

public final class KabaddiAllSeriesQuery implements Query {
    public static final OperationVersion operationVersion = new OperationVersion(10, 0);

    @Override
    public String name() {
        return "KabaddiAllSeries";
    }

    @Override
    public ObjectAdapter adapter() {
        // The singleton adapter is wrapped in Apollo's ObjectAdapter with the buffered flag set to
        // false.
        KabaddiAllSeriesAdapter adapter = KabaddiAllSeriesAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // jsonWriter is never touched, so no variables are written; the only call passes
        // customScalarAdapters and its parameter name to b6.b_2.j.
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String id() {
        return "5c886318dbb2c3e727f9eb6bfe367ebeeefa21d0bfd4bec5b5bfe215bff69e01";
    }

    @Override
    public String document() {
        return operationVersion.version();
    }

    public boolean equals(Object obj) {
        // Equal to any object whose runtime class is exactly KabaddiAllSeriesQuery, and never to
        // null.
        return obj != null && obj.getClass() == KabaddiAllSeriesQuery.class;
    }

    public int hashCode() {
        // Uses the Kotlin class object's hash, which is the same for every instance, so hashCode
        // agrees with equals.
        return Reflection.getOrCreateKotlinClass(KabaddiAllSeriesQuery.class).hashCode();
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
