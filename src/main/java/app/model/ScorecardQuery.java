/*
 * Represents the Scorecard query for Apollo, keyed by one double, fixtureAPIId. That id is the
 * only variable sent and the only input to equality, hashing and the string form.
 * ScorecardAdapter2 parses the reply, and the static VERSION object supplies the query text.
 */
package app.model;

import app.graphql.adapter2.ScorecardAdapter2;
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

public final class ScorecardQuery implements Query {
    public static final OperationVersionInfo VERSION = new OperationVersionInfo(19, 0);
    public final double fixtureAPIId;

    public ScorecardQuery(double d) {
        this.fixtureAPIId = d;
    }

    @Override
    public final String name() {
        return "Scorecard";
    }

    @Override
    public final ObjectAdapter adapter() {
        ScorecardAdapter2 scorecardAdapter2 = ScorecardAdapter2.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(scorecardAdapter2, false);
    }

    /**
     * Writes the single pair fixtureAPIId as a double, without opening or closing a JSON object.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("fixtureAPIId");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(this.fixtureAPIId));
    }

    @Override
    public final String id() {
        return "56d369fba9410c2699d83d4f977394de76e5358df5b32b5bf877ebaa122557eb";
    }

    @Override
    public final String document() {
        return VERSION.queryDocument();
    }

    /**
     * Double.compare makes two NaN ids equal and separates 0.0 from -0.0, in line with
     * Double.hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScorecardQuery) && Double.compare(this.fixtureAPIId, ((ScorecardQuery) obj).fixtureAPIId) == 0;
    }

    /**
     * For a fixtureAPIId of 1.0 this returns 1072693248.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.fixtureAPIId);
    }

    @Override
    public final String toString() {
        return "ScorecardQuery(fixtureAPIId=" + this.fixtureAPIId + ")";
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
