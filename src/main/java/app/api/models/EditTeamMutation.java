/*
 * Describes one EditTeam GraphQL mutation for the Apollo client. Five variables identify the
 * fixture, team and game type and carry the edited team. serializeVariables passes the instance to
 * TeamVariables for JSON output, and adapter wraps EditTeamAdapter to read the response. The
 * operation document comes from the static OPERATION shared by all instances, and equals, hashCode
 * and toString cover all five fields.
 */
package app.api.models;

import app.graphql.adapter.EditTeamAdapter;
import app.graphql.adapter.PaymentUtils;
import graphql.Adapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import kotlin.jvm.internal.Intrinsics;
import operations.OperationInfo;
import pool.StringBuilderUtil;
import serializers.TeamVariables;
import com.apollographql.apollo3.api.Adapter;

public final class EditTeamMutation implements com.apollographql.apollo3.api.Mutation {
    public static final OperationInfo OPERATION = new OperationInfo(17, 0);
    public final double fixtureApiId;
    public final double totalValue;
    /**
     * An Apollo Optional, so a caller can leave the team absent instead of passing null; the
     * Optional reference itself must be non-null.
     */
    public final com.apollographql.apollo3.api.Optional userTeam;
    public final String teamId;
    public final String gameType;

    /**
     * Rejects a null userTeam, teamId or gameType with an exception before assigning anything; the
     * two doubles are stored unchecked.
     */
    public EditTeamMutation(double fixtureApiId, double totalValue, com.apollographql.apollo3.api.Optional userTeam, String teamId, String gameType) {
        Intrinsics.checkNotNullParameter(userTeam, "userTeam");
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        this.fixtureApiId = fixtureApiId;
        this.totalValue = totalValue;
        this.userTeam = userTeam;
        this.teamId = teamId;
        this.gameType = gameType;
    }

    @Override
    public final String name() {
        return "EditTeam";
    }

    @Override
    public final ObjectAdapter adapter() {
        EditTeamAdapter editTeamAdapter = EditTeamAdapter.INSTANCE;
        // reading the field initializes the Adapters class
        Adapter defaultAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(editTeamAdapter, false);
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TeamVariables.writeEditTeamVariables(writer, customScalarAdapters, this);
    }

    @Override
    public final String id() {
        return "779ec808b6d2fd0c59dbbf42f8171984b38dc7eb00c09cd104388d67a10f08f0";
    }

    @Override
    public final String document() {
        return OPERATION.document();
    }

    /**
     * Double.compare makes NaN equal to NaN and 0.0 differ from -0.0; userTeam equality is
     * whatever the Optional's equals returns.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTeamMutation)) {
            return false;
        }
        EditTeamMutation editTeamMutation = (EditTeamMutation) obj;
        return Double.compare(this.fixtureApiId, editTeamMutation.fixtureApiId) == 0 && Double.compare(this.totalValue, editTeamMutation.totalValue) == 0 && Intrinsics.areEqual(this.userTeam, editTeamMutation.userTeam) && Intrinsics.areEqual(this.teamId, editTeamMutation.teamId) && Intrinsics.areEqual(this.gameType, editTeamMutation.gameType);
    }

    /**
     * Seeds with Double.hashCode(fixtureApiId) * 31 and passes the running value with multiplier
     * 31 to PaymentUtils for totalValue. It then adds userTeam's hash, multiplies by 31, folds
     * teamId the same way, and adds gameType's hash last without multiplying. With fixtureApiId
     * 0.0 the seed is 0.
     */
    public final int hashCode() {
        return this.gameType.hashCode() + PaymentUtils.addStringHash(this.teamId, (this.userTeam.hashCode() + PaymentUtils.addDoubleHash(this.totalValue, Double.hashCode(this.fixtureApiId) * 31, 31)) * 31, 31);
    }

    /**
     * StringBuilderUtil.appendClosing receives the builder, the last value and the closing
     * parenthesis, and its result is returned as the string.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditTeamMutation(fixtureAPIId=");
        sb.append(this.fixtureApiId);
        sb.append(", totalValue=");
        sb.append(this.totalValue);
        sb.append(", userTeam=");
        sb.append(this.userTeam);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(", gameType=");
        return StringBuilderUtil.appendClosing(sb, this.gameType, ")");
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
