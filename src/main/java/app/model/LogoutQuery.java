/*
 * Defines the Logout Apollo query, which takes no variables. Responses are parsed by
 * LogoutResponseAdapter, the query text comes from the static ADAPTER object, and equals and
 * hashCode treat all instances as one value.
 */
package app.model;

import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter2.LogoutResponseAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class LogoutQuery implements Query {
    public static final OperationVersionInfo ADAPTER = new OperationVersionInfo(14, 0);

@Override
public final String name() {
    return "Logout";
}

@Override
public final ObjectAdapter adapter() {
    // The shared parser singleton is wrapped in a new ObjectAdapter on each call.
    LogoutResponseAdapter responseAdapter = LogoutResponseAdapter.INSTANCE;
    Adapter scalarAdapter = Adapters.AnyAdapter;
    return new ObjectAdapter(responseAdapter, false);
}

@Override
public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Only checks its argument; nothing is written because the operation has no variables.
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
}

@Override
public final String id() {
    return "6ad4c7c7c817c7afc5e62e9fa786303a262336b8ce221e5d4c6576bc48d11d7c";
}

@Override
public final String document() {
    return ADAPTER.operationDocument();
}

@Override
public final boolean equals(Object other) {
    // Uses an exact class match instead of instanceof; because the class is final the two agree,
    // and null yields false.
    if (other != null && other.getClass() == LogoutQuery.class) {
        return true;
    }
    return false;
}

@Override
public final int hashCode() {
    // Every instance returns the same hash, consistent with equals accepting any LogoutQuery.
    return Reflection.getOrCreateKotlinClass(LogoutQuery.class).hashCode();
}

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
