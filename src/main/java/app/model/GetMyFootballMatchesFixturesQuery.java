/*
 * Defines an Apollo GraphQL query that takes no variables. It supplies an operation name, a fixed
 * id, the document text held by VERSION, and an adapter that parses the response through
 * MyFixturesAllAdapter. Instances carry no state, so any two of them are equal and share one hash.
 */
package app.model;

import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter2.MyFixturesAllAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class GetMyFootballMatchesFixturesQuery implements Query {
    /**
     * Shared by every instance; document() delegates to it on each call.
     */
    public static final OperationVersionInfo VERSION = new OperationVersionInfo(5, 0);

    @Override
    public ObjectAdapter adapter() {
        MyFixturesAllAdapter myFixturesAllAdapter = MyFixturesAllAdapter.INSTANCE;
        // the field read triggers initialization of Adapters
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(myFixturesAllAdapter, false);
    }

    @Override
    public String name() {
        return "GetMyFootballMatchesFixturesApi";
    }

    @Override
    public String id() {
        // The id is a constant and is not computed from document().
        return "57ad2ce5fd190194f1d9690f4a2587a41fb1720341cefc8c42554be604964a0f";
    }

    @Override
    public String document() {
        return VERSION.document();
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Only checks that customScalarAdapters is not null, throwing if it is, and writes nothing
        // to jsonWriter.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public boolean equals(Object obj) {
        // The class has no fields, so any two instances are equal. hashCode returns one
        // class-based value for all of them to stay consistent with this.
        return obj != null && obj.getClass() == GetMyFootballMatchesFixturesQuery.class;
    }

    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(GetMyFootballMatchesFixturesQuery.class).hashCode();
    }

    @Override
    public CompiledField rootField() {
        // The root field is named data with the type Query, and no arguments or selections are
        // added to it.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
