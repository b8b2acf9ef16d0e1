/*
 * Apollo query that asks for a page of cricket fixtures, filtered by fixture status and an
 * optional series id. Apollo reads name, id and document to send it, calls serializeVariables to
 * write the variables, and decodes the response through the object adapter built in adapter(). The
 * three variables also define value equality, so two queries with the same page, status and series
 * compare equal.
 */
package app.api.models;

import app.graphql.adapter.CricketAllFixturesAdapter;
import app.graphql.adapter.PaymentUtils;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.query.ResponseFields;
import app.runtime.Intrinsics;

public final class CricketFixtureListQuery implements Query {
    public static final ResponseFields RESPONSE_FIELDS = new ResponseFields(16, 0);
    /**
     * Kept as an Apollo Optional so the series can be left out. To omit it, pass an absent
     * Optional rather than null, because the constructor rejects null.
     */
    public final Optional seriesApiId;
    public final double fixtureStatus;
    public final double page;

    public CricketFixtureListQuery(double page, double fixtureStatus, Optional seriesApiId) {
        Intrinsics.checkNotNullParameter(seriesApiId, "seriesAPIId");
        this.page = page;
        this.fixtureStatus = fixtureStatus;
        this.seriesApiId = seriesApiId;
    }

    @Override
    public final String name() {
        return "CricketFixtureList";
    }

    @Override
    public final ObjectAdapter adapter() {
        CricketAllFixturesAdapter cricketAllFixturesAdapter = CricketAllFixturesAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // The false argument is Apollo's buffered flag, so the fixture adapter reads the response
        // stream without buffering it first.
        return new ObjectAdapter(cricketAllFixturesAdapter, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        com.bumptech.glide.f_2.W(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final String id() {
        // The same fixed identifier is returned for every instance, whatever the variables hold.
        return "86ef6a7ff5d8318d8249f5e679bbb9b3f7c538bc9e27ddefe3f2a1a24d17f1b9";
    }

    @Override
    public final String document() {
        // Rendered from one shared static, so every instance returns the same text.
        return RESPONSE_FIELDS.render();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CricketFixtureListQuery)) {
            return false;
        }
        CricketFixtureListQuery cricketFixtureListQuery = (CricketFixtureListQuery) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.page, cricketFixtureListQuery.page) == 0 && Double.compare(this.fixtureStatus, cricketFixtureListQuery.fixtureStatus) == 0 && Intrinsics.areEqual(this.seriesApiId, cricketFixtureListQuery.seriesApiId);
    }

    @Override
    public final int hashCode() {
        // Mixes page and then fixtureStatus, then adds the series hash, so the hash covers the
        // same three fields that equals checks.
        return this.seriesApiId.hashCode() + PaymentUtils.combineHashDouble(this.fixtureStatus, Double.hashCode(this.page) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CricketFixtureListMutation(page=");
        sb.append(this.page);
        sb.append(", fixtureStatus=");
        sb.append(this.fixtureStatus);
        sb.append(", seriesAPIId=");
        sb.append(this.seriesApiId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Root field named data, with type Query.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Query").build()).build();
    }
}
