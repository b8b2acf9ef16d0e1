/*
 * Apollo GraphQL query carrying three numeric ids, for player, team and series, as its variables.
 * The Apollo runtime gets the operation name, id and document from the constant methods, writes
 * the variables through serializeVariables and reads the response with the adapter from adapter().
 * Two queries with the same three ids are equal and hash alike.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import app.graphql.adapter2.PlayerPerformanceAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class FootballPlayerPreviousPerformanceQuery implements Query {
    /**
     * Shared static instance built once when the class loads; document() reads its text through
     * version().
     */
    public static final OperationVersion operationVersion = new OperationVersion(2, 0);

    public final double playerApiId;

    public final double teamApiId;

    public final double seriesApiId;

    public FootballPlayerPreviousPerformanceQuery(double playerApiId, double teamApiId, double seriesApiId) {
        this.playerApiId = playerApiId;
        this.teamApiId = teamApiId;
        this.seriesApiId = seriesApiId;
    }

    @Override
    public String name() {
        return "FootballPlayerPreviousPerformance";
    }

    @Override
    public ObjectAdapter adapter() {
        // PlayerPerformanceAdapter.instance is wrapped in Apollo's ObjectAdapter with the buffered
        // flag set to false; a new wrapper is created on every call.
        PlayerPerformanceAdapter adapter = PlayerPerformanceAdapter.instance;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Hands the writer, the scalar adapters and this query itself to b6.c_2.x0; this method
        // writes nothing to jsonWriter on its own.
        b6.c_2.x0(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public String id() {
        // Fixed operation id string, returned unchanged on every call.
        return "5c1af2f2576db87cc5fee91cefcb67b081262da87821f91b9436214497d68246";
    }

    @Override
    public String document() {
        return operationVersion.version();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootballPlayerPreviousPerformanceQuery)) {
            return false;
        }
        FootballPlayerPreviousPerformanceQuery footballPlayerPreviousPerformanceQuery = (FootballPlayerPreviousPerformanceQuery) obj;
        // Ids are compared in the order player, team, series with Double.compare, so 0.0 and -0.0
        // count as different ids and NaN equals NaN.
        if (Double.compare(this.playerApiId, footballPlayerPreviousPerformanceQuery.playerApiId) != 0) {
            return false;
        }
        if (Double.compare(this.teamApiId, footballPlayerPreviousPerformanceQuery.teamApiId) != 0) {
            return false;
        }
        return Double.compare(this.seriesApiId, footballPlayerPreviousPerformanceQuery.seriesApiId) == 0;
    }

    public int hashCode() {
        // playerApiId's Double.hashCode times 31 seeds PaymentUtils.combineHashDouble with
        // teamApiId and 31, and seriesApiId's Double.hashCode is added last; Double.hashCode(0.0)
        // is 0, so a zero series id adds nothing.
        return Double.hashCode(this.seriesApiId) + PaymentUtils.combineHashDouble(this.teamApiId, Double.hashCode(this.playerApiId) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FootballPlayerPreviousPerformanceQuery(playerAPIId=");
        sb.append(this.playerApiId);
        sb.append(", teamAPIId=");
        sb.append(this.teamApiId);
        sb.append(", seriesAPIId=");
        // The series id and the closing parenthesis are handed to android.support.v4.media.a_2.m,
        // whose result is returned.
        return android.support.v4.media.a_2.m(sb, this.seriesApiId, ")");
    }

    @Override
    public CompiledField rootField() {
        // A fresh CompiledField named "data" over an object type "Query" is built on every call.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
