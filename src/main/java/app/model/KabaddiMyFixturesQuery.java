/*
 * Defines the KabaddiMyFixtures GraphQL query for Apollo, which carries a page number and a
 * fixture status as its two variables. serializeVariables writes those values into the request
 * JSON, adapter() supplies the response parser, and document() reads the query text from the
 * shared static ADAPTER object. equals and hashCode depend only on the two variables, so queries
 * for the same page and status compare equal.
 */
package app.model;

import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter2.FixturesAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.a_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class KabaddiMyFixturesQuery implements Query {
    public final double page;
    public final double fixtureStatus;
    public static final OperationVersionInfo ADAPTER = new OperationVersionInfo(11, 0);

public KabaddiMyFixturesQuery(double page, double fixtureStatus) {
    this.page = page;
    this.fixtureStatus = fixtureStatus;
}

public final String name() {
    return "KabaddiMyFixtures";
}

/**
 * Each call wraps the shared FixturesAdapter singleton in a new ObjectAdapter.
 */
public final ObjectAdapter adapter() {
    FixturesAdapter fixturesAdapter = FixturesAdapter.INSTANCE;
    Adapter scalarAdapter = Adapters.AnyAdapter;
    return new ObjectAdapter(fixturesAdapter, false);
}

/**
 * Variables are written in the order page, then fixtureStatus, each as a name followed by its
 * double value.
 */
public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Throws before anything is written if customScalarAdapters is null.
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    jsonWriter.name("page");
    Adapter scalarAdapter = Adapters.DoubleAdapter;
    // writes the page value, then the name of the next field
    a_2.t(this.page, scalarAdapter, jsonWriter, customScalarAdapters, "fixtureStatus");
    // fixtureStatus is written with the same Double adapter that was used for page.
    scalarAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(this.fixtureStatus));
}

public final String id() {
    // A fixed literal that does not depend on page or fixtureStatus.
    return "2e5e530630b825ee2e5bbe4622e6a30e54998eb0583262499180e32615903a2e";
}

@Override
public final String document() {
    return ADAPTER.operationDocument();
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof KabaddiMyFixturesQuery)) {
        return false;
    }
    KabaddiMyFixturesQuery otherQuery = (KabaddiMyFixturesQuery) other;
    // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals consistent
    // with Double.hashCode.
    return Double.compare(this.page, otherQuery.page) == 0 && Double.compare(this.fixtureStatus, otherQuery.fixtureStatus) == 0;
}

public final int hashCode() {
    // Adds the fixtureStatus hash to 31 times the page hash, so swapping the two values generally
    // changes the result.
    return Double.hashCode(this.fixtureStatus) + (Double.hashCode(this.page) * 31);
}

public final String toString() {
    StringBuilder sb = new StringBuilder("KabaddiMyFixturesQuery(page=");
    sb.append(this.page);
    sb.append(", fixtureStatus=");
    return a_2.m(sb, this.fixtureStatus, ")");
}

    @Override
    public CompiledField rootField() {
        // The root field is named data and typed as the Query object type.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
