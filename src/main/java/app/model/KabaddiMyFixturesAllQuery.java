/*
 * Defines the KabaddiMyFixturesAll query for Apollo as an operation without variables. The reply
 * is parsed by MyFixturesAdapter2, and the query text comes from the static VERSION object. The
 * class has no state, so all instances are interchangeable.
 */
package app.model;

import app.graphql.adapter2.MyFixturesAdapter2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class KabaddiMyFixturesAllQuery implements Query {
    public static final OperationVersion VERSION = new OperationVersion(11, 0);

    @Override
    public final String name() {
        return "KabaddiMyFixturesAll";
    }

    @Override
    public final ObjectAdapter adapter() {
        MyFixturesAdapter2 myFixturesAdapter2 = MyFixturesAdapter2.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(myFixturesAdapter2, false);
    }

    /**
     * Only checks that the scalar adapters argument is non-null. Nothing is written, because the
     * query takes no variables.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String id() {
        return "97ec4f7af6db790adea1de01ac1b9f5e207df38488ebeecf356030e5b8e1402f";
    }

    @Override
    public final String document() {
        return VERSION.queryDocument();
    }

    /**
     * An exact class check, so null or any other type gives false and all instances compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == KabaddiMyFixturesAllQuery.class;
    }

    /**
     * Uses the hash of the Kotlin class object, which is shared by every instance and so agrees
     * with equals.
     */
    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(KabaddiMyFixturesAllQuery.class).hashCode();
    }

    /**
     * Builds a new root field named data of type Query on each call, with no arguments or
     * sub-selections.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
