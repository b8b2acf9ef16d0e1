/*
 * Describes a GraphQL query named "ContestDetail" that takes a contest id and a game type as its
 * two string variables. serializeVariables writes those variables as JSON. document() and id()
 * supply the query text and a fixed identifier. adapter() supplies an object adapter built on
 * ContestDetailQueryAdapter for reading the reply. Instances never change after construction, and
 * equals, hashCode and toString use only the two variables, so two queries built from the same
 * pair compare equal.
 */
package app.model;

import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter2.ContestDetailQueryAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import pool.StringBuilderUtil;
import queries.QueryDocuments;
import runtime.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class ContestDetailQuery implements Query {
    /**
     * Shared by every instance; document() returns the text it holds, so all instances send the
     * same query text whatever their variables.
     */
    public static final QueryDocuments VERSION = new QueryDocuments(27, 0);
    public final String contestId;
    public final String gameType;

    /**
     * Both values go through Intrinsics.checkNotNullParameter, labelled with their field names,
     * before being stored; hashCode later calls hashCode on both fields with no null test of its
     * own.
     */
    public ContestDetailQuery(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "contestId");
        Intrinsics.checkNotNullParameter(str2, "gameType");
        this.contestId = str;
        this.gameType = str2;
    }

    @Override // api.GraphqlQuery
    public final String name() {
        return "ContestDetail";
    }

    @Override // api.GraphqlQuery
    public final ObjectAdapter adapter() {
        ContestDetailQueryAdapter contestDetailQueryAdapter = ContestDetailQueryAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // Wraps the shared ContestDetailQueryAdapter.INSTANCE, passing false as the second
        // argument; a new wrapper object is created on each call.
        return new ObjectAdapter(contestDetailQueryAdapter, false);
    }

    @Override // api.GraphqlQuery
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Keys are written in the fixed order contestId then gameType, each followed by its value
        // through the same string adapter, so these key names must stay identical to the variable
        // names used in the query document.
        jsonWriter.name("contestId");
        Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.contestId);
        jsonWriter.name("gameType");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.gameType);
    }

    @Override // api.GraphqlQuery
    public final String id() {
        // Constant identifier string, the same for every instance whatever the variable values
        // are.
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
        // Folds contestId first, so hash = contestId.hashCode() * 31 + gameType.hashCode(),
        // covering exactly the two fields equals compares.
        return this.gameType.hashCode() + (this.contestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContestDetailQuery(contestId=");
        sb.append(this.contestId);
        sb.append(", gameType=");
        return StringBuilderUtil.appendAndBuild(sb, this.gameType, ")");
    }

    @Override
    public CompiledField rootField() {
        // Builds a new root field named "data", of object type "Query", on every call.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
