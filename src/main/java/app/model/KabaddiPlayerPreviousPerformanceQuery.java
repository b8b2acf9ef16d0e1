/*
 * Describes the Apollo query KabaddiPlayerPreviousPerformance for one player, team and series. The
 * static DOCUMENT supplies the query text, id() a fixed operation id, adapter() the parser for the
 * response, and serializeVariables() writes the variables. Instances are immutable and compared by
 * their three double ids.
 */
package app.model;

import app.graphql.adapter2.PlayerPreviousPerformanceAdapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class KabaddiPlayerPreviousPerformanceQuery implements Query {
    /**
     * Created once in the static initializer, so document() returns text from the same object for
     * every instance.
     */
    public static final OperationVersion DOCUMENT;

    @Override
    public final String id() {
        return "1a4737d69d1213e04bf5ad0666146f8123d873c95ecc65ba2df8fd12af251e82";
    }

    static {
        DOCUMENT = new OperationVersion(12, 0);
    }

    /**
     * Arguments come in the order player, team, series, which is the same order equals, hashCode
     * and toString use.
     */
    public KabaddiPlayerPreviousPerformanceQuery(double playerAPIId, double teamAPIId, double seriesAPIId) {
        this.seriesAPIId = seriesAPIId;
        this.teamAPIId = teamAPIId;
        this.playerAPIId = playerAPIId;
    }

    @Override
    public final String document() {
        return DOCUMENT.getDocument();
    }

    /**
     * Response parsing is delegated to the shared PlayerPreviousPerformanceAdapter.INSTANCE,
     * wrapped in a new ObjectAdapter on each call.
     */
    @Override
    public final ObjectAdapter adapter() {
        PlayerPreviousPerformanceAdapter adapter = PlayerPreviousPerformanceAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public final String name() {
        return "KabaddiPlayerPreviousPerformance";
    }

    /**
     * Folds the ids in the order player, team, series. Double.hashCode(playerAPIId) × 31 is
     * combined with teamAPIId through PaymentUtils.combineHashDouble with multiplier 31, and
     * seriesAPIId's hash is added last.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.seriesAPIId) + PaymentUtils.combineHashDouble(this.teamAPIId, Double.hashCode(this.playerAPIId) * 31, 31);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        com.bumptech.glide.c_2.G0(writer, customScalarAdapters, this);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KabaddiPlayerPreviousPerformanceQuery(playerAPIId=");
        sb.append(this.playerAPIId);
        sb.append(", teamAPIId=");
        sb.append(this.teamAPIId);
        sb.append(", seriesAPIId=");
        return android.support.v4.media.a_2.m(sb, this.seriesAPIId, ")");
    }

    /**
     * Ids are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. This
     * keeps equals consistent with the Double.hashCode values used in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KabaddiPlayerPreviousPerformanceQuery)) {
            return false;
        }
        KabaddiPlayerPreviousPerformanceQuery KabaddiPlayerPreviousPerformanceQuery = (KabaddiPlayerPreviousPerformanceQuery) other;
        if (Double.compare(this.playerAPIId, KabaddiPlayerPreviousPerformanceQuery.playerAPIId) != 0) {
            return false;
        }
        if (Double.compare(this.teamAPIId, KabaddiPlayerPreviousPerformanceQuery.teamAPIId) != 0) {
            return false;
        }
        if (Double.compare(this.seriesAPIId, KabaddiPlayerPreviousPerformanceQuery.seriesAPIId) != 0) {
            return false;
        }
        return true;
    }

    public final double playerAPIId;
    public final double seriesAPIId;
    public final double teamAPIId;

    /**
     * The root field is named "data" and has the object type "Query", matching the Query interface
     * this class implements.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
