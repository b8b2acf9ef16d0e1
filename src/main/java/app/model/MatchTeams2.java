/*
 * Immutable pair of an away team and a home team with equals, hashCode and toString over both,
 * away first.
 */
package app.model;


public final class MatchTeams2 {
    public final AwayTeam away;

    public final HomeTeam home;

    public MatchTeams2(AwayTeam awayTeam, HomeTeam homeTeam) {
        this.away = awayTeam;
        this.home = homeTeam;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchTeams2)) {
            return false;
        }
        MatchTeams2 matchTeams2 = (MatchTeams2) obj;
        if (!b6.b_2.f(this.away, matchTeams2.away)) {
            return false;
        }
        return b6.b_2.f(this.home, matchTeams2.home);
    }

    public int hashCode() {
        // Both away and home must be non-null here, since each is dereferenced; the result is
        // away's hash times 31 plus home's hash.
        return this.home.hashCode() + (this.away.hashCode() * 31);
    }

    public String toString() {
        // The printed label starts "Teams(", the same prefix TeamPair2 prints.
        StringBuilder sb = new StringBuilder("Teams(away=");
        sb.append(this.away);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(')');
        return sb.toString();
    }
}
