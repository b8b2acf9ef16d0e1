/*
 * Pairs the two teams of a fixture as a value object, equal only when teamA and teamB each match
 * in their own position.
 */
package app.api.models;

import runtime.Intrinsics;

public final class FixtureTeams2 {

    public final TeamInfo2 teamA;
    public final TeamBInfo teamB;

    public FixtureTeams2(TeamInfo2 teamInfo2, TeamBInfo teamBInfo) {
        this.teamA = teamInfo2;
        this.teamB = teamBInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixtureTeams2)) {
            return false;
        }
        FixtureTeams2 fixtureTeams2 = (FixtureTeams2) obj;
        return Intrinsics.areEqual(this.teamA, fixtureTeams2.teamA) && Intrinsics.areEqual(this.teamB, fixtureTeams2.teamB);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Swapping the teams changes the hash. With teamA hashing to 1 and teamB to 2 this gives 2
        // + 1 * 31 = 33, while the swapped pair gives 1 + 2 * 31 = 63. Both teams must be non-null
        // here.
        return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FixtureTeams(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
    }
}
