/*
 * Pairs the two teams of a fixture as immutable fields; equality needs both sides to match, and
 * the hash mixes them in order.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * The two teams of a fixture.
 */
public final class MatchTeams {
    public final TeamAData teamA;
    public final TeamBData teamB;

    public MatchTeams(TeamAData teamA, TeamBData teamB) {
        this.teamA = teamA;
        this.teamB = teamB;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchTeams)) {
            return false;
        }
        MatchTeams other = (MatchTeams) obj;
        // Each side is compared null-safely; the && stops at teamA if it differs.
        return Intrinsics.areEqual(this.teamA, other.teamA)
                && Intrinsics.areEqual(this.teamB, other.teamB);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.teamA == null ? 0 : this.teamA.hashCode());
        // Result is 31 * hash(teamA) + hash(teamB); for example a null teamA and a teamB hashing
        // to 5 give 5.
        result = result * 31 + (this.teamB == null ? 0 : this.teamB.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MatchTeams(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
    }
}
