/*
 * A user's saved team: an id, the owner's id and name, a team name, total value and points, a
 * creation value of unspecified type, the list of entries, count summaries, and the captain and
 * vice-captain. equals compares all twelve fields in constructor order, and hashCode folds them in
 * that same order. Any field that is added must be handled in both methods to keep them
 * consistent.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.b_2;
import java.util.ArrayList;
import java.util.List;

public final class UserTeams {
    public final Captain4 captain;
    /**
     * createdAt is typed Object, so equality and hashing depend on whatever runtime type is
     * supplied for it.
     */
    public final Object createdAt;
    public final String id;
    public final PlayerCount4 playerCount;
    /**
     * A raw List of the team's entries; the constructor demands an ArrayList, but the field
     * exposes only List.
     */
    public final List team;
    public final String teamName;
    public final TeamCount2 teamCount;
    public final double totalPoints;
    public final double totalValue;
    public final ViceCaptain viceCaptain;
    public final String userId;
    public final String userName;

    /**
     * The argument order is id, userId, userName, teamName, totalValue, totalPoints, createdAt,
     * team, playerCount, teamCount, captain, viceCaptain. The two doubles and the four Strings are
     * easy to swap without any error.
     */
    public UserTeams(String str, String str2, String str3, String str4, double d, double d2, Object obj, ArrayList arrayList, PlayerCount4 playerCount4, TeamCount2 teamCount2, Captain4 captain4, ViceCaptain viceCaptain2) {
        this.id = str;
        this.userId = str2;
        this.userName = str3;
        this.teamName = str4;
        this.totalValue = d;
        this.totalPoints = d2;
        this.createdAt = obj;
        this.team = arrayList;
        this.playerCount = playerCount4;
        this.teamCount = teamCount2;
        this.captain = captain4;
        this.viceCaptain = viceCaptain2;
    }

    /** The team's id, as the team-row actions (TeamActionListener) pass it on as "teamId". */
    public final String getTeamId() {
        return this.id;
    }

    /** The team's number, e.g. "T3": the backend names a user's teams T1, T2 ... in order. */
    public final String getTeamNumber() {
        return this.teamName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTeams)) {
            return false;
        }
        UserTeams userTeams = (UserTeams) obj;
        if (!b_2.f(this.id, userTeams.id)) {
            return false;
        }
        if (!b_2.f(this.userId, userTeams.userId)) {
            return false;
        }
        if (!b_2.f(this.userName, userTeams.userName)) {
            return false;
        }
        if (!b_2.f(this.teamName, userTeams.teamName)) {
            return false;
        }
        // Both doubles compare with Double.compare, so 0.0 and -0.0 count as different values.
        if (Double.compare(this.totalValue, userTeams.totalValue) != 0) {
            return false;
        }
        if (Double.compare(this.totalPoints, userTeams.totalPoints) != 0) {
            return false;
        }
        if (!b_2.f(this.createdAt, userTeams.createdAt)) {
            return false;
        }
        if (!b_2.f(this.team, userTeams.team)) {
            return false;
        }
        if (!b_2.f(this.playerCount, userTeams.playerCount)) {
            return false;
        }
        if (!b_2.f(this.teamCount, userTeams.teamCount)) {
            return false;
        }
        if (!b_2.f(this.captain, userTeams.captain)) {
            return false;
        }
        if (!b_2.f(this.viceCaptain, userTeams.viceCaptain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced first, so hashCode needs a non-null id.
        int hash = this.id.hashCode() * 31;
        hash = PaymentUtils.combineHashString(this.userId, hash, 31);
        hash = PaymentUtils.combineHashString(this.userName, hash, 31);
        hash = PaymentUtils.combineHashString(this.teamName, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.totalValue, hash, 31);
        hash = PaymentUtils.combineHashDouble(this.totalPoints, hash, 31);
        hash = android.support.v4.media.a_2.c(this.createdAt, hash, 31);
        // From here, the hashes of the list, both counts, the captain and the vice-captain are
        // added and multiplied by 31 directly. Each of these must be non-null, or hashCode throws
        // NullPointerException.
        hash = (this.team.hashCode() + hash) * 31;
        hash = (this.playerCount.hashCode() + hash) * 31;
        hash = (this.teamCount.hashCode() + hash) * 31;
        hash = (this.captain.hashCode() + hash) * 31;
        return this.viceCaptain.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The labels _id and createdat differ from the field names id and createdAt, so search
        // logs by these labels.
        return "UserTeams(_id=" + this.id + ", userId=" + this.userId + ", userName=" + this.userName + ", teamName=" + this.teamName + ", totalValue=" + this.totalValue + ", totalPoints=" + this.totalPoints + ", createdat=" + this.createdAt + ", team=" + this.team + ", playerCount=" + this.playerCount + ", teamCount=" + this.teamCount + ", captain=" + this.captain + ", viceCaptain=" + this.viceCaptain + ")";
    }
}
