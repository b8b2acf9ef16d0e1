package app.model;

import android.support.v4.media.CommonHelpers;
import api.Adapters;
import api.CustomScalarAdapters;
import api.GraphqlQuery;
import api.ObjectAdapter;
import app.graphql.adapter.PaymentUtils;
import app.graphql.adapter2.PlayerStatsQueryAdapter;
import json.JsonWriter;
import pool.StringBuilderUtil;
import runtime.Intrinsics;
import scalar.ScalarAdapter;

/**
 * Query for one player's stats in one fixture. The three variables are also its equality and hash
 * key.
 */
public final class GetPlayerStatsQuery implements GraphqlQuery {
    public static final OperationVersionInfo VERSION = new OperationVersionInfo(7, 0);
    public final double fixtureAPIId;
    public final double playerAPIId;
    public final String gameType;

    public GetPlayerStatsQuery(double d, double d2, String str) {
        // gameType is the only argument checked for null. The ids are primitives and cannot be
        // null.
        Intrinsics.checkNotNullParameter(str, "gameType");
        this.fixtureAPIId = d;
        this.playerAPIId = d2;
        this.gameType = str;
    }

    @Override // api.GraphqlQuery
    public final String operationName() {
        return "GetPlayerStats";
    }

    @Override // api.GraphqlQuery
    public final ObjectAdapter adapter() {
        PlayerStatsQueryAdapter playerStatsQueryAdapter = PlayerStatsQueryAdapter.INSTANCE;
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        return new ObjectAdapter(playerStatsQueryAdapter, false);
    }

    @Override // api.GraphqlQuery
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each writeDoubleThenName call writes the pending value and then the next key. Keep these
        // calls in this order so keys and values stay paired: fixtureAPIId, playerAPIId, gameType.
        jsonWriter.name("fixtureAPIId");
        ScalarAdapter doubleAdapter = Adapters.doubleAdapter;
        CommonHelpers.writeDoubleThenName(this.fixtureAPIId, doubleAdapter, jsonWriter, customScalarAdapters, "playerAPIId");
        CommonHelpers.writeDoubleThenName(this.playerAPIId, doubleAdapter, jsonWriter, customScalarAdapters, "gameType");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.gameType);
    }

    @Override // api.GraphqlQuery
    public final String id() {
        // The same value is returned for every instance, whatever the variable values.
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
        if (Double.compare(this.fixtureAPIId, getPlayerStatsQuery.fixtureAPIId) == 0 && Double.compare(this.playerAPIId, getPlayerStatsQuery.playerAPIId) == 0 && Intrinsics.areEqual(this.gameType, getPlayerStatsQuery.gameType)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds in fixtureAPIId, then playerAPIId, then gameType, the same order in which
        // equals compares them.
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
}
