/*
 * Apollo query whose single variable, fixtureStatus, is a constant rather than a stored field.
 * Every instance therefore sends the same JSON and parses replies through
 * CricketPremiumMatchAdapter. equals, hashCode and toString all work from that constant, which
 * makes any two instances equal.
 */
package app.model;

import app.graphql.adapter2.CricketPremiumMatchAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import operation.OperationVersion;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class CricketPremiumMatchQuery implements Query {

    public static final OperationVersion COMPANION = new OperationVersion(29, 0);

    @Override
    public final String id() {
        return "1a61de73a74eec6919ea9f07ab3c78ebc00e574851c546f76f8bdb604083598c";
    }

    @Override
    public final String name() {
        return "CricketPremiumMatch";
    }

    @Override
    public final String document() {
        return COMPANION.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // fixtureStatus is always sent as 1.0
        jsonWriter.name("fixtureStatus");
        // DoubleAdapter writes the boxed value as a JSON number under the name written just before
        // it.
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(1.0d));
    }

    @Override
    public final ObjectAdapter adapter() {
        return new ObjectAdapter(CricketPremiumMatchAdapter.INSTANCE, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CricketPremiumMatchQuery)) {
            return false;
        }
        // Compares the constant with itself, so this test cannot fail, and any
        // CricketPremiumMatchQuery equals any other.
        if (Double.compare(1.0d, 1.0d) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Double.hashCode(1.0) is 1072693248 for every instance, which keeps the hash in line with
        // the always-true equals.
        return Double.hashCode(1.0d);
    }

    public final String toString() {
        // The printed value is fixed text, since the class has no fields to read.
        return "CricketPremiumMatchQuery(fixtureStatus=1.0)";
    }

    @Override
    public CompiledField rootField() {
        // The root field is "data", of object type "Query", with no selections attached.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
