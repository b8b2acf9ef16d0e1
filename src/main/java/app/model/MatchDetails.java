/*
 * Holds one match's statistics snapshot: fixture and series ids, a status string, a raw game-stats
 * list, the result, ball-possession data and the team pair. Only the list has a getter; the other
 * values are read through the public final fields. equals compares all seven fields, and hashCode
 * folds the same seven in declaration order.
 */
package app.model;

import b6.Intrinsics;
import java.util.List;

public final class MatchDetails {
    public final double fixtureAPIId;
    public final double seriesAPIId;
    public final String status;
    /**
     * A raw List stored as passed in. Equality and hash go through the list's own equals and
     * hashCode, and under the List contract element order matters.
     */
    public final List gameStats;
    public final MatchResult result;
    public final BallPossession ballpossession;
    public final MatchTeams2 teams;

    public MatchDetails(double fixtureAPIId, double seriesAPIId, String status, List gameStats, MatchResult result, BallPossession ballpossession, MatchTeams2 teams) {
        this.fixtureAPIId = fixtureAPIId;
        this.seriesAPIId = seriesAPIId;
        this.status = status;
        this.gameStats = gameStats;
        this.result = result;
        this.ballpossession = ballpossession;
        this.teams = teams;
    }

    public final List getGameStats() {
        return this.gameStats;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MatchDetails) {
                MatchDetails that = (MatchDetails)other;
                if (Double.compare(this.fixtureAPIId, that.fixtureAPIId) == 0 && Double.compare(this.seriesAPIId, that.seriesAPIId) == 0 && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.gameStats, that.gameStats) && Intrinsics.areEqual(this.result, that.result) && Intrinsics.areEqual(this.ballpossession, that.ballpossession) && Intrinsics.areEqual(this.teams, that.teams)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int idHash = Double.hashCode(this.fixtureAPIId);
        // status and teams are hashed without a null check and must be non-null. gameStats, result
        // and ballpossession may be null, in which case each adds 0.
        int hash = ((idHash * 31 + Double.hashCode(this.seriesAPIId)) * 31 + this.status.hashCode()) * 31;
        List gameStats = this.gameStats;
        int fieldHash = 0;
        if (gameStats != null) {
            fieldHash = gameStats.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        MatchResult matchResult = this.result;
        fieldHash = 0;
        if (matchResult != null) {
            fieldHash = matchResult.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        BallPossession ballpossession = this.ballpossession;
        fieldHash = 0;
        if (ballpossession != null) {
            fieldHash = ballpossession.hashCode();
        }

        // teams is the last term, added after the final multiply by 31.
        return (hash + fieldHash) * 31 + this.teams.hashCode();
    }

    public final String toString() {
        // The printed label is Data1, which other record types in this package also print, so only
        // the field names in the output tell them apart.
        return "Data1(fixtureAPIId=" + this.fixtureAPIId + ", seriesAPIId=" + this.seriesAPIId + ", status=" + this.status + ", gameStats=" + this.gameStats + ", result=" + this.result + ", ballpossession=" + this.ballpossession + ", teams=" + this.teams + ')';
    }
}
