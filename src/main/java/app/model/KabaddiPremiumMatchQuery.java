/*
 * Defines the KabaddiPremiumMatch Apollo query, which has no instance state: its only variable,
 * fixtureStatus, is always sent as 1.0. Because nothing varies between instances, equals, hashCode
 * and toString give the same results for every instance, and the query text comes from the static
 * ADAPTER object.
 */
package app.model;

import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter2.KabaddiPremiumMatchDataAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class KabaddiPremiumMatchQuery implements Query {
    public static final OperationVersion ADAPTER = new OperationVersion(13, 0);

@Override
public final String name() {
    return "KabaddiPremiumMatch";
}

@Override
public final ObjectAdapter adapter() {
    // Each call wraps the shared KabaddiPremiumMatchDataAdapter singleton in a new ObjectAdapter.
    KabaddiPremiumMatchDataAdapter adapterWrapper = KabaddiPremiumMatchDataAdapter.INSTANCE;
    Adapter scalarAdapter = Adapters.AnyAdapter;
    return new ObjectAdapter(adapterWrapper, false);
}

@Override
public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Throws if customScalarAdapters is null, before any name is written.
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("fixtureStatus");
    // the fixture status variable is fixed to 1.0 for this query
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, 1.0);
}

@Override
public final String id() {
    return "04776b1d52fc4cf93c8aa4ca03a66cfcdc830abcefe10ae56852b4ab93bc928c";
}

@Override
public final String document() {
    return ADAPTER.operationDocument();
}

@Override
public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof KabaddiPremiumMatchQuery)) {
        return false;
    }
    ((KabaddiPremiumMatchQuery) other).getClass();
    // Compares the constant with itself, so any two instances of this class are equal.
    return Double.compare(1.0, 1.0) == 0;
}

@Override
public final int hashCode() {
    // Matches equals: every instance hashes to Double.hashCode(1.0).
    return Double.hashCode(1.0);
}

@Override
public final String toString() {
    // Literal text that matches the constant written by serializeVariables.
    return "KabaddiPremiumMatchQuery(fixtureStatus=1.0)";
}

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
