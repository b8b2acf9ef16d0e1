/*
 * Describes the DeleteUser GraphQL operation to the Apollo client. It supplies a fixed operation
 * id and name, a document taken from VERSION_INFO, an adapter that parses the response through
 * DeleteUserDataAdapter, and a root field named data of type Query. It carries no variables or
 * state, so every instance is interchangeable.
 */
package app.model;

import app.graphql.adapter2.DeleteUserDataAdapter;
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

public final class DeleteUserMutation implements Query {
    public static final OperationVersion VERSION_INFO = new OperationVersion(0, 0);

    public DeleteUserMutation() {
    }

    @Override
    public final String id() {
        return "2f4c171b291f1cb8b2707be0e31db660909e86f5d069ab74e47dbac7c223d555";
    }

    @Override
    public final String name() {
        return "DeleteUser";
    }

    @Override
    public final String document() {
        return VERSION_INFO.asString();
    }

    @Override
    public final ObjectAdapter adapter() {
        DeleteUserDataAdapter dataAdapter = DeleteUserDataAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // The second argument is Apollo's buffered flag, left off here, so the data adapter reads
        // the response object as it streams.
        return new ObjectAdapter(dataAdapter, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
    }

    /**
     * Any two instances are equal because there is no state; hashCode agrees by hashing the Kotlin
     * class object.
     */
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == DeleteUserMutation.class;
    }

    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(DeleteUserMutation.class).hashCode();
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
