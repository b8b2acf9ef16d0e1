/*
 * Groups a fixture's numeric id with its team pair, toss and player points as one immutable value.
 * equals compares all four fields, the id through Double.compare. hashCode combines the same four
 * in the same order with the factor 31.
 */
package app.model;

import b6.Intrinsics;

public final class FixtureLineup {
    public final double fixtureAPIId;
    public final TeamPair2 teams;
    public final Toss toss;
    public final PlayerPoints playerPoints;

    public FixtureLineup(double fixtureAPIId, TeamPair2 teams, Toss toss, PlayerPoints playerPoints) {
        this.fixtureAPIId = fixtureAPIId;
        this.teams = teams;
        this.toss = toss;
        this.playerPoints = playerPoints;
    }

    public final double getFixtureAPIId() {
        return this.fixtureAPIId;
    }

    public final TeamPair2 getTeams() {
        return this.teams;
    }

    public final Toss getToss() {
        return this.toss;
    }

    public final PlayerPoints getPlayerPoints() {
        return this.playerPoints;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FixtureLineup) {
                FixtureLineup that = (FixtureLineup)other;
                if (Double.compare(this.fixtureAPIId, that.fixtureAPIId) == 0 && Intrinsics.areEqual(this.teams, that.teams) && Intrinsics.areEqual(this.toss, that.toss) && Intrinsics.areEqual(this.playerPoints, that.playerPoints)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // teams, toss and playerPoints are dereferenced directly, so a null in any of them throws
        // NullPointerException. For example, an id hash of h gives
        // ((h*31+teams)*31+toss)*31+playerPoints.
        int idHash = Double.hashCode(this.fixtureAPIId);
        int hash = (idHash * 31 + this.teams.hashCode()) * 31;
        return (hash + this.toss.hashCode()) * 31 + this.playerPoints.hashCode();
    }

    public final String toString() {
        // The printed label is Data2, followed by the four fields in declaration order.
        return "Data2(fixtureAPIId=" + this.fixtureAPIId + ", teams=" + this.teams + ", toss=" + this.toss + ", playerPoints=" + this.playerPoints + ')';
    }
}
