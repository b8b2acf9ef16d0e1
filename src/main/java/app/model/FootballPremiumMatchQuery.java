/*
 * Defines the FootballPremiumMatch query for Apollo. The class holds no fields, and its one
 * variable is a constant written inside serializeVariables. Replies go through
 * FootballPremiumMatchAdapter, and the query text comes from the static VERSION object.
 */
package app.model;

import app.graphql.adapter2.FootballPremiumMatchAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

// fixtureStatus is always 1.0
public final class FootballPremiumMatchQuery implements Query {
    public static final OperationVersion VERSION = new OperationVersion(3, 0);

    @Override
    public final String name() {
        return "FootballPremiumMatch";
    }

    @Override
    public final ObjectAdapter adapter() {
        FootballPremiumMatchAdapter footballPremiumMatchAdapter = FootballPremiumMatchAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(footballPremiumMatchAdapter, false);
    }

    /**
     * Writes a single name/value pair, fixtureStatus as a double, without opening or closing a
     * JSON object.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("fixtureStatus");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(1.0d));
    }

    @Override
    public final String id() {
        return "682e2f2b751574cb57431d74f9f14b167875ab2172f6924868a0ab66723e623e";
    }

    @Override
    public final String document() {
        return VERSION.queryDocument();
    }

    /**
     * After the type check, the comparison of two equal constants always succeeds, so any two
     * instances are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootballPremiumMatchQuery)) {
            return false;
        }
        return Double.compare(1.0d, 1.0d) == 0;
    }

    /**
     * Every instance hashes to Double.hashCode(1.0), which is 1072693248, matching the
     * always-equal rule in equals.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(1.0d);
    }

    /**
     * The text is fixed because no field varies.
     */
    @Override
    public final String toString() {
        return "FootballPremiumMatchQuery(fixtureStatus=1.0)";
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
