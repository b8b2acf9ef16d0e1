package app.model;

import app.graphql.adapter2.CricketAllSeriesAdapter;
import documents.OperationId;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.GraphqlQuery;
import graphql.ObjectAdapter;
import json.JsonWriter;
import reflect.ClassReference;
import runtime.Intrinsics;
import scalar.ScalarAdapter;

/**
 * Operation with no variables and no state, so every instance is interchangeable.
 */
public final class AllSeriesQuery implements GraphqlQuery {

    public static final OperationId FIELDS = new OperationId(28, 0);


    @Override
    public String operationName() {
        return "CricketAllSeries";
    }

    @Override
    public ObjectAdapter variables() {
        // Reads the adapter so that its holder class is initialised.
        ScalarAdapter stringAdapter = Adapters.scalarAdapter;
        return new ObjectAdapter(CricketAllSeriesAdapter.INSTANCE, false);
    }

    /**
     * Writes nothing, yet still rejects a null customScalarAdapters.
     */
    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String documentId() {
        return "04793af11b096e38bffb1ce4b80a768716dd00e0ec8d2253d48b88b9a684d3c9";
    }

    @Override
    public String operationId() {
        return FIELDS.value();
    }

    @Override
    public boolean equals(Object obj) {
        // Any two instances are equal because there are no fields. The exact-class test agrees
        // with the class-based hash below.
        if (obj != null && obj.getClass() == AllSeriesQuery.class) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is derived from the class, so all instances share one hash, consistent with
        // equals.
        return ClassReference.of(AllSeriesQuery.class).hashCode();
    }
}
