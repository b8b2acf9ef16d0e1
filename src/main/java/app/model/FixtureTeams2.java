/*
 * Pairs two team records for a fixture, teamA as a TeamAProfile and teamB as a TeamSummaryA.
 * Equality covers both, and toString prints them under the label FixtureTeams.
 */
package app.model;

import b6.Intrinsics;

public final class FixtureTeams2 {
    public final TeamAProfile teamA;
    public final TeamSummaryA teamB;

    public FixtureTeams2(TeamAProfile teamAProfile, TeamSummaryA teamSummaryA) {
        this.teamA = teamAProfile;
        this.teamB = teamSummaryA;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixtureTeams2)) {
            return false;
        }
        FixtureTeams2 other = (FixtureTeams2) obj;
        if (!Intrinsics.areEqual(this.teamA, other.teamA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamB, other.teamB)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on both teams directly, so both must be non-null before hashing. With teamA
     * hashing to 2 and teamB to 5, the result is 5 + 2 * 31 = 67.
     */
    public int hashCode() {
        return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
    }

    public String toString() {
        return "FixtureTeams(teamA=" + this.teamA + ", teamB=" + this.teamB + ')';
    }
}
