/*
 * Pairs a team A record with a team B record for one fixture. Equality needs both teams to match,
 * and the hash is teamA's hash × 31 plus teamB's hash.
 */
package app.model;

import app.util.Checks;

public final class FixtureTeamPair {
    public final TeamAInfo teamA;
    public final TeamBInfo4 teamB;

    public FixtureTeamPair(TeamAInfo teamA, TeamBInfo4 teamB) {
        this.teamA = teamA;
        this.teamB = teamB;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixtureTeamPair)) {
            return false;
        }
        FixtureTeamPair fixtureTeamPair = (FixtureTeamPair) other;
        if (!Checks.areEqual(this.teamA, fixtureTeamPair.teamA)) {
            return false;
        }
        if (!Checks.areEqual(this.teamB, fixtureTeamPair.teamB)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
    }

    /**
     * The label "FixtureTeams" is shared with FixtureTeamPairAlt, so log output alone does not
     * show which of the two classes printed it.
     */
    @Override
    public final String toString() {
        return "FixtureTeams(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
    }
}
