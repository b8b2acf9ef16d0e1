/*
 * Describes one CreateContest GraphQL mutation call for the Apollo client. The fourteen
 * constructor arguments become the request variables, and serializeVariables hands the whole
 * instance to ContestVariables to write them as JSON. adapter wraps CreateContestAdapter to read
 * the response. name, id and document identify the operation; document is read from the static
 * OPERATION that all instances share, so it never depends on the variables. All fields are final,
 * and equals, hashCode and toString cover all fourteen in declaration order.
 */
package app.api.models;

import android.support.v4.media.a_2;
import app.graphql.adapter.CreateContestAdapter;
import app.graphql.adapter.PaymentUtils;
import com.bumptech.glide.ContestVariables;
import graphql.Adapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import operations.OperationInfo;
import com.apollographql.apollo3.api.Adapter;

public final class CreateContestMutation implements com.apollographql.apollo3.api.Mutation {
    /**
     * Static descriptor shared by every instance; document() reads from it, so changing it changes
     * what document() returns for all CreateContest instances.
     */
    public static final OperationInfo OPERATION = new OperationInfo(15, 0);
    public final double seriesApiId;
    public final double fixtureApiId;
    public final double maxPrizePool;
    public final double totalPrizePool;
    public final double totalSpots;
    public final double maxTeamCount;
    public final double entryFee;
    public final double winningPercentage;
    public final String gameType;
    public final List prizeSplitUp;
    public final String prizeType;
    public final boolean split;
    public final List joiningTeams;
    /**
     * Declared as Object, but the constructor only accepts a String, so every instance built here
     * holds a String. equals and hashCode therefore use String's own equals and hashCode.
     */
    public final Object startDate;

    /**
     * Null checks run before any field is set, so a null gameType, prizeSplitUp, prizeType,
     * joiningTeams or startDate throws and no instance is created. The eight doubles and split get
     * no range check, so values such as NaN or a negative spot count are stored unchanged.
     */
    public CreateContestMutation(double seriesApiId, double fixtureApiId, double maxPrizePool, double totalPrizePool, double totalSpots, double maxTeamCount, double entryFee, double winningPercentage, String gameType, List prizeSplitUp, String prizeType, boolean split, List joiningTeams, String startDate) {
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        Intrinsics.checkNotNullParameter(prizeSplitUp, "prizeSplitUp");
        Intrinsics.checkNotNullParameter(prizeType, "prizeType");
        Intrinsics.checkNotNullParameter(joiningTeams, "joiningTeams");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.seriesApiId = seriesApiId;
        this.fixtureApiId = fixtureApiId;
        this.maxPrizePool = maxPrizePool;
        this.totalPrizePool = totalPrizePool;
        this.totalSpots = totalSpots;
        this.maxTeamCount = maxTeamCount;
        this.entryFee = entryFee;
        this.winningPercentage = winningPercentage;
        this.gameType = gameType;
        this.prizeSplitUp = prizeSplitUp;
        this.prizeType = prizeType;
        this.split = split;
        this.joiningTeams = joiningTeams;
        this.startDate = startDate;
    }

    @Override
    public final String name() {
        return "CreateContest";
    }

    @Override
    public final ObjectAdapter adapter() {
        CreateContestAdapter createContestAdapter = CreateContestAdapter.INSTANCE;
        // reading the field initializes the Adapters class
        Adapter defaultAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(createContestAdapter, false);
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ContestVariables.writeCreateContestVariables(writer, customScalarAdapters, this);
    }

    @Override
    public final String id() {
        return "c67e0675f18dcf14f02db4d10b9ee14bf99a49d99b2334ce9bcf4e084445b3dd";
    }

    @Override
    public final String document() {
        return OPERATION.document();
    }

    /**
     * Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
     * -0.0 do not. The other fields use null-safe Intrinsics.areEqual, and the List fields compare
     * element by element through List.equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateContestMutation)) {
            return false;
        }
        CreateContestMutation createContestMutation = (CreateContestMutation) obj;
        return Double.compare(this.seriesApiId, createContestMutation.seriesApiId) == 0 && Double.compare(this.fixtureApiId, createContestMutation.fixtureApiId) == 0 && Double.compare(this.maxPrizePool, createContestMutation.maxPrizePool) == 0 && Double.compare(this.totalPrizePool, createContestMutation.totalPrizePool) == 0 && Double.compare(this.totalSpots, createContestMutation.totalSpots) == 0 && Double.compare(this.maxTeamCount, createContestMutation.maxTeamCount) == 0 && Double.compare(this.entryFee, createContestMutation.entryFee) == 0 && Double.compare(this.winningPercentage, createContestMutation.winningPercentage) == 0 && Intrinsics.areEqual(this.gameType, createContestMutation.gameType) && Intrinsics.areEqual(this.prizeSplitUp, createContestMutation.prizeSplitUp) && Intrinsics.areEqual(this.prizeType, createContestMutation.prizeType) && this.split == createContestMutation.split && Intrinsics.areEqual(this.joiningTeams, createContestMutation.joiningTeams) && Intrinsics.areEqual(this.startDate, createContestMutation.startDate);
    }

    /**
     * Folds the fields from the innermost call outward. Double.hashCode(seriesApiId) * 31 seeds
     * the chain, and each PaymentUtils call gets the running value and the multiplier 31 for the
     * next field, up to split; joiningTeams and startDate are added last. For seriesApiId 1.0 the
     * seed is 1072693248 * 31, which overflows int and wraps to -1106247680. The direct hashCode
     * calls on the Lists and startDate rely on the constructor's non-null checks.
     */
    public final int hashCode() {
        return this.startDate.hashCode() + (this.joiningTeams.hashCode() + PaymentUtils.addBooleanHash(this.split, PaymentUtils.addStringHash(this.prizeType, (this.prizeSplitUp.hashCode() + PaymentUtils.addStringHash(this.gameType, PaymentUtils.addDoubleHash(this.winningPercentage, PaymentUtils.addDoubleHash(this.entryFee, PaymentUtils.addDoubleHash(this.maxTeamCount, PaymentUtils.addDoubleHash(this.totalSpots, PaymentUtils.addDoubleHash(this.totalPrizePool, PaymentUtils.addDoubleHash(this.maxPrizePool, PaymentUtils.addDoubleHash(this.fixtureApiId, Double.hashCode(this.seriesApiId) * 31, 31), 31), 31), 31), 31), 31), 31), 31)) * 31, 31), 31)) * 31;
    }

    /**
     * Some printed labels differ from the Java field names (seriesAPIId, fixtureAPIId,
     * maxPrizepool), so search logs by these labels.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateContestMutation(seriesAPIId=");
        sb.append(this.seriesApiId);
        sb.append(", fixtureAPIId=");
        sb.append(this.fixtureApiId);
        sb.append(", maxPrizepool=");
        sb.append(this.maxPrizePool);
        sb.append(", totalPrizePool=");
        sb.append(this.totalPrizePool);
        sb.append(", totalSpots=");
        sb.append(this.totalSpots);
        sb.append(", maxTeamCount=");
        sb.append(this.maxTeamCount);
        sb.append(", entryFee=");
        sb.append(this.entryFee);
        sb.append(", winningPercentage=");
        sb.append(this.winningPercentage);
        sb.append(", gameType=");
        sb.append(this.gameType);
        sb.append(", prizeSplitUp=");
        sb.append(this.prizeSplitUp);
        sb.append(", prizeType=");
        sb.append(this.prizeType);
        sb.append(", split=");
        sb.append(this.split);
        sb.append(", joiningTeams=");
        sb.append(this.joiningTeams);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
