/*
 * Pairs a team A summary with a team B summary as an immutable value. It is equal to another only
 * when both sides match, and it prints as FixtureTeams(...).
 */
package app.model;

import b6.b_2;

public final class FixtureTeams3 {
    public final TeamAShortInfo teamA;
    public final TeamSummaryB teamB;

    public FixtureTeams3(TeamAShortInfo teamAShortInfo, TeamSummaryB teamSummaryB) {
        this.teamA = teamAShortInfo;
        this.teamB = teamSummaryB;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixtureTeams3)) {
            return false;
        }
        FixtureTeams3 fixtureTeams3 = (FixtureTeams3) obj;
        if (!b_2.f(this.teamA, fixtureTeams3.teamA)) {
            return false;
        }
        if (!b_2.f(this.teamB, fixtureTeams3.teamB)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both teams are dereferenced, so hashCode throws NullPointerException if either is null;
        // the result is teamA's hash times 31 plus teamB's hash.
        return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FixtureTeams(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
    }
}
