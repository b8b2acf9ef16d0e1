/*
 * Pairs a TeamAProfile2 with a TeamSummary8 for one fixture. Equality needs both sides to match,
 * and the hash is teamA's hash × 31 plus teamB's hash.
 */
package app.model;

import app.util.Checks;

public final class FixtureTeamPairAlt {
    public final TeamAProfile2 teamA;
    public final TeamSummary8 teamB;

    public FixtureTeamPairAlt(TeamAProfile2 teamA, TeamSummary8 teamB) {
        this.teamA = teamA;
        this.teamB = teamB;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixtureTeamPairAlt)) {
            return false;
        }
        FixtureTeamPairAlt fixtureTeamPairAlt = (FixtureTeamPairAlt) other;
        if (!Checks.areEqual(this.teamA, fixtureTeamPairAlt.teamA)) {
            return false;
        }
        if (!Checks.areEqual(this.teamB, fixtureTeamPairAlt.teamB)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
    }

    /**
     * Prints under the same "FixtureTeams" label as FixtureTeamPair, even though the two classes
     * hold different team types.
     */
    @Override
    public final String toString() {
        return "FixtureTeams(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
    }
}
