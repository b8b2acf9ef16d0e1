package app.model;

import api.Adapters;
import api.CustomScalarAdapters;
import api.GraphqlQuery;
import api.ObjectAdapter;
import app.graphql.adapter2.MyFixturesAllAdapter;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import scalar.ScalarAdapter;

/**
 * Query with no variables and no instance state, so any two instances are interchangeable.
 */
public final class GetMyFootballMatchesFixturesQuery implements GraphqlQuery {
    public static final OperationVersionInfo VERSION = new OperationVersionInfo(5, 0);

    @Override
    public ObjectAdapter adapter() {
        MyFixturesAllAdapter myFixturesAllAdapter = MyFixturesAllAdapter.INSTANCE;
        // the field read triggers initialization of Adapters
        ScalarAdapter scalarAdapter = Adapters.scalarAdapter;
        return new ObjectAdapter(myFixturesAllAdapter, false);
    }

    @Override
    public String name() {
        return "GetMyFootballMatchesFixturesApi";
    }

    @Override
    public String operationId() {
        return "57ad2ce5fd190194f1d9690f4a2587a41fb1720341cefc8c42554be604964a0f";
    }

    @Override
    public String queryDocument() {
        return VERSION.document();
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public boolean equals(Object obj) {
        // Equality is by exact class because there are no fields to compare. hashCode uses the
        // class's hash, so equal instances hash alike.
        return obj != null && obj.getClass() == GetMyFootballMatchesFixturesQuery.class;
    }

    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(GetMyFootballMatchesFixturesQuery.class).hashCode();
    }
}
