/*
 * Immutable pair of two team records, teamA typed TeamDetails and teamB typed TeamDetail, with
 * equals, hashCode and toString over both in that order.
 */
package app.model;


public final class TeamPair2 {
    public final TeamDetails teamA;

    public final TeamDetail teamB;

    public TeamPair2(TeamDetails teamDetails, TeamDetail teamDetail) {
        this.teamA = teamDetails;
        this.teamB = teamDetail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPair2)) {
            return false;
        }
        TeamPair2 teamPair2 = (TeamPair2) obj;
        if (!b6.b_2.f(this.teamA, teamPair2.teamA)) {
            return false;
        }
        return b6.b_2.f(this.teamB, teamPair2.teamB);
    }

    public int hashCode() {
        // teamA and teamB must both be non-null here; the result is teamA's hash times 31 plus
        // teamB's hash.
        return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
    }

    public String toString() {
        // The printed label starts "Teams(", the same prefix MatchTeams2 prints.
        StringBuilder sb = new StringBuilder("Teams(teamA=");
        sb.append(this.teamA);
        sb.append(", teamB=");
        sb.append(this.teamB);
        sb.append(')');
        return sb.toString();
    }
}
