/*
 * Apollo query keyed by three numbers, spots, entryFee and entryType, which make up its whole
 * state. Writing the variables is handed to f_2.X together with this query, replies are read
 * through SolleTraWinningListAdapter, and the operation text comes from the shared COMPANION. Two
 * queries with the same three values are equal and hash alike, so they are interchangeable
 * wherever queries are compared.
 */
package app.model;

import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;
import app.graphql.adapter2.SolleTraWinningListAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.f_2;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class SolleTraWinningDataQuery implements Query {

    public static final OperationVersionInfo COMPANION = new OperationVersionInfo(18, 0);

    public final double spots;

    public final double entryFee;

    public final double entryType;

    /**
     * All three values are plain doubles with no range check here, so zero or negative values are
     * stored as given.
     */
    public SolleTraWinningDataQuery(double spots, double entryFee, double entryType) {
        this.spots = spots;
        this.entryFee = entryFee;
        this.entryType = entryType;
    }

    @Override
    public final String id() {
        return "680ef11e400cc8b291701b27e90a3b2e4cb972d20c5ab0606aac91d3e8740169";
    }

    @Override
    public final String name() {
        return "SolleTraWinningData";
    }

    @Override
    public final String document() {
        return COMPANION.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Only the adapters argument is null-checked before the call below.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        f_2.X(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final ObjectAdapter adapter() {
        // Replies are parsed by the shared SolleTraWinningListAdapter with buffering turned off.
        return new ObjectAdapter(SolleTraWinningListAdapter.INSTANCE, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolleTraWinningDataQuery)) {
            return false;
        }
        SolleTraWinningDataQuery solleTraWinningDataQuery = (SolleTraWinningDataQuery) obj;
        double spots = solleTraWinningDataQuery.spots;
        // Each value is checked with Double.compare, so 0.0 and -0.0 count as different, while NaN
        // matches NaN.
        if (Double.compare(this.spots, spots) != 0) {
            return false;
        }
        double entryFee = solleTraWinningDataQuery.entryFee;
        if (Double.compare(this.entryFee, entryFee) != 0) {
            return false;
        }
        double entryType = solleTraWinningDataQuery.entryType;
        if (Double.compare(this.entryType, entryType) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The seed is Double.hashCode(spots)*31, entryFee is mixed in through combineHashDouble
        // with 31, and Double.hashCode(entryType) is added. For an entryType of 1.0 that last
        // addend is 1072693248.
        return Double.hashCode(this.entryType) + PaymentUtils.combineHashDouble(this.entryFee, Double.hashCode(this.spots) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SolleTraWinningDataQuery(spots=");
        sb.append(this.spots);
        sb.append(", entryFee=");
        sb.append(this.entryFee);
        sb.append(", entryType=");
        return a_2.m(sb, this.entryType, ")");
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
