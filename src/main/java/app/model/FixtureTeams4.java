/*
 * Pairs a TeamSummary5 for team A with a TeamInfo3 for team B, and compares, hashes and prints
 * them as one value.
 */
package app.model;

import b6.Intrinsics;

public final class FixtureTeams4 {

    public final TeamSummary5 teamA;

    public final TeamInfo3 teamB;

    public FixtureTeams4(TeamSummary5 teamA, TeamInfo3 teamB) {
        this.teamA = teamA;
        this.teamB = teamB;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FixtureTeams4)) {
            return false;
        }
        FixtureTeams4 other = (FixtureTeams4) o;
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
        // Both teams must be non-null here. The result is teamA's hash times 31 plus teamB's:
        // hashes 2 and 5 give 2*31+5 = 67, while swapping them gives 5*31+2 = 157.
        return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FixtureTeams(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
    }
}
