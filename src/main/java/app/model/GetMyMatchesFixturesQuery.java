/*
 * GraphQL query with no variables for the Apollo client. It supplies a fixed operation id, the
 * operation name GetMyMatchesFixturesApi, query text from the shared VERSION object and a response
 * adapter built around MyFixturesAllAdapter2.
 */
package app.model;

import app.graphql.adapter2.MyFixturesAllAdapter2;
import b6.b_2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class GetMyMatchesFixturesQuery implements Query {
    public static final OperationVersion VERSION = new OperationVersion(6, 0);

    @Override
    public final String id() {
        return "cba23b0862ee393101cde752a84b17e1cf825fd0628d40010b0fb24e53d4f2b4";
    }

    @Override
    public final boolean equals(Object obj) {
        // With no fields to compare, every instance of this class equals every other instance,
        // while null and objects of any other class never do.
        if (obj == null || obj.getClass() != GetMyMatchesFixturesQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the Kotlin class object, so all instances share one hash, consistent
        // with equals treating them as identical.
        return Reflection.getOrCreateKotlinClass(GetMyMatchesFixturesQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "GetMyMatchesFixturesApi";
    }

    @Override
    public final String document() {
        return VERSION.queryText();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Nothing is written to the JSON, because the query takes no variables.
        b_2.j(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final ObjectAdapter adapter() {
        MyFixturesAllAdapter2 myFixturesAllAdapter2 = MyFixturesAllAdapter2.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(myFixturesAllAdapter2, false);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
