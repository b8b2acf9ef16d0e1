/*
 * Describes the Banner GraphQL query for the Apollo runtime. It takes no variables, hands response
 * parsing to BannerQueryAdapter and reads its document text from ROOT_META. Because it holds no
 * state, every instance equals every other.
 */
package app.model;

import app.graphql.adapter2.BannerQueryAdapter;
import query.OperationMeta;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Reflection;

public final class BannerQuery implements Query {
    @Override
    public String name() {
        return "Banner";
    }

    @Override
    public ObjectAdapter adapter() {
        // Wraps the shared adapter instance in a new ObjectAdapter on each call; false leaves the
        // wrapper unbuffered.
        return new ObjectAdapter(BannerQueryAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The query has no variables, so nothing is written to jsonWriter.
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String id() {
        return "e040fa0a0740aa4fc85db120555ea4adf6dfb29711d6668538ba29740b66cdd3";
    }

    @Override
    public String document() {
        return ROOT_META.text();
    }

    public static final OperationMeta ROOT_META = new OperationMeta(25, 0);

    public boolean equals(Object o) {
        // Equality checks only the exact class, and hashCode gives every instance the same
        // class-based value, so the two stay consistent.
        return o != null && o.getClass() == BannerQuery.class;
    }

    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(BannerQuery.class).hashCode();
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
