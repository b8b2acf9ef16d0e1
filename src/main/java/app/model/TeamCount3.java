/*
 * Pairs a TeamSummary2 for team A with a TeamB for team B, and compares, hashes and prints them as
 * one value.
 */
package app.model;

import b6.Intrinsics;

public final class TeamCount3 {

    public final TeamSummary2 teamA;

    public final TeamB teamB;

    public TeamCount3(TeamSummary2 teamA, TeamB teamB) {
        this.teamA = teamA;
        this.teamB = teamB;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamCount3)) {
            return false;
        }
        TeamCount3 other = (TeamCount3) o;
        if (!Intrinsics.areEqual(this.teamA, other.teamA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamB, other.teamB)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both teams must be non-null. teamA's hash is weighted by 31, so hashes 3 and 4 give
        // 3*31+4 = 97, and swapping them gives 4*31+3 = 127.
        return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TeamCount(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
    }
}
