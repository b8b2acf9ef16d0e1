/*
 * Immutable record of one user-built team: identifiers and names, three doubles for value, series
 * id and points, a lineup flag, an untyped creation time, the player list and four nested summary
 * objects. equals compares the fourteen fields in declaration order and returns at the first
 * mismatch; hashCode folds them in the same order starting from recordId, multiplying the running
 * value by 31 at each step.
 */
package app.model;

import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserTeam {
    public final String recordId;
    public final String userId;
    public final String userName;
    public final String teamName;
    public final double totalValue;
    public final double seriesApiId;
    public final double totalPoints;
    public final boolean lineUpOut;
    /**
     * Untyped; its equality is decided by the runtime object's own equals, reached through
     * areEqual.
     */
    public final Object createdAt;
    public final List team;
    public final PlayerCount2 playerCount;
    public final TeamCount4 teamCount;
    public final CaptainInfo captain;
    public final ViceCaptain2 viceCaptain;

    /**
     * The team list is accepted as ArrayList but stored and exposed as List.
     */
    public UserTeam(String recordId, String userId, String userName, String teamName, double totalValue, double seriesApiId, double totalPoints, boolean lineUpOut, Object createdAt, ArrayList team, PlayerCount2 playerCount, TeamCount4 teamCount, CaptainInfo captain, ViceCaptain2 viceCaptain) {
        super();

        this.recordId = recordId;
        this.userId = userId;
        this.userName = userName;
        this.teamName = teamName;
        this.totalValue = totalValue;
        this.seriesApiId = seriesApiId;
        this.totalPoints = totalPoints;
        this.lineUpOut = lineUpOut;
        this.createdAt = createdAt;
        this.team = team;
        this.playerCount = playerCount;
        this.teamCount = teamCount;
        this.captain = captain;
        this.viceCaptain = viceCaptain;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserTeam)) return false;
        UserTeam other = (UserTeam) o;
        if (!Intrinsics.areEqual(this.recordId, other.recordId)) return false;
        String otherUserId = other.userId;

        if (!Intrinsics.areEqual(this.userId, otherUserId)) return false;
        if (!Intrinsics.areEqual(this.userName, other.userName)) return false;
        if (!Intrinsics.areEqual(this.teamName, other.teamName)) return false;
        // Numbers use Double.compare, so NaN matches NaN and 0.0 differs from -0.0; the lineup
        // flag is compared with !=.
        if (Double.compare(this.totalValue, other.totalValue) != 0) return false;
        double otherSeriesApiId = other.seriesApiId;

        if (Double.compare(this.seriesApiId, otherSeriesApiId) != 0) return false;
        double totalPoints = other.totalPoints;

        if (Double.compare(this.totalPoints, totalPoints) != 0) return false;
        boolean lineUpOut = other.lineUpOut;

        if (this.lineUpOut != lineUpOut) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(this.team, other.team)) return false;
        if (!Intrinsics.areEqual(this.playerCount, other.playerCount)) return false;
        if (!Intrinsics.areEqual(this.teamCount, other.teamCount)) return false;
        if (!Intrinsics.areEqual(this.captain, other.captain)) return false;

        return Intrinsics.areEqual(this.viceCaptain, other.viceCaptain);
    }

    @Override
    public final int hashCode() {
        // recordId, team, playerCount, teamCount, captain and viceCaptain are hashed by direct
        // calls and must be non-null here, though equals accepts nulls for each of them.
        int hash = this.recordId.hashCode() * 31;
        int hash2 = PaymentUtils.combineHashString(this.userId, hash, 31);
        int hash3 = PaymentUtils.combineHashString(this.userName, hash2, 31);
        int hash4 = PaymentUtils.combineHashString(this.teamName, hash3, 31);
        int hash5 = PaymentUtils.combineHashDouble(this.totalValue, hash4, 31);
        int hash6 = PaymentUtils.combineHashDouble(this.seriesApiId, hash5, 31);
        int hash7 = PaymentUtils.combineHashDouble(this.totalPoints, hash6, 31);
        int hash8 = PaymentUtils.combineHashBoolean(this.lineUpOut, hash7, 31);
        int hash9 = a_2.c(this.createdAt, hash8, 31);
        // From here each step adds a field's hash, then multiplies by 31, and viceCaptain is added
        // last with no final multiply; for example a running value of 10 and a list hash of 1 give
        // (10 + 1) * 31 = 341.
        int hash10 = (hash9 + this.team.hashCode()) * 31;
        int hash11 = (hash10 + this.playerCount.hashCode()) * 31;
        int hash12 = (hash11 + this.teamCount.hashCode()) * 31;
        int hash13 = (hash12 + this.captain.hashCode()) * 31;

        return hash13 + this.viceCaptain.hashCode();
    }

    @Override
    public final String toString() {
        // The printed keys _id and createdat differ from the field names recordId and createdAt.
        return "UserTeams(_id=" + this.recordId + ", userId=" + this.userId + ", userName=" + this.userName + ", teamName=" + this.teamName + ", totalValue=" + this.totalValue + ", seriesAPIId=" + this.seriesApiId + ", totalPoints=" + this.totalPoints + ", lineUpOut=" + this.lineUpOut + ", createdat=" + this.createdAt + ", team=" + this.team + ", playerCount=" + this.playerCount + ", teamCount=" + this.teamCount + ", captain=" + this.captain + ", viceCaptain=" + this.viceCaptain + ")";
    }
}
