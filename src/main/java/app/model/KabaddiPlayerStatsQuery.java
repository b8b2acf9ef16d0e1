/*
 * Apollo query for kabaddi player stats of one fixture, optionally narrowed to one player through
 * an Apollo Optional. The constructor fixes gameType to "kabaddi" and stores the fixture id and
 * the Optional; these three fields drive equals, hashCode and toString. Writing the variables is
 * handed to d_2.i0 together with this query, and replies are read through
 * KabaddiStatsResponseAdapter.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import app.graphql.adapter2.KabaddiStatsResponseAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class KabaddiPlayerStatsQuery implements Query<KabaddiPlayerStatsData> {

    public static final OperationVersionInfo COMPANION = new OperationVersionInfo(12, 0);

    public final String gameType;

    public final double fixtureAPIId;

    public final Optional playerAPIId;

    public KabaddiPlayerStatsQuery(double fixtureAPIId, Optional playerAPIId) {
        // The absence of a player is expressed through the Optional itself. A null reference here
        // throws before any field is assigned.
        Intrinsics.checkNotNullParameter(playerAPIId, "playerAPIId");
        // gameType is not a constructor parameter, so every instance carries "kabaddi", and
        // equality in practice rests on the other two fields.
        this.gameType = "kabaddi";
        this.fixtureAPIId = fixtureAPIId;
        this.playerAPIId = playerAPIId;
    }

    @Override
    public final String id() {
        return "44da3812591e63c60292c843a4e4e3714cfc6a9e9155af3dd0c992367a290294";
    }

    @Override
    public final String name() {
        return "KabaddiPlayerStats";
    }

    @Override
    public final String document() {
        return COMPANION.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Only the adapters argument is null-checked before the call below.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        d_2.i0(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final ObjectAdapter adapter() {
        return new ObjectAdapter(KabaddiStatsResponseAdapter.INSTANCE, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KabaddiPlayerStatsQuery)) {
            return false;
        }
        KabaddiPlayerStatsQuery kabaddiPlayerStatsQuery = (KabaddiPlayerStatsQuery) obj;
        String gameType = kabaddiPlayerStatsQuery.gameType;
        if (!Intrinsics.areEqual(this.gameType, gameType)) {
            return false;
        }
        double fixtureAPIId = kabaddiPlayerStatsQuery.fixtureAPIId;
        // Double.compare: NaN ids match and 0.0 differs from -0.0.
        if (Double.compare(this.fixtureAPIId, fixtureAPIId) != 0) {
            return false;
        }
        Optional playerAPIId = kabaddiPlayerStatsQuery.playerAPIId;
        if (Intrinsics.areEqual(this.playerAPIId, playerAPIId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from gameType's hash times 31, mixes in fixtureAPIId through
        // PaymentUtils.combineHashDouble with 31, then adds the Optional's hash. playerAPIId
        // cannot be null here because the constructor rejects null.
        return this.playerAPIId.hashCode() + PaymentUtils.combineHashDouble(this.fixtureAPIId, this.gameType.hashCode() * 31, 31);
    }

    public final String toString() {
        return "KabaddiPlayerStatsQuery(gameType=" + this.gameType + ", fixtureAPIId=" + this.fixtureAPIId + ", playerAPIId=" + this.playerAPIId + ")";
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
