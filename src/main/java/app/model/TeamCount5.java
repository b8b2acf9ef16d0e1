/*
 * Immutable pair of two team summaries of different types, teamA and teamB, which are compared and
 * hashed together.
 */
package app.model;

import runtime.Intrinsics;

public final class TeamCount5 {
    public final TeamSummary6 teamA;
    public final TeamSummary7 teamB;

    public TeamCount5(TeamSummary6 teamSummary6, TeamSummary7 teamSummary7) {
        this.teamA = teamSummary6;
        this.teamB = teamSummary7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamCount5)) {
            return false;
        }
        TeamCount5 teamCount5 = (TeamCount5) obj;
        // Both sides compare through areEqual, so the result depends on TeamSummary6 and
        // TeamSummary7's own equals.
        if (Intrinsics.areEqual(this.teamA, teamCount5.teamA) && Intrinsics.areEqual(this.teamB, teamCount5.teamB)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hash = teamA.hashCode() * 31 + teamB.hashCode(); neither field has a null test here.
        return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label TeamCount.
        return "TeamCount(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
    }
}
