/*
 * Immutable team pair whose constructor takes teamB (a TeamBasic) before teamA (a TeamA3), so
 * callers must pass them in that order.
 */
package app.model;

import b6.b_2;

public final class TeamsPairSwapped {
    public final TeamA3 teamA;
    public final TeamBasic teamB;

    public TeamsPairSwapped(TeamBasic teamBasic, TeamA3 teamA3) {
        this.teamB = teamBasic;
        this.teamA = teamA3;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TeamsPairSwapped) && b_2.f(this.teamB, ((TeamsPairSwapped) obj).teamB) && b_2.f(this.teamA, ((TeamsPairSwapped) obj).teamA);
        }
        return true;
    }

    public int hashCode() {
        // teamB is the field multiplied by 31, giving teamB.hashCode()*31 + teamA.hashCode(); both
        // must be non-null.
        return this.teamA.hashCode() + (this.teamB.hashCode() * 31);
    }

    public String toString() {
        // teamB is printed first, matching the constructor order.
        return "Teams(teamB=" + this.teamB + ", teamA=" + this.teamA + ")";
    }
}
