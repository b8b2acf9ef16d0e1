/*
 * Apollo query with no variables. It names its operation, takes its document text from the shared
 * COMPANION and parses results through ContestFilterAdapter. It carries no state, so all instances
 * are interchangeable: equality checks only the class, and the hash comes from the Kotlin class
 * object.
 */
package app.model;

import app.graphql.adapter2.ContestFilterAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import operation.OperationVersion;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class ContestFilterMasterQuery implements Query {

    public static final OperationVersion COMPANION = new OperationVersion(27, 0);

    @Override
    public final String id() {
        return "c3126a21110e723e030b6a003bb0a5a3d3fb92255fbf098894a8d9338179ce15";
    }

    @Override
    public final String name() {
        return "ContestFilterMaster";
    }

    @Override
    public final String document() {
        return COMPANION.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Only the adapters argument is null-checked, and nothing is written to jsonWriter.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final ObjectAdapter adapter() {
        // Wraps the shared ContestFilterAdapter singleton, with the false flag telling Apollo not
        // to buffer the object before reading it.
        return new ObjectAdapter(ContestFilterAdapter.INSTANCE, false);
    }

    public final boolean equals(Object obj) {
        // Matches the exact class rather than using instanceof; because the class is final, the
        // two give the same answer.
        if (obj == null || obj.getClass() != ContestFilterMasterQuery.class) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(ContestFilterMasterQuery.class).hashCode();
    }

    @Override
    public CompiledField rootField() {
        // The root field is "data", of object type "Query", with no selections attached.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
