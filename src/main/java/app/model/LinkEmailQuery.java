/*
 * Describes an Apollo GraphQL query named LinkEmail that takes one email variable. id, name and
 * document identify the operation, and serializeVariables writes the email under the key "email".
 * adapter supplies LinkEmailAdapter wrapped in an ObjectAdapter for the response. Two queries are
 * equal when their emails match.
 */
package app.model;

import app.graphql.adapter2.LinkEmailAdapter;
import b6.Intrinsics;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import pool.StringBuilderUtil;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class LinkEmailQuery implements Query {
    /**
     * Built once for the class and shared by every instance. document() reads from it, so the
     * document does not depend on the email.
     */
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(14, 0);
    public final String email;

    /**
     * The email goes through checkNotNullParameter here, and hashCode relies on it being non-null,
     * because it calls email.hashCode() without a check.
     */
    public LinkEmailQuery(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkEmailQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((LinkEmailQuery) obj).email);
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    /**
     * Returns the same fixed identifier for every instance, whatever the email.
     */
    public String id() {
        return "dc706fe37cf64e8e2e91adb14fc8d1b06f4e29324370588faf098e0eebb95c97";
    }

    /**
     * Writes the single variable as the name "email" followed by its value through the string
     * adapter; the name has to be written before the value.
     */
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("email");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.email);
    }

    public String toString() {
        return StringBuilderUtil.appendValue(new StringBuilder("LinkEmailQuery(email="), this.email, ")");
    }

    public String document() {
        return OPERATION_VERSION.document();
    }

    public String name() {
        return "LinkEmail";
    }

    /**
     * Wraps the shared LinkEmailAdapter instance in a new ObjectAdapter on each call.
     */
    public ObjectAdapter adapter() {
        LinkEmailAdapter responseAdapter = LinkEmailAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(responseAdapter, false);
    }

    @Override
    public CompiledField rootField() {
        // Describes the root of the response as a field named data of object type Query.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
