/*
 * Apollo mutation that asks for kabaddi fixtures by page, fixture status and optional series id.
 * Writing the variables is handed to b_2.Z with this instance. Reading the response goes to the
 * shared KabaddiAllFixturesAdapter instance, and the document text comes from the static
 * Companion. The three variables also drive equals, hashCode and toString, so two requests with
 * the same page, status and series are equal.
 */
package app.api.models;

import app.graphql.adapter.KabaddiAllFixturesAdapter;
import app.graphql.adapter.PaymentUtils;
import b6.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import operations.OperationCompanion;

/**
 * Operation named "KabaddiAllFixtures". page and fixtureStatus are doubles; seriesAPIId is a Optional
 * value.
 */
public final class KabaddiAllFixturesMutation implements Mutation {
    public static final OperationCompanion Companion = new OperationCompanion(20, 0);
    public final double fixtureStatus;
    public final double page;
    public final Optional seriesAPIId;

    /**
     * d becomes page and d10 becomes fixtureStatus. Both are doubles, so passing them in the wrong
     * order still compiles and silently swaps them.
     */
    public KabaddiAllFixturesMutation(double d, double d10, Optional seriesAPIId) {
        b_2.j(seriesAPIId, "seriesAPIId");
        this.page = d;
        this.fixtureStatus = d10;
        this.seriesAPIId = seriesAPIId;
    }

    public String name() {
        return "KabaddiAllFixtures";
    }

    public ObjectAdapter adapter() {
        KabaddiAllFixturesAdapter adapter = KabaddiAllFixturesAdapter.INSTANCE;
        Adapter stringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
        return new ObjectAdapter(adapter, false);
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(customScalarAdapters, "customScalarAdapters");
        // Writes this operation's variables
        b_2.Z(writer, customScalarAdapters, this);
    }

    public String id() {
        return "98c5751f60dee29fe9b83cf72e4e2896892df2d2b0f8ffd4f7d42d4c570a494d";
    }

    public String document() {
        return Companion.document();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KabaddiAllFixturesMutation)) {
            return false;
        }
        KabaddiAllFixturesMutation kabaddiAllFixturesMutation = (KabaddiAllFixturesMutation) obj;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 are unequal.
        // This keeps equals consistent with Double.hashCode.
        return Double.compare(this.page, kabaddiAllFixturesMutation.page) == 0 && Double.compare(this.fixtureStatus, kabaddiAllFixturesMutation.fixtureStatus) == 0 && b_2.f(this.seriesAPIId, kabaddiAllFixturesMutation.seriesAPIId);
    }

    public int hashCode() {
        // The seed is Double.hashCode(page) * 31 in wrapping int arithmetic: page 1.0 gives
        // 1072693248 * 31 = -1106247680. PaymentUtils.hashDouble then folds in fixtureStatus, and
        // the seriesAPIId hash is added last, so seriesAPIId must be non-null.
        return this.seriesAPIId.hashCode() + PaymentUtils.hashDouble(this.fixtureStatus, Double.hashCode(this.page) * 31, 31);
    }

    public String toString() {
        return "KabaddiAllFixturesMutation(page=" + this.page + ", fixtureStatus=" + this.fixtureStatus + ", seriesAPIId=" + this.seriesAPIId + ')';
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // A new root field named data, of type Mutation, is built on each call.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
