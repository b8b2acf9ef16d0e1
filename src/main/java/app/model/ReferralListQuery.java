/*
 * Describes a fixed Apollo query named ReferralList that takes no variables. Its id, document
 * text, response adapter and root field are the same for every instance, so instances are
 * interchangeable.
 */
package app.model;

import b6.Intrinsics;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter2.ReferralListAdapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class ReferralListQuery implements Query {
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(19, 0);

    @Override
    public final boolean equals(Object o) {
        // Any instance of exactly this class equals any other, since there is no per-instance
        // state.
        return o != null && o.getClass() == ReferralListQuery.class;
    }

    @Override
    public final int hashCode() {
        // Every instance returns the same hash, that of its Kotlin class object, which keeps
        // hashCode consistent with equals.
        return Reflection.getOrCreateKotlinClass(ReferralListQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "ReferralList";
    }

    @Override
    public final String id() {
        return "6d894715296dd9e0940373df8ae8188b01698e3c6eef1181fb3677a8994caed6";
    }

    @Override
    public final String document() {
        // The query text comes from OPERATION_VERSION rather than being built here.
        return OPERATION_VERSION.document();
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // No variables are written; the customScalarAdapters argument is only passed to
        // Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final ObjectAdapter adapter() {
        ReferralListAdapter adapter = ReferralListAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // Wraps ReferralListAdapter.INSTANCE in an ObjectAdapter with its buffered flag set to
        // false.
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public CompiledField rootField() {
        // The root field is named data, with type Query, and has no selections or arguments
        // attached here.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
