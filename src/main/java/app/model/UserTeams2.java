/*
 * Immutable record of one user's team: ids, user and team names, total value and points, a lineup
 * flag, a creation time, the player list, player and team counts, and captain and vice-captain
 * entries. equals compares all thirteen fields in declaration order and returns at the first
 * mismatch; hashCode folds the same fields in the same order in two stages; toString prints them
 * all. The player list is kept by reference, so edits to the caller's ArrayList show up in equals
 * and hashCode.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import java.util.ArrayList;
import java.util.List;

public final class UserTeams2 {
    public final String recordId;

    public final String userId;

    public final String userName;

    public final String teamName;

    public final double totalValue;

    public final double totalPoints;

    public final boolean lineUpOut;

    /**
     * Typed as Object, so its equality and hash come from the runtime value's own class.
     */
    public final Object createdAt;

    /**
     * Raw List holding the constructor's ArrayList reference itself, not a copy.
     */
    public final List team;

    public final PlayerCount playerCount;

    public final TeamCount3 teamCount;

    public final Captain3 captain;

    public final ViceCaptainInfo2 viceCaptain;

    public UserTeams2(String recordId, String userId, String userName, String teamName, double totalValue, double totalPoints, boolean lineUpOut, Object createdAt, ArrayList team, PlayerCount playerCount, TeamCount3 teamCount3, Captain3 captain3, ViceCaptainInfo2 viceCaptainInfo2) {
        this.recordId = recordId;
        this.userId = userId;
        this.userName = userName;
        this.teamName = teamName;
        this.totalValue = totalValue;
        this.totalPoints = totalPoints;
        this.lineUpOut = lineUpOut;
        this.createdAt = createdAt;
        this.team = team;
        this.playerCount = playerCount;
        this.teamCount = teamCount3;
        this.captain = captain3;
        this.viceCaptain = viceCaptainInfo2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTeams2)) {
            return false;
        }
        UserTeams2 userTeams2 = (UserTeams2) obj;
        if (!b6.b_2.f(this.recordId, userTeams2.recordId)) {
            return false;
        }
        if (!b6.b_2.f(this.userId, userTeams2.userId)) {
            return false;
        }
        if (!b6.b_2.f(this.userName, userTeams2.userName)) {
            return false;
        }
        if (!b6.b_2.f(this.teamName, userTeams2.teamName)) {
            return false;
        }
        // Double.compare makes 0.0 and -0.0 different totals and treats NaN as equal to NaN.
        if (Double.compare(this.totalValue, userTeams2.totalValue) != 0) {
            return false;
        }
        if (Double.compare(this.totalPoints, userTeams2.totalPoints) != 0) {
            return false;
        }
        // Primitive booleans are compared directly.
        if (this.lineUpOut != userTeams2.lineUpOut) {
            return false;
        }
        if (!b6.b_2.f(this.createdAt, userTeams2.createdAt)) {
            return false;
        }
        if (!b6.b_2.f(this.team, userTeams2.team)) {
            return false;
        }
        if (!b6.b_2.f(this.playerCount, userTeams2.playerCount)) {
            return false;
        }
        if (!b6.b_2.f(this.teamCount, userTeams2.teamCount)) {
            return false;
        }
        if (!b6.b_2.f(this.captain, userTeams2.captain)) {
            return false;
        }
        return b6.b_2.f(this.viceCaptain, userTeams2.viceCaptain);
    }

    public int hashCode() {
        // Stage one: recordId's hash times 31 seeds nested PaymentUtils.combineHashString calls
        // for userId, userName and teamName, each given the running value and 31; recordId must be
        // non-null.
        int combineHashString = PaymentUtils.combineHashString(this.teamName, PaymentUtils.combineHashString(this.userName, PaymentUtils.combineHashString(this.userId, this.recordId.hashCode() * 31, 31), 31), 31);
        // Stage two folds totalValue, totalPoints, lineUpOut and createdAt through the
        // PaymentUtils and android.support.v4.media.a_2.c calls and adds team's hash; then, for
        // each of playerCount, teamCount, captain and viceCaptain, the running total is multiplied
        // by 31 before that field's hash is added. These five fields are dereferenced directly, so
        // all must be non-null.
        return this.viceCaptain.hashCode() + ((this.captain.hashCode() + ((this.teamCount.hashCode() + ((this.playerCount.hashCode() + ((this.team.hashCode() + android.support.v4.media.a_2.c(this.createdAt, PaymentUtils.combineHashBoolean(this.lineUpOut, PaymentUtils.combineHashDouble(this.totalPoints, PaymentUtils.combineHashDouble(this.totalValue, combineHashString, 31), 31), 31), 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // The printed label is "UserTeams(", with recordId shown as "_id" and createdAt shown as
        // "createdat".
        StringBuilder sb = new StringBuilder("UserTeams(_id=");
        sb.append(this.recordId);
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
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", playerCount=");
        sb.append(this.playerCount);
        sb.append(", teamCount=");
        sb.append(this.teamCount);
        sb.append(", captain=");
        sb.append(this.captain);
        sb.append(", viceCaptain=");
        sb.append(this.viceCaptain);
        sb.append(')');
        return sb.toString();
    }
}
