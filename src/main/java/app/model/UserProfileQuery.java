/*
 * Describes an Apollo GraphQL query named UserProfile that has no variables, so every instance
 * represents the same request. Equality and hashing depend on the class alone, and
 * serializeVariables writes nothing. adapter supplies UserProfileResponseAdapter for decoding the
 * response.
 */
package app.model;

import app.graphql.adapter2.UserProfileResponseAdapter;
import b6.Intrinsics;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class UserProfileQuery implements Query {
    /**
     * Shared by every instance and read by document(), so all instances yield the same document.
     */
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(21, 0);

    public boolean equals(Object obj) {
        // Any non-null object of exactly this class is equal, which fits a query with no fields to
        // compare.
        return obj != null && obj.getClass() == UserProfileQuery.class;
    }

    public int hashCode() {
        // Hashes the Kotlin class object, so all instances share one hash, consistent with equals
        // treating them all alike.
        return Reflection.getOrCreateKotlinClass(UserProfileQuery.class).hashCode();
    }

    public String id() {
        // Returns one fixed identifier, identical for every instance.
        return "b6c208cd405d925398e759abc5067e3206bce5c4c12168b5659ebf846866f378";
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // There are no variables, so after the check on customScalarAdapters nothing is written to
        // the writer.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public String document() {
        return OPERATION_VERSION.document();
    }

    public String name() {
        return "UserProfile";
    }

    /**
     * Wraps the shared UserProfileResponseAdapter in a new ObjectAdapter on each call.
     */
    public ObjectAdapter adapter() {
        UserProfileResponseAdapter responseAdapter = UserProfileResponseAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(responseAdapter, false);
    }

    @Override
    public CompiledField rootField() {
        // Describes the root of the response as a field named data of object type Query.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
