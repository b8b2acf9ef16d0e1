/*
 * Describes an Apollo GraphQL query named CheckTimeout that takes no variables. It supplies the
 * operation name, a fixed id and the document text from a shared static adapter. It also supplies
 * an object adapter built on CheckTimeoutAdapter for reading the reply. The Apollo runtime calls
 * these members when it sends the query and parses the response.
 */
package app.model;

import app.graphql.adapter2.CheckTimeoutAdapter;
import b6.Intrinsics;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.Adapter;
import zc.ResponseAdapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class CheckTimeoutQuery implements Query {
    /**
     * One static instance serves every query object, and document() reads its operation text.
     */
    public static final ResponseAdapter adapter = new ResponseAdapter(26, 0);

    @Override // f2.z_2
    public final String name() {
        return "CheckTimeout";
    }

    @Override // f2.z_2
    public final ObjectAdapter adapter() {
        CheckTimeoutAdapter checkTimeoutAdapter = CheckTimeoutAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(checkTimeoutAdapter, false);
    }

    @Override // f2.z_2
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Writes no JSON because the query has no variables to send.
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
    }

    @Override // f2.z_2
    public final String id() {
        return "9417df7e007d2179890a1159acbd8cd155c1a3dfd3faadf6efdee181e8b4fd65";
    }

    @Override // f2.z_2
    public final String document() {
        return adapter.getOperationDocument();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Since the class has no fields, any two CheckTimeoutQuery objects are equal. hashCode
        // returns the Kotlin class hash, so every instance shares one value, consistent with this
        // equals.
        return obj != null && obj.getClass() == CheckTimeoutQuery.class;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(CheckTimeoutQuery.class).hashCode();
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
