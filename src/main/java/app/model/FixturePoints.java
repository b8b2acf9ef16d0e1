package app.model;

import b6.b_2;

/**
 * Immutable pairing of a fixture id with team and player point data, in which every field may be
 * null.
 */
public final class FixturePoints {
    /**
     * A boxed Double, unlike the primitive ids elsewhere, so it can be null.
     */
    public final Double fixtureApiId;
    public final Teams teams;
    public final PlayerPoints5 playerPoints;

    @Override            public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof FixturePoints)) return false; FixturePoints r = (FixturePoints) o;                        if (!b_2.f(fixtureApiId, r.fixtureApiId)) return false; if (!b_2.f(teams, r.teams)) return false; if (!b_2.f(playerPoints, r.playerPoints)) return false; return true; }
    /**
     * Every field is null-guarded, so an instance with all three fields null hashes to 0*31*31 =
     * 0.
     */
    @Override            public int hashCode() { int result = (fixtureApiId == null ? 0 : fixtureApiId.hashCode()); result = result * 31 + (teams == null ? 0 : teams.hashCode()); result = result * 31 + (playerPoints == null ? 0 : playerPoints.hashCode()); return result; }
    @Override            public String toString() { return "Data2(fixtureAPIId=" + fixtureApiId + ", teams=" + teams + ", playerPoints=" + playerPoints + ")"; }

    public FixturePoints(Double fixtureApiId, Teams teams, PlayerPoints5 playerPoints) {
        this.fixtureApiId = fixtureApiId;
        this.teams = teams;
        this.playerPoints = playerPoints;
    }
}
