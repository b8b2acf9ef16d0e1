/*
 * Apollo GraphQL query defined by two numeric variables, page and fixtureStatus.
 * serializeVariables writes both as JSON numbers, adapter() supplies a response parser built on
 * FootballMyFixturesAdapter, and document() reads the shared OPERATION_VERSION. The constructor
 * has no null checks because both variables are primitive doubles.
 */
package app.model;

import app.graphql.adapter2.FootballMyFixturesAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Checks;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class MyFootballFixturesQuery implements Query {
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(16, 0);
    public final double page;
    public final double fixtureStatus;

    public MyFootballFixturesQuery(double page, double fixtureStatus) {
        this.page = page;
        this.fixtureStatus = fixtureStatus;
    }

    @Override
    public String name() {
        return "MyFootballFixtures";
    }

    @Override
    public ObjectAdapter adapter() {
        FootballMyFixturesAdapter footballMyFixturesAdapter = FootballMyFixturesAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // Each call builds a fresh ObjectAdapter around the singleton FootballMyFixturesAdapter,
        // with the second argument false.
        return new ObjectAdapter(footballMyFixturesAdapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes into an object the caller has already opened; key names and their order are fixed
        // here.
        jsonWriter.name("page");
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        // One DoubleAdapter serves both values, and each primitive is boxed with Double.valueOf
        // because toJson takes an object.
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(this.page));
        jsonWriter.name("fixtureStatus");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(this.fixtureStatus));
    }

    @Override
    public String id() {
        return "7155c568f32b0b909554baae74ef6f7ae6419a8a86d1967396e02c4f049794e6";
    }

    @Override
    public String document() {
        return OPERATION_VERSION.document();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyFootballFixturesQuery)) {
            return false;
        }
        MyFootballFixturesQuery that = (MyFootballFixturesQuery) other;
        if (Double.compare(page, that.page) != 0) {
            return false;
        }
        // Double.compare makes NaN match NaN and separates 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(fixtureStatus, that.fixtureStatus) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(page);
        // Example: page 1.0 hashes to 1072693248 and fixtureStatus 0.0 hashes to 0. The result is
        // 1072693248 * 31 + 0, which wraps in int arithmetic to -1106247680.
        return result * 31 + Double.hashCode(fixtureStatus);
    }

    public String toString() {
        return "MyFootballFixturesQuery(page=" + page + ", fixtureStatus=" + fixtureStatus + ")";
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
