/*
 * Describes a GraphQL query named "GetPlayerStats" whose reply type is PlayerStatsData. Its
 * variables are a fixture id and a player id, both held as doubles, and a game type string.
 * serializeVariables writes those variables as JSON, document() and id() supply the query text and
 * a fixed identifier, and adapter() supplies the reader for the reply. equals and hashCode use all
 * three variables, so queries built from the same values compare equal.
 */
package app.model;

import android.support.v4.media.a_2;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter.PaymentUtils;
import app.graphql.adapter2.PlayerStatsQueryAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import pool.StringBuilderUtil;
import runtime.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class GetPlayerStatsQuery implements Query<PlayerStatsData> {
    /**
     * Shared by every instance; document() returns the text it holds, whatever the variables.
     */
    public static final OperationVersionInfo VERSION = new OperationVersionInfo(7, 0);
    public final double fixtureAPIId;
    public final double playerAPIId;
    public final String gameType;

    /**
     * Only gameType gets a not-null check, because the two ids are primitive doubles and cannot be
     * null.
     */
    public GetPlayerStatsQuery(double d, double d2, String str) {
        Intrinsics.checkNotNullParameter(str, "gameType");
        this.fixtureAPIId = d;
        this.playerAPIId = d2;
        this.gameType = str;
    }

    @Override // api.GraphqlQuery
    public final String name() {
        return "GetPlayerStats";
    }

    @Override // api.GraphqlQuery
    public final ObjectAdapter adapter() {
        PlayerStatsQueryAdapter playerStatsQueryAdapter = PlayerStatsQueryAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // Wraps the shared PlayerStatsQueryAdapter.INSTANCE, passing false as the second argument;
        // a new wrapper is created on each call.
        return new ObjectAdapter(playerStatsQueryAdapter, false);
    }

    @Override // api.GraphqlQuery
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Key names appear in the order fixtureAPIId, playerAPIId, gameType. The last two are
        // passed as arguments to the helper calls below rather than written here, and the gameType
        // value goes through Adapters.stringAdapter.
        jsonWriter.name("fixtureAPIId");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        a_2.t(this.fixtureAPIId, doubleAdapter, jsonWriter, customScalarAdapters, "playerAPIId");
        a_2.t(this.playerAPIId, doubleAdapter, jsonWriter, customScalarAdapters, "gameType");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.gameType);
    }

    @Override // api.GraphqlQuery
    public final String id() {
        // Constant identifier, the same for every instance regardless of the ids or game type.
        return "ed5ca8114d04d02df85ef56c1a6177548d712a619a4c1bc074cfb35a509fa536";
    }

    @Override // api.GraphqlQuery
    public final String document() {
        return VERSION.operationDocument();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPlayerStatsQuery)) {
            return false;
        }
        GetPlayerStatsQuery getPlayerStatsQuery = (GetPlayerStatsQuery) obj;
        // The ids compare with Double.compare, so two NaN ids count as equal and 0.0 differs from
        // -0.0, unlike ==; Double.hashCode in hashCode makes the same distinctions.
        if (Double.compare(this.fixtureAPIId, getPlayerStatsQuery.fixtureAPIId) == 0 && Double.compare(this.playerAPIId, getPlayerStatsQuery.playerAPIId) == 0 && Intrinsics.areEqual(this.gameType, getPlayerStatsQuery.gameType)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(fixtureAPIId) * 31, passes that with playerAPIId and 31 to
        // the PaymentUtils helper, then adds gameType.hashCode(); the same three fields feed
        // equals.
        return this.gameType.hashCode() + PaymentUtils.combineHashDouble(this.playerAPIId, Double.hashCode(this.fixtureAPIId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetPlayerStatsQuery(fixtureAPIId=");
        sb.append(this.fixtureAPIId);
        sb.append(", playerAPIId=");
        sb.append(this.playerAPIId);
        sb.append(", gameType=");
        return StringBuilderUtil.appendAndBuild(sb, this.gameType, ")");
    }

    @Override
    public CompiledField rootField() {
        // Builds a new "data" root field of object type "Query" on every call.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
