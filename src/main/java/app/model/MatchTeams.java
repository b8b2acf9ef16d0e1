/*
 * Pairs the two sides of a match, team A and team B, and compares and hashes them as one value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MatchTeams {
    public final TeamInfo2 teamA;
    public final TeamBProfile teamB;

public MatchTeams(TeamInfo2 teamA, TeamBProfile teamB) {
    this.teamA = teamA;
    this.teamB = teamB;
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof MatchTeams)) {
        return false;
    }
    MatchTeams otherObj = (MatchTeams) other;
    return Intrinsics.areEqual(this.teamA, otherObj.teamA) && Intrinsics.areEqual(this.teamB, otherObj.teamB);
}

public final int hashCode() {
    // Calls hashCode on both teams directly, so hashing requires both to be non-null.
    return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
}

public final String toString() {
    return "Teams(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
}
}
