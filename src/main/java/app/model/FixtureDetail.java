/*
 * Immutable record of one fixture with its ids, status, result, teams, a list of game stats and
 * player stats. Equality covers all seven fields, and hashing mixes them in the same order.
 */
package app.model;

import b6.b_2;
import java.util.List;

public final class FixtureDetail {
    public final double fixtureApiId;
    public final double seriesApiId;
    public final String status;
    public final MatchResult2 result;
    public final MatchTeams3 teams;
    /**
     * Raw List with no element type, so callers must cast the elements they read.
     */
    public final List gameStats;
    public final PlayerStats playerStats;

    /**
     * The two ids are compared with Double.compare; every reference field goes through b_2.f.
     */
    @Override            public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof FixtureDetail)) return false; FixtureDetail r = (FixtureDetail) o;                        if (Double.compare(fixtureApiId, r.fixtureApiId) != 0) return false; if (Double.compare(seriesApiId, r.seriesApiId) != 0) return false; if (!b_2.f(status, r.status)) return false; if (!b_2.f(result, r.result)) return false; if (!b_2.f(teams, r.teams)) return false; if (!b_2.f(gameStats, r.gameStats)) return false; if (!b_2.f(playerStats, r.playerStats)) return false; return true; }
    /**
     * The local variable result shadows the field, so the field is read as this.result. status,
     * teams and playerStats are dereferenced directly and must be non-null, while a null result or
     * gameStats adds 0.
     */
    @Override            public int hashCode() { int result = Double.hashCode(fixtureApiId); result = result * 31 + Double.hashCode(seriesApiId); result = result * 31 + status.hashCode(); result = result * 31 + (this.result == null ? 0 : this.result.hashCode()); result = result * 31 + teams.hashCode(); result = result * 31 + (gameStats == null ? 0 : gameStats.hashCode()); result = result * 31 + playerStats.hashCode(); return result; }
    @Override            public String toString() { return "Data1(fixtureAPIId=" + fixtureApiId + ", seriesAPIId=" + seriesApiId + ", status=" + status + ", result=" + result + ", teams=" + teams + ", gameStats=" + gameStats + ", playerStats=" + playerStats + ")"; }

    public FixtureDetail(double fixtureApiId, double seriesApiId, String status, MatchResult2 result, MatchTeams3 teams, List gameStats, PlayerStats playerStats) {
        this.fixtureApiId = fixtureApiId;
        this.seriesApiId = seriesApiId;
        this.status = status;
        this.result = result;
        this.teams = teams;
        this.gameStats = gameStats;
        this.playerStats = playerStats;
    }
}
