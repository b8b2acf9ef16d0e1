/*
 * Pairs a TeamADetails and a TeamInfo as one immutable value, equal when both sides match.
 */
package app.model;

import runtime.Intrinsics;

public final class FixtureTeamPair2 {
    public final TeamADetails teamA;
    public final TeamInfo teamB;

    public FixtureTeamPair2(TeamADetails teamA, TeamInfo teamB) {
        this.teamA = teamA;
        this.teamB = teamB;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FixtureTeamPair2)) return false;
        FixtureTeamPair2 that = (FixtureTeamPair2) o;
        if (!Intrinsics.areEqual(this.teamA, that.teamA)) return false;
        return Intrinsics.areEqual(this.teamB, that.teamB);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both teams directly, so teamA and teamB must be non-null here; the
        // result is teamA's hash times 31 plus teamB's.
        return this.teamA.hashCode() * 31 + this.teamB.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label FixtureTeams.
        return "FixtureTeams(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
    }
}
