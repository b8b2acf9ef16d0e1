/*
 * Immutable pair of teamA and teamB, compared by position: teamA with teamA and teamB with teamB.
 * hashCode is 31 * teamA hash + teamB hash and dereferences both fields, so a null team throws
 * NullPointerException there.
 */
package app.api.models;

public final class FixtureTeams {
    public final TeamA teamA;
    public final TeamB teamB;

    public FixtureTeams(TeamA teamA, TeamB teamB) {
        this.teamA = teamA;
        this.teamB = teamB;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FixtureTeams))
            return false;
        FixtureTeams that = (FixtureTeams) other;
        if (!b6.b_2.f(this.teamA, that.teamA))
            return false;
        if (!b6.b_2.f(this.teamB, that.teamB))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.teamA.hashCode() * 31;
        return this.teamB.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FixtureTeams(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
    }
}
