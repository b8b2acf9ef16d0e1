/*
 * Defines the GetUserbank GraphQL query for Apollo. It has no variables, UserbankQueryAdapter
 * parses its response, and its document text comes from ROOT_META.
 */
package app.model;

import app.graphql.adapter2.UserbankQueryAdapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Reflection;

public final class UserbankQuery implements Query {
    @Override
    public String name() {
        return "GetUserbank";
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(UserbankQueryAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The query has no variables, so jsonWriter receives nothing.
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String id() {
        return "ad10143e66d68ee2c3d2e9b7eba57ce4f2cecc911ae8558b0435756c79c88b00";
    }

    @Override
    public String document() {
        return ROOT_META.text();
    }

    public static final OperationVersionInfo ROOT_META = new OperationVersionInfo(8, 0);

    public boolean equals(Object o) {
        // Instances are equal whenever the other object's class is exactly UserbankQuery, and null
        // is never equal.
        return o != null && o.getClass() == UserbankQuery.class;
    }

    public int hashCode() {
        // Every instance shares the Kotlin class object's hash, which is consistent with equals.
        return Reflection.getOrCreateKotlinClass(UserbankQuery.class).hashCode();
    }

    @Override
    public CompiledField rootField() {
        // Builds a new root field named data, of type Query, on each call.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
