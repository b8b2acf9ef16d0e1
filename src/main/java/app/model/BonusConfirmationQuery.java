/*
 * Carries two double inputs, a team value and an entry fee, for the BonusConfirmation GraphQL
 * query run through Apollo. The client writes the variables with serializeVariables and parses the
 * reply with the object adapter from adapter(). The operation text comes from the shared static
 * VERSION object. Equality and hashing use only the two doubles.
 */
package app.model;

import android.support.v4.media.a_2;
import app.graphql.adapter2.BonusConfirmationAdapter;
import app.operation.Version;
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

public final class BonusConfirmationQuery implements Query {
    public static final Version VERSION = new Version(26, 0);
    public final double entryFee;
    public final double team;

    /**
     * The first argument becomes team and the second entryFee, the reverse of the field
     * declaration order.
     */
    public BonusConfirmationQuery(double d, double d2) {
        this.team = d;
        this.entryFee = d2;
    }

    @Override
    public final String name() {
        return "BonusConfirmation";
    }

    @Override
    public final ObjectAdapter adapter() {
        BonusConfirmationAdapter bonusConfirmationAdapter = BonusConfirmationAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(bonusConfirmationAdapter, false);
    }

    /**
     * Writes name/value pairs only, team first and then the fee, and never opens or closes a JSON
     * object itself. The fee key is the lowercase "entryfee" passed below, so renaming the field
     * leaves that key unchanged.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("team");
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        a_2.t(this.team, scalarAdapter, jsonWriter, customScalarAdapters, "entryfee");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(this.entryFee));
    }

    @Override
    public final String id() {
        return "c8cc7afeb04845ea3bfbcae0a40a6ecc6d3670574151a78ebfe3b5976831004d";
    }

    @Override
    public final String document() {
        return VERSION.queryDocument();
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps equals
     * in step with Double.hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusConfirmationQuery)) {
            return false;
        }
        BonusConfirmationQuery bonusConfirmationQuery = (BonusConfirmationQuery) obj;
        if (Double.compare(this.team, bonusConfirmationQuery.team) != 0) {
            return false;
        }
        return Double.compare(this.entryFee, bonusConfirmationQuery.entryFee) == 0;
    }

    /**
     * With team 2.0 and entryFee 0.0, 1073741824 * 31 wraps to -1073741824, and adding 0 leaves
     * -1073741824.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.entryFee) + (Double.hashCode(this.team) * 31);
    }

    @Override
    public final String toString() {
        return a_2.m(new StringBuilder("BonusConfirmationQuery(team=").append(this.team).append(", entryfee="), this.entryFee, ")");
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
