/*
 * Immutable home and away team pair in which either side may be null; equality and hashing cover
 * both sides.
 */
package app.model;

import runtime.Intrinsics;

public final class MatchTeams3 {
    public final HomeTeam3 home;
    public final AwayTeam2 away;

    public MatchTeams3(HomeTeam3 home, AwayTeam2 away) {
        this.home = home;
        this.away = away;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchTeams3)) return false;
        MatchTeams3 that = (MatchTeams3) o;
        if (!Intrinsics.areEqual(this.home, that.home)) return false;
        return Intrinsics.areEqual(this.away, that.away);
    }

    @Override
    public final int hashCode() {
        // Null sides count as 0, so with both sides null the hash is 0*31 + 0 = 0.
        int result = this.home == null ? 0 : this.home.hashCode();
        return result * 31 + (this.away != null ? this.away.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed under the label Teams.
        return "Teams(home=" + this.home + ", away=" + this.away + ")";
    }
}
