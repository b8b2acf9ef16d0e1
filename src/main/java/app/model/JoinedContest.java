/*
 * Immutable pairing of a fixture API id with a UserTeams2, equal when both match.
 */
package app.model;

import runtime.Intrinsics;

public final class JoinedContest {
    public final double fixtureApiId;
    public final UserTeams2 userTeams;

    public JoinedContest(double fixtureApiId, UserTeams2 userTeams) {
        this.fixtureApiId = fixtureApiId;
        this.userTeams = userTeams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JoinedContest)) return false;
        JoinedContest that = (JoinedContest) o;
        // Double.compare makes 0.0 and -0.0 unequal, and Double.hashCode agrees: 0.0 hashes to 0
        // while -0.0 hashes to -2147483648.
        if (Double.compare(this.fixtureApiId, that.fixtureApiId) != 0) return false;
        return Intrinsics.areEqual(this.userTeams, that.userTeams);
    }

    @Override
    public final int hashCode() {
        // userTeams.hashCode is called directly, so userTeams must be non-null; with an id of 0.0
        // the hash is just userTeams' own hash.
        return Double.hashCode(this.fixtureApiId) * 31 + this.userTeams.hashCode();
    }

    @Override
    public final String toString() {
        return "Joined(fixtureAPIId=" + this.fixtureApiId + ", userTeams=" + this.userTeams + ")";
    }
}
