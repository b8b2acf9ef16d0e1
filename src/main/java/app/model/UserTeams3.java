/*
 * Immutable record of thirteen fields: four strings, two doubles totalValue and totalPoints, a
 * lineUpOut flag, an untyped createdAt, a raw list named team, and four nested objects
 * (playerCount, teamCount, captain and viceCaptain). equals compares all thirteen in declaration
 * order, using null-safe equality for references, Double.compare for the doubles and == for the
 * flag. hashCode folds the same fields with 31 in that same order, and toString lists them all.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class UserTeams3 {
    public final String id;
    public final String userId;
    public final String userName;
    public final String teamName;
    public final double totalValue;
    public final double totalPoints;
    public final boolean lineUpOut;
    /**
     * Typed as Object, so any value can be stored; equality and hashing use that value's own
     * equals and hashCode.
     */
    public final Object createdAt;
    /**
     * Declared as List, but the constructor accepts only an ArrayList and stores the caller's
     * reference as given. Later changes made to that list through the caller's reference therefore
     * show up here and change the results of equals and hashCode.
     */
    public final List team;
    public final PlayerCount3 playerCount;
    public final TeamCount5 teamCount;
    public final Captain captain;
    public final ViceCaptain3 viceCaptain;

    /**
     * Every argument is assigned as passed, and none is checked for null.
     */
    public UserTeams3(String id, String userId, String userName, String teamName,
                      double totalValue, double totalPoints, boolean lineUpOut,
                      Object createdAt, ArrayList team, PlayerCount3 playerCount,
                      TeamCount5 teamCount, Captain captain, ViceCaptain3 viceCaptain) {
        this.id = id;
        this.userId = userId;
        this.userName = userName;
        this.teamName = teamName;
        this.totalValue = totalValue;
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserTeams3)) return false;

        UserTeams3 other = (UserTeams3) o;
        // totalValue 10.5 equals 10.5, NaN equals NaN, and 0.0 differs from -0.0; the team lists
        // match only when List.equals holds, that is the same elements in the same order.
        return Intrinsics.areEqual(this.id, other.id) &&
               Intrinsics.areEqual(this.userId, other.userId) &&
               Intrinsics.areEqual(this.userName, other.userName) &&
               Intrinsics.areEqual(this.teamName, other.teamName) &&
               Double.compare(this.totalValue, other.totalValue) == 0 &&
               Double.compare(this.totalPoints, other.totalPoints) == 0 &&
               this.lineUpOut == other.lineUpOut &&
               Intrinsics.areEqual(this.createdAt, other.createdAt) &&
               Intrinsics.areEqual(this.team, other.team) &&
               Intrinsics.areEqual(this.playerCount, other.playerCount) &&
               Intrinsics.areEqual(this.teamCount, other.teamCount) &&
               Intrinsics.areEqual(this.captain, other.captain) &&
               Intrinsics.areEqual(this.viceCaptain, other.viceCaptain);
    }

    @Override
    public int hashCode() {
        // The strings and createdAt hash to 0 when null. The other reference fields are dereferenced
        // without a null check. A null in any of them makes hashCode throw NullPointerException even
        // though equals accepts it.
        int result = Objects.hashCode(id);
        result = 31 * result + Objects.hashCode(userId);
        result = 31 * result + Objects.hashCode(userName);
        result = 31 * result + Objects.hashCode(teamName);
        result = 31 * result + Double.hashCode(totalValue);
        result = 31 * result + Double.hashCode(totalPoints);
        // lineUpOut adds 1231 when true and 1237 when false, and that term is then multiplied by
        // 31 six more times as the later fields are folded in.
        result = 31 * result + Boolean.hashCode(lineUpOut);
        result = 31 * result + Objects.hashCode(createdAt);
        result = 31 * result + team.hashCode();
        result = 31 * result + playerCount.hashCode();
        result = 31 * result + teamCount.hashCode();
        result = 31 * result + captain.hashCode();
        result = 31 * result + viceCaptain.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Two labels differ from the field names: id prints as _id and createdAt as createdat.
        return "UserTeams(" +
               "_id=" + id +
               ", userId=" + userId +
               ", userName=" + userName +
               ", teamName=" + teamName +
               ", totalValue=" + totalValue +
               ", totalPoints=" + totalPoints +
               ", lineUpOut=" + lineUpOut +
               ", createdat=" + createdAt +
               ", team=" + team +
               ", playerCount=" + playerCount +
               ", teamCount=" + teamCount +
               ", captain=" + captain +
               ", viceCaptain=" + viceCaptain +
               ")";
    }
}
