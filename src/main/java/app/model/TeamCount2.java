/*
 * Pairs two team records, teamA as a TeamCount and teamB as a TeamBInfo. Equality covers both, and
 * toString prints them under the label TeamCount.
 */
package app.model;

import b6.Intrinsics;

public final class TeamCount2 {
    public final TeamCount teamA;
    public final TeamBInfo teamB;

    public TeamCount2(TeamCount teamCount, TeamBInfo teamBInfo) {
        this.teamA = teamCount;
        this.teamB = teamBInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamCount2)) {
            return false;
        }
        TeamCount2 other = (TeamCount2) obj;
        if (!Intrinsics.areEqual(this.teamA, other.teamA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamB, other.teamB)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Dereferences both teams, so neither may be null when hashing. With teamA hashing to 3
        // and teamB to 4, the result is 4 + 3 * 31 = 97.
        return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
    }

    public String toString() {
        return "TeamCount(teamA=" + this.teamA + ", teamB=" + this.teamB + ')';
    }
}
