/*
 * Describes the JoinContest GraphQL mutation for Apollo. It carries the contest id and code, the
 * fixture API id, a list of teams and a game type as variables, and parses the response with
 * JoinContestAdapter. Apollo asks it for the id, document and root field to build the request,
 * then calls serializeVariables, which hands this instance to AlertDialogHelper to write the
 * variables. hashCode dereferences contestId, contestCode, teamList and gameType directly,
 * matching the checkNotNullParameter calls the constructor makes on them.
 */
package app.api.models;

import app.coroutines.AlertDialogHelper;
import app.graphql.adapter.JoinContestAdapter;
import app.graphql.adapter.PaymentUtils;
import runtime.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import pool.StringBuilderUtil;
import queries.QueryVersion;

public final class JoinContestMutation implements Mutation {
    public final String contestCode;
    public final String contestId;
    public final String gameType;
    public final double fixtureApiId;
    /**
     * Kept by reference, not copied: adding to or removing from the caller's list after
     * construction changes this mutation's equals, hashCode and toString.
     */
    public final List teamList;
    public static final QueryVersion queryVersion = new QueryVersion(20, 0);

    /**
     * Takes an ArrayList but stores it as a List; fixtureApiId is a plain double and is not
     * checked.
     */
    public JoinContestMutation(String contestId, String contestCode, double fixtureApiId, ArrayList teamList, String gameType) {
        Intrinsics.checkNotNullParameter(contestId, "contestId");
        Intrinsics.checkNotNullParameter(contestCode, "contestCode");
        Intrinsics.checkNotNullParameter(teamList, "teamList");
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        this.contestId = contestId;
        this.contestCode = contestCode;
        this.fixtureApiId = fixtureApiId;
        this.teamList = teamList;
        this.gameType = gameType;
    }

    @Override // com.apollographql.apollo3.api.Mutation
    public final ObjectAdapter adapter() {
        JoinContestAdapter joinContestAdapter = JoinContestAdapter.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(joinContestAdapter, false);
    }

    @Override // com.apollographql.apollo3.api.Mutation
    public final String id() {
        // Fixed operation id that Apollo uses to name this mutation; it must change whenever the
        // document text changes.
        return "1f62b3e48ffcc6b0dfe8681aa2a9e8401001de6f63cf23a160b0ca3868062dc0";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinContestMutation)) {
            return false;
        }
        JoinContestMutation joinContestMutation = (JoinContestMutation) obj;
        // teamList is compared with List equality, which depends on order, so the same teams in a
        // different order make two mutations unequal.
        return Intrinsics.areEqual(this.contestId, joinContestMutation.contestId) && Intrinsics.areEqual(this.contestCode, joinContestMutation.contestCode) && Double.compare(this.fixtureApiId, joinContestMutation.fixtureApiId) == 0 && Intrinsics.areEqual(this.teamList, joinContestMutation.teamList) && Intrinsics.areEqual(this.gameType, joinContestMutation.gameType);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts at contestId.hashCode() * 31, folds in contestCode and then fixtureApiId through
        // PaymentUtils, adds the hash of teamList, multiplies by 31 and adds the hash of gameType.
        return this.gameType.hashCode() + ((this.teamList.hashCode() + PaymentUtils.hashDouble(this.fixtureApiId, PaymentUtils.hashString(this.contestCode, this.contestId.hashCode() * 31, 31), 31)) * 31);
    }

    @Override // com.apollographql.apollo3.api.Mutation
    public final String name() {
        return "JoinContest";
    }

    @Override // com.apollographql.apollo3.api.Mutation
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AlertDialogHelper.serializeVariables(jsonWriter, customScalarAdapters, this);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("JoinContestMutation(contestId=");
        sb.append(this.contestId);
        sb.append(", contestCode=");
        sb.append(this.contestCode);
        sb.append(", fixtureApiId=");
        sb.append(this.fixtureApiId);
        sb.append(", teamList=");
        sb.append(this.teamList);
        sb.append(", gameType=");
        return StringBuilderUtil.appendValue(sb, this.gameType, ")");
    }

    @Override // com.apollographql.apollo3.api.Mutation
    public final String document() {
        // The document text comes from the static queryVersion, so it is shared by all instances
        // whatever their variables.
        return queryVersion.value();
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
