/*
 * Holds one user team record: its identity and owner fields, team name, total value and points, a
 * lineup flag, a creation time, a player count, the team list, a team count, and the captain and
 * vice-captain. Equality covers all thirteen fields in declaration order, and hashCode folds them
 * in that same order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.a_2;

public final class UserTeamRecord {
    public final String id;
    public final String userId;
    public final String userName;
    public final String teamName;
    public final double totalValue;
    public final double totalPoints;
    public final boolean lineUpOut;
    /**
     * Typed as Object, so equality and hashing depend on the runtime type of whatever value is
     * stored.
     */
    public final Object createdAt;
    public final PlayerCountAlt playerCount;
    /**
     * Compared with List.equals, so both the order and the elements matter.
     */
    public final List team;
    public final TeamPair teamCount;
    public final CaptainPlayerInfo captain;
    public final ViceCaptainInfo viceCaptain;

public UserTeamRecord(String id, String userId, String userName, String teamName, double totalValue, double totalPoints, boolean lineUpOut, Object createdAt, PlayerCountAlt playerCount, ArrayList team, TeamPair teamCount, CaptainPlayerInfo captain, ViceCaptainInfo viceCaptain) {
    this.id = id;
    this.userId = userId;
    this.userName = userName;
    this.teamName = teamName;
    this.totalValue = totalValue;
    this.totalPoints = totalPoints;
    this.lineUpOut = lineUpOut;
    this.createdAt = createdAt;
    this.playerCount = playerCount;
    this.team = team;
    this.teamCount = teamCount;
    this.captain = captain;
    this.viceCaptain = viceCaptain;
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof UserTeamRecord)) {
        return false;
    }
    UserTeamRecord otherObj = (UserTeamRecord) other;
    // Checks run in field order and stop at the first mismatch; the two doubles use Double.compare
    // and the flag uses plain ==.
    return Intrinsics.areEqual(this.id, otherObj.id)
        && Intrinsics.areEqual(this.userId, otherObj.userId)
        && Intrinsics.areEqual(this.userName, otherObj.userName)
        && Intrinsics.areEqual(this.teamName, otherObj.teamName)
        && Double.compare(this.totalValue, otherObj.totalValue) == 0
        && Double.compare(this.totalPoints, otherObj.totalPoints) == 0
        && this.lineUpOut == otherObj.lineUpOut
        && Intrinsics.areEqual(this.createdAt, otherObj.createdAt)
        && Intrinsics.areEqual(this.playerCount, otherObj.playerCount)
        && Intrinsics.areEqual(this.team, otherObj.team)
        && Intrinsics.areEqual(this.teamCount, otherObj.teamCount)
        && Intrinsics.areEqual(this.captain, otherObj.captain)
        && Intrinsics.areEqual(this.viceCaptain, otherObj.viceCaptain);
}

/**
 * id, playerCount, team, teamCount, captain and viceCaptain have hashCode called on them directly,
 * so all six must be non-null; int arithmetic wraps on overflow.
 */
public final int hashCode() {
    // Fields id through createdAt are folded by the inner helper chain, which starts from id's
    // hash times 31. The outer layers then add each remaining field's own hash and multiply by 31,
    // from playerCount out to captain, and viceCaptain's hash is added last. With an inner result
    // of 1 and hashes 2, 3, 4, 5, 6 for playerCount, team, teamCount, captain and viceCaptain:
    // (2+1)*31=93, (3+93)*31=2976, (4+2976)*31=92380, (5+92380)*31=2863935, and adding 6 gives
    // 2863941.
    return this.viceCaptain.hashCode()
        + ((this.captain.hashCode()
           + ((this.teamCount.hashCode()
              + ((this.team.hashCode()
                 + ((this.playerCount.hashCode()
                    + a_2.c(
                        this.createdAt,
                        PaymentUtils.combineHashBoolean(
                            this.lineUpOut,
                            PaymentUtils.combineHashDouble(
                                this.totalPoints,
                                PaymentUtils.combineHashDouble(
                                    this.totalValue,
                                    PaymentUtils.combineHashString(
                                        this.teamName,
                                        PaymentUtils.combineHashString(
                                            this.userName,
                                            PaymentUtils.combineHashString(this.userId, this.id.hashCode() * 31, 31),
                                            31
                                        ),
                                        31
                                    ),
                                    31
                                ),
                                31
                            ),
                            31
                        ),
                        31
                    )) * 31)) * 31)) * 31)) * 31);
}

public final String toString() {
    // The printed keys are _id and createdat for the id and createdAt fields, under the label
    // UserTeams1.
    StringBuilder sb = new StringBuilder("UserTeams1(_id=");
    sb.append(this.id);
    sb.append(", userId=");
    sb.append(this.userId);
    sb.append(", userName=");
    sb.append(this.userName);
    sb.append(", teamName=");
    sb.append(this.teamName);
    sb.append(", totalValue=");
    sb.append(this.totalValue);
    sb.append(", totalPoints=");
    sb.append(this.totalPoints);
    sb.append(", lineUpOut=");
    sb.append(this.lineUpOut);
    sb.append(", createdat=");
    sb.append(this.createdAt);
    sb.append(", playerCount=");
    sb.append(this.playerCount);
    sb.append(", team=");
    sb.append(this.team);
    sb.append(", teamCount=");
    sb.append(this.teamCount);
    sb.append(", captain=");
    sb.append(this.captain);
    sb.append(", viceCaptain=");
    sb.append(this.viceCaptain);
    sb.append(")");
    return sb.toString();
}
}
