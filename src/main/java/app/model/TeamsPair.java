/*
 * Immutable pair of a TeamA2 and a TeamDetail2, compared and hashed in teamA, teamB order.
 */
package app.model;

import b6.b_2;

public final class TeamsPair {
    public final TeamA2 teamA;
    public final TeamDetail2 teamB;

    public TeamsPair(TeamA2 teamA, TeamDetail2 teamB) {
        this.teamA = teamA;
        this.teamB = teamB;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TeamsPair) && b_2.f(this.teamA, ((TeamsPair) obj).teamA) && b_2.f(this.teamB, ((TeamsPair) obj).teamB);
        }
        return true;
    }

    public int hashCode() {
        // Neither team may be null; the result is teamA.hashCode()*31 + teamB.hashCode().
        return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
    }

    public String toString() {
        return "Teams(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
    }
}
