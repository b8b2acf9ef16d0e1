/*
 * Immutable pair of a TeamBasicInfo and a TeamBInfo2, equal only when both sides match.
 */
package app.model;

import b6.b_2;

public final class FixtureTeams6 {
    public final TeamBasicInfo teamA;
    public final TeamBInfo2 teamB;

    public FixtureTeams6(TeamBasicInfo teamBasicInfo, TeamBInfo2 teamBInfo2) {
        this.teamA = teamBasicInfo;
        this.teamB = teamBInfo2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // teamA is compared first and teamB only if teamA matches.
            return (obj instanceof FixtureTeams6) && b_2.f(this.teamA, ((FixtureTeams6) obj).teamA) && b_2.f(this.teamB, ((FixtureTeams6) obj).teamB);
        }
        return true;
    }

    public int hashCode() {
        // Both teams are dereferenced, so neither may be null; the result is teamA.hashCode()*31 +
        // teamB.hashCode() in int arithmetic that can wrap.
        return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
    }

    public String toString() {
        return "FixtureTeams(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
    }
}
