/*
 * Pairs the two team summaries of a fixture as an immutable value with field-wise equality and a
 * matching hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class FixtureTeams {
    public final TeamSummary teamA;
    public final TeamBSummary teamB;

    public FixtureTeams(TeamSummary teamSummary, TeamBSummary teamBSummary) {
        this.teamA = teamSummary;
        this.teamB = teamBSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixtureTeams)) {
            return false;
        }
        FixtureTeams fixtureTeams = (FixtureTeams) obj;
        return Intrinsics.areEqual(this.teamA, fixtureTeams.teamA) && Intrinsics.areEqual(this.teamB, fixtureTeams.teamB);
    }

    /**
     * Multiplies teamA's hash by 31 and adds teamB's hash, calling hashCode on both directly.
     * Swapping the two teams changes the hash as well as equality.
     */
    @Override
    public final int hashCode() {
        return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FixtureTeams(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
    }
}
