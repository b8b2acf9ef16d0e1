/*
 * Describes an Apollo GraphQL query named MyFixtures with two numeric variables, page and
 * fixtureStatus. serializeVariables writes them in that order, and equality and hashing cover both
 * values. adapter supplies MyFixturesAdapter for decoding the response.
 */
package app.model;

import android.support.v4.media.a_2;
import app.graphql.adapter2.MyFixturesAdapter;
import b6.Intrinsics;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class MyFixturesQuery implements Query {
    /**
     * A single shared constant read by document(), so every instance yields the same document
     * regardless of page or status.
     */
    public static final OperationVersionInfo OPERATION_VERSION = new OperationVersionInfo(15, 0);
    public final double fixtureStatus;
    public final double page;

    /**
     * The argument order is page first, then fixtureStatus, while the fields are declared the
     * other way round.
     */
    public MyFixturesQuery(double page, double fixtureStatus) {
        this.page = page;
        this.fixtureStatus = fixtureStatus;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyFixturesQuery)) {
            return false;
        }
        MyFixturesQuery other = (MyFixturesQuery) obj;
        if (Double.compare(this.page, other.page) != 0) {
            return false;
        }
        // Double.compare is used instead of ==, so 0.0 and -0.0 count as different and NaN equals
        // NaN, which matches Double.hashCode in hashCode.
        return Double.compare(this.fixtureStatus, other.fixtureStatus) == 0;
    }

    public int hashCode() {
        // Combines as Double.hashCode(page) * 31 + Double.hashCode(fixtureStatus). For page 0.0
        // and fixtureStatus 0.0 both parts are 0, so the hash is 0.
        return Double.hashCode(this.fixtureStatus) + (Double.hashCode(this.page) * 31);
    }

    /**
     * Fixed identifier, the same for every page and status.
     */
    public String id() {
        return "73175e493100f828c14160e1dd911ccbb347c8069a2e5a142bf07ea6b07c03d9";
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("page");
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        // Receives page, the double adapter and the next variable name "fixtureStatus". The line
        // after writes fixtureStatus's value through the same adapter, so these two calls must
        // stay together and in this order.
        a_2.t(this.page, scalarAdapter, writer, customScalarAdapters, "fixtureStatus");
        scalarAdapter.toJson(writer, customScalarAdapters, Double.valueOf(this.fixtureStatus));
    }

    public String toString() {
        return a_2.m(new StringBuilder("MyFixturesQuery(page=").append(this.page).append(", fixtureStatus="), this.fixtureStatus, ")");
    }

    public String document() {
        return OPERATION_VERSION.document();
    }

    public String name() {
        return "MyFixtures";
    }

    /**
     * Wraps the shared MyFixturesAdapter instance in a new ObjectAdapter each time it is called.
     */
    public ObjectAdapter adapter() {
        MyFixturesAdapter responseAdapter = MyFixturesAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(responseAdapter, false);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
