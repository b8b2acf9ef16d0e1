/*
 * Apollo GraphQL mutation sent under the name CreateTeam with five variables. It writes them to
 * JSON in serializeVariables and hands response parsing to CreateTeamAdapter through adapter().
 * The fixture id, total value and game type are always written, while seriesAPIId and userTeam are
 * Optional and reach the JSON only when Present. id() returns a fixed identifier string, and
 * document() takes its text from the shared OPERATION_ID. equals and hashCode cover all five
 * variables, so two mutations built from the same inputs compare equal.
 */
package app.api.models;

import app.graphql.adapter.CreateTeamAdapter;
import app.graphql.adapter.PaymentUtils;
import runtime.Intrinsics;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import pool.StringBuilderUtil;
import document.OperationName;

public final class CreateTeamMutation implements Mutation {
    /**
     * One static OperationName shared by every instance; document() returns its name() instead of
     * each instance holding its own text.
     */
    public static final OperationName OPERATION_ID = new OperationName(15, 0);
    public final double fixtureApiId;
    public final String gameType;
    /**
     * Only an Optional.Present value is sent; any other Optional leaves the key out of the
     * variables.
     */
    public final Optional seriesApiId;
    public final double totalValue;
    public final Optional userTeam;

    @Override
    public String name() {
        return "CreateTeam";
    }

    /**
     * The parameters come in a different order from the fields: fixture id and total value first,
     * gameType last. The three object arguments must be non-null, and a failure reports the
     * GraphQL spelling of the name, such as seriesAPIId.
     */
    public CreateTeamMutation(double fixtureApiId, double totalValue, Optional seriesApiId, Optional userTeam, String gameType) {
        Intrinsics.checkNotNullParameter(seriesApiId, "seriesAPIId");
        Intrinsics.checkNotNullParameter(userTeam, "userTeam");
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        this.fixtureApiId = fixtureApiId;
        this.seriesApiId = seriesApiId;
        this.totalValue = totalValue;
        this.userTeam = userTeam;
        this.gameType = gameType;
    }

    @Override
    public ObjectAdapter adapter() {
        CreateTeamAdapter createTeamAdapter = CreateTeamAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // Parsing is done by the shared CreateTeamAdapter singleton; the false flag is passed
        // unchanged to ObjectAdapter.
        return new ObjectAdapter(createTeamAdapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only customScalarAdapters is null-checked; writer is used unchecked. Optional variables
        // are written only when present.
        writer.name("fixtureAPIId");
        // Keys are written in the order fixtureAPIId, seriesAPIId, totalValue, userTeam, gameType,
        // using the GraphQL variable names rather than the Java field names.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, this.fixtureApiId);
        if (this.seriesApiId instanceof Optional.Present) {
            writer.name("seriesAPIId");
            // PresentAdapter unwraps the Present value and writes it with NullableAnyAdapter, so a
            // Present holding null goes out as an explicit JSON null.
            new com.apollographql.apollo3.api.PresentAdapter<>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, (Optional.Present<Object>) this.seriesApiId);
        }
        writer.name("totalValue");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, this.totalValue);
        if (this.userTeam instanceof Optional.Present) {
            writer.name("userTeam");
            new com.apollographql.apollo3.api.PresentAdapter<>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, (Optional.Present<Object>) this.userTeam);
        }
        writer.name("gameType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.gameType);
    }

    @Override
    public String id() {
        // The same constant identifier is returned for every instance, whatever the variable
        // values.
        return "a26169d11735a93bd9e91f15d690e4eb363349279feee73a053569dbed359439";
    }

    @Override
    public String document() {
        return OPERATION_ID.name();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTeamMutation)) {
            return false;
        }
        CreateTeamMutation createTeamMutation = (CreateTeamMutation) obj;
        // Fields are checked in the order fixture id, seriesAPIId, totalValue, userTeam, gameType.
        // The doubles use Double.compare, so NaN equals NaN but 0.0 differs from -0.0.
        if (Double.compare(this.fixtureApiId, createTeamMutation.fixtureApiId) != 0 || !Intrinsics.areEqual(this.seriesApiId, createTeamMutation.seriesApiId) || Double.compare(this.totalValue, createTeamMutation.totalValue) != 0 || !Intrinsics.areEqual(this.userTeam, createTeamMutation.userTeam) || !Intrinsics.areEqual(this.gameType, createTeamMutation.gameType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = Double.hashCode(this.fixtureApiId) * 31;
        // Each step multiplies by 31 before adding the next field: fixture id, then seriesAPIId,
        // then totalValue through PaymentUtils.combineHashDouble, then userTeam, then gameType. No
        // null checks are needed because the constructor rejects null for the three object fields.
        int hashCode2 = (this.seriesApiId.hashCode() + hashCode) * 31;
        return this.gameType.hashCode() + ((this.userTeam.hashCode() + PaymentUtils.combineHashDouble(this.totalValue, hashCode2, 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateTeamMutation(fixtureAPIId=");
        sb.append(this.fixtureApiId);
        sb.append(", seriesAPIId=");
        sb.append(this.seriesApiId);
        sb.append(", totalValue=");
        sb.append(this.totalValue);
        sb.append(", userTeam=");
        sb.append(this.userTeam);
        sb.append(", gameType=");
        // StringBuilderUtil.append adds gameType and the closing parenthesis and returns the
        // finished String.
        return StringBuilderUtil.append(sb, this.gameType, ")");
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Builds a new root field named data of type Mutation on every call.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
