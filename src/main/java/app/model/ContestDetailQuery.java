package app.model;

import api.Adapters;
import api.CustomScalarAdapters;
import api.GraphqlQuery;
import api.ObjectAdapter;
import app.graphql.adapter2.ContestDetailQueryAdapter;
import json.JsonWriter;
import pool.StringBuilderUtil;
import queries.QueryDocuments;
import runtime.Intrinsics;
import scalar.ScalarAdapter;

/**
 * Query for one contest's detail. contestId and gameType are its only variables and its equality
 * key.
 */
public final class ContestDetailQuery implements GraphqlQuery {
    public static final QueryDocuments VERSION = new QueryDocuments(27, 0);
    public final String contestId;
    public final String gameType;

    public ContestDetailQuery(String str, String str2) {
        // Both arguments are checked for null here, which lets hashCode dereference them without
        // further checks.
        Intrinsics.checkNotNullParameter(str, "contestId");
        Intrinsics.checkNotNullParameter(str2, "gameType");
        this.contestId = str;
        this.gameType = str2;
    }

    @Override // api.GraphqlQuery
    public final String operationName() {
        return "ContestDetail";
    }

    @Override // api.GraphqlQuery
    public final ObjectAdapter adapter() {
        ContestDetailQueryAdapter contestDetailQueryAdapter = ContestDetailQueryAdapter.INSTANCE;
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        return new ObjectAdapter(contestDetailQueryAdapter, false);
    }

    @Override // api.GraphqlQuery
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each key is written before its value. One string adapter serialises both variables,
        // contestId first, then gameType.
        jsonWriter.name("contestId");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.contestId);
        jsonWriter.name("gameType");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.gameType);
    }

    @Override // api.GraphqlQuery
    public final String id() {
        // The same value is returned for every instance, whatever the variable values.
        return "f36bc2088483646de35c1bd7f98576565685745f47dfe531c52d301ab17a4e13";
    }

    @Override // api.GraphqlQuery
    public final String document() {
        return VERSION.queryDocument();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestDetailQuery)) {
            return false;
        }
        ContestDetailQuery contestDetailQuery = (ContestDetailQuery) obj;
        if (Intrinsics.areEqual(this.contestId, contestDetailQuery.contestId) && Intrinsics.areEqual(this.gameType, contestDetailQuery.gameType)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hash = contestId.hashCode() * 31 + gameType.hashCode(), so swapping the two values
        // changes the hash.
        return this.gameType.hashCode() + (this.contestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContestDetailQuery(contestId=");
        sb.append(this.contestId);
        sb.append(", gameType=");
        return StringBuilderUtil.appendAndBuild(sb, this.gameType, ")");
    }
}
