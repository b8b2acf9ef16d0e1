/*
 * Immutable pair of a TeamA and a TeamBInfo3, compared null-safely and hashed as a unit from both
 * sides.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class FixtureTeams5 {
    public final TeamA teamA;
    public final TeamBInfo3 teamB;

    public FixtureTeams5(TeamA teamA, TeamBInfo3 teamB) {
        this.teamA = teamA;
        this.teamB = teamB;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FixtureTeams5)) return false;
        FixtureTeams5 other = (FixtureTeams5) o;
        return Intrinsics.areEqual(teamA, other.teamA) &&
               Intrinsics.areEqual(teamB, other.teamB);
    }

    @Override
    public int hashCode() {
        // Both teams are dereferenced, so hashCode needs teamA and teamB non-null; for example,
        // team hashes 1 and 2 give 31 * 1 + 2 = 33.
        int result = teamA.hashCode();
        result = 31 * result + teamB.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FixtureTeams(" +
               "teamA=" + teamA +
               ", teamB=" + teamB +
               ")";
    }
}
