/*
 * Immutable entry for one user team: team id and name, owner's user name, points, join time, rank
 * and price. Numeric values are doubles compared with Double.compare, and the join time is an
 * untyped Object that may be null.
 */
package app.model;

import util.Checks;

public final class UserTeam3 {
    public final String teamId;
    public final String teamName;
    public final String userName;
    public final double points;
    public final Object joinedAt;
    public final double rank;
    public final double price;

    public UserTeam3(String teamId, String teamName, String userName, double points, Object joinedAt, double rank, double price) {
        this.teamId = teamId;
        this.teamName = teamName;
        this.userName = userName;
        this.points = points;
        this.joinedAt = joinedAt;
        this.rank = rank;
        this.price = price;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserTeam3)) return false;
        UserTeam3 other = (UserTeam3) obj;
        // Double.compare keeps equality in line with Double.hashCode: NaN matches NaN, while 0.0
        // and -0.0 differ, so a rank of 0.0 in one team and -0.0 in the other makes them unequal.
        return Checks.areEqual(this.teamId, other.teamId) && Checks.areEqual(this.teamName, other.teamName) && Checks.areEqual(this.userName, other.userName) && Double.compare(this.points, other.points) == 0 && Checks.areEqual(this.joinedAt, other.joinedAt) && Double.compare(this.rank, other.rank) == 0 && Double.compare(this.price, other.price) == 0;
    }

    @Override
    public int hashCode() {
        // Nests the 31-multiplier fold in field order, with teamId innermost and price added last.
        // A null joinedAt adds 0 at its step.
        return Double.hashCode(this.price) + 31 * (Double.hashCode(this.rank) + 31 * ((this.joinedAt == null ? 0 : this.joinedAt.hashCode()) + 31 * (Double.hashCode(this.points) + 31 * (this.userName.hashCode() + 31 * (this.teamName.hashCode() + this.teamId.hashCode() * 31)))));
    }

    public String toString() {
        return "UserTeam(teamId=" + this.teamId + ", teamName=" + this.teamName + ", userName=" + this.userName + ", points=" + this.points + ", joinedAt=" + this.joinedAt + ", rank=" + this.rank + ", price=" + this.price + ")";
    }
}
