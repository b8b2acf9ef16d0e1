/*
 * Pairs a TeamA1Info with a TeamSummary3 as the two sides of one pairing, with equality over both
 * and a TeamCount1(...) string form.
 */
package app.model;

import b6.b_2;

public final class TeamPair {
    public final TeamA1Info teamA;
    public final TeamSummary3 teamB;

    public TeamPair(TeamA1Info teamA, TeamSummary3 teamB) {
        this.teamA = teamA;
        this.teamB = teamB;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPair)) {
            return false;
        }
        TeamPair teamPair = (TeamPair) obj;
        return b_2.f(this.teamA, teamPair.teamA) && b_2.f(this.teamB, teamPair.teamB);
    }

    /**
     * Both teams are dereferenced directly, so neither may be null when hashing. The result is
     * teamA's hash times 31 plus teamB's hash.
     */
    public final int hashCode() {
        return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
    }

    public final String toString() {
        return "TeamCount1(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
    }
}
