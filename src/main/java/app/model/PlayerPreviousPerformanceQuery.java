/*
 * Apollo query operation named PlayerPreviousPerformance whose variables are three numeric ids.
 * The constructor fixes them, serializeVariables writes each under its JSON key through the double
 * adapter, and adapter() wraps the response parser. name, id and document return the same values
 * for every instance, while equals, hashCode and toString cover only the three ids.
 */
package app.model;

import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;
import app.graphql.adapter2.PreviousPerformanceAdapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class PlayerPreviousPerformanceQuery implements Query {
    /**
     * Shared by every instance and created once when the class loads; document() returns its root
     * key.
     */
    public static final OperationVersionInfo OPERATION_ID = new OperationVersionInfo(17, 0);
    public final double playerApiId;
    public final double teamApiId;
    public final double seriesApiId;

    public PlayerPreviousPerformanceQuery(double playerApiId, double teamApiId, double seriesApiId) {
        this.playerApiId = playerApiId;
        this.teamApiId = teamApiId;
        this.seriesApiId = seriesApiId;
    }

    @Override
    public final String name() {
        return "PlayerPreviousPerformance";
    }

    @Override
    public final ObjectAdapter adapter() {
        ObjectAdapter objectAdapter;
        // Each call wraps the singleton response adapter in a new ObjectAdapter.
        PreviousPerformanceAdapter INSTANCE = PreviousPerformanceAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        objectAdapter = new ObjectAdapter(INSTANCE, false);
        return objectAdapter;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The JSON keys spell the suffix APIId while the fields use ApiId; the keys, not the field
        // names, are what gets written, and each name call must come right before its value.
        writer.name("playerAPIId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, this.playerApiId);
        writer.name("teamAPIId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, this.teamApiId);
        writer.name("seriesAPIId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, this.seriesApiId);
    }

    @Override
    public final String id() {
        // Fixed identifier shared by every instance, independent of the three ids.
        return "b68291a14e84dfb3f32dbe8658be434a40b0a55a21ee65e16541ed2f8096d8c4";
    }

    @Override
    public final String document() {
        return PlayerPreviousPerformanceQuery.OPERATION_ID.rootKey();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerPreviousPerformanceQuery)) return false;
        double otherPlayerApiId = ((PlayerPreviousPerformanceQuery) o).playerApiId;
        if (Double.compare(this.playerApiId, otherPlayerApiId) != 0) return false;
        otherPlayerApiId = ((PlayerPreviousPerformanceQuery) o).teamApiId;
        if (Double.compare(this.teamApiId, otherPlayerApiId) != 0) return false;
        otherPlayerApiId = ((PlayerPreviousPerformanceQuery) o).seriesApiId;

        // Fields are compared in declaration order with Double.compare, one local being reused for
        // each other value; NaN matches NaN and 0.0 differs from -0.0.
        return Double.compare(this.seriesApiId, otherPlayerApiId) == 0;
    }

    @Override
    public final int hashCode() {
        // Int arithmetic wraps silently: playerApiId 1.0 has Double.hashCode 1072693248, and times
        // 31 that overflows to -1106247680 before teamApiId is folded in.
        int hash = Double.hashCode(this.playerApiId) * 31;
        int hash2 = PaymentUtils.combineHashDouble(this.teamApiId, hash, 31);
        return Double.hashCode(this.seriesApiId) + hash2;
    }

    @Override
    public final String toString() {
        return a_2.m(new StringBuilder("PlayerPreviousPerformanceQuery(playerAPIId=").append(this.playerApiId).append(", teamAPIId=").append(this.teamApiId).append(", seriesAPIId="), this.seriesApiId, ")");
    }

    @Override
    public CompiledField rootField() {
        // Built fresh on each call with root name data and type Query.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
