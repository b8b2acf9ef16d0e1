/*
 * Pairs two team summaries of different types, TeamTally and TeamSummary4, as an immutable value
 * compared and hashed over both.
 */
package app.model;

import runtime.Intrinsics;

public final class TeamCount4 {


    public final TeamTally teamA;


    public final TeamSummary4 teamB;


    public TeamCount4(TeamTally teamA, TeamSummary4 teamB) {
        this.teamA = teamA;
        this.teamB = teamB;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamCount4)) {
            return false;
        }
        TeamCount4 teamCount4 = (TeamCount4) obj;
        if (!Intrinsics.areEqual(this.teamA, teamCount4.teamA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamB, teamCount4.teamB)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences both fields, so hashCode requires teamA and teamB to be non-null. teamA is
        // multiplied by 31 before teamB is added, as in a two-field polynomial hash.
        return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Printed under the name TeamCount, not TeamCount4.
        StringBuilder sb = new StringBuilder("TeamCount(teamA=");
        sb.append(this.teamA);
        sb.append(", teamB=");
        sb.append(this.teamB);
        sb.append(")");
        return sb.toString();
    }
}
