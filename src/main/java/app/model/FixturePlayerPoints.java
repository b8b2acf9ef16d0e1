/*
 * Groups a fixture's API id with its teams and player points, all three held as nullable
 * references. equals compares them in declaration order. hashCode multiplies each partial sum by
 * 31 before adding the next field's hash, counting null as 0. toString labels its output Data2, so
 * that prefix, not the class name, is what shows up in logs.
 */
package app.model;

import util.EqualityUtils;

public final class FixturePlayerPoints {
    public final Double fixtureApiId;
    public final MatchTeams teams;
    public final PlayerPoints2 playerPoints;

    public FixturePlayerPoints(Double fixtureApiId, MatchTeams teams, PlayerPoints2 playerPoints) {
        this.fixtureApiId = fixtureApiId;
        this.teams = teams;
        this.playerPoints = playerPoints;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FixturePlayerPoints)) {
            return false;
        }
        FixturePlayerPoints other = (FixturePlayerPoints) o;
        if (!EqualityUtils.areEqual(this.fixtureApiId, other.fixtureApiId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.teams, other.teams)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.playerPoints, other.playerPoints)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Double fixtureApiId = this.fixtureApiId;
        int i = 0;
        // For example, with fixtureApiId and teams both null and playerPoints hashing to 5, the
        // result is ((0*31)+0)*31+5 = 5. Any nonzero fixtureApiId hash is multiplied by 31 twice.
        int fixtureApiIdHash = (fixtureApiId == null ? 0 : fixtureApiId.hashCode()) * 31;
        MatchTeams matchTeams = this.teams;
        int teamsHash = (fixtureApiIdHash + (matchTeams == null ? 0 : matchTeams.hashCode())) * 31;
        PlayerPoints2 playerPoints = this.playerPoints;
        if (playerPoints != null) {
            i = playerPoints.hashCode();
        }
        return teamsHash + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data2(fixtureAPIId=");
        sb.append(this.fixtureApiId);
        sb.append(", teams=");
        sb.append(this.teams);
        sb.append(", playerPoints=");
        sb.append(this.playerPoints);
        sb.append(")");
        return sb.toString();
    }
}
