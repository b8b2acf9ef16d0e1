/*
 * Immutable pairing of a fixture's numeric API id with a UserTeamRecord.
 */
package app.model;

import b6.b_2;

public final class NotJoinedFixture {
    public final double fixtureAPIId;
    public final UserTeamRecord userTeams;

    public NotJoinedFixture(double fixtureAPIId, UserTeamRecord userTeamRecord) {
        this.fixtureAPIId = fixtureAPIId;
        this.userTeams = userTeamRecord;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The id is compared with Double.compare, so NaN matches NaN and 0.0 differs from
            // -0.0.
            return (obj instanceof NotJoinedFixture) && Double.compare(this.fixtureAPIId, ((NotJoinedFixture) obj).fixtureAPIId) == 0 && b_2.f(this.userTeams, ((NotJoinedFixture) obj).userTeams);
        }
        return true;
    }

    public int hashCode() {
        // userTeams is dereferenced and must be non-null; the result is
        // Double.hashCode(fixtureAPIId)*31 + userTeams.hashCode(), wrapping on overflow.
        return this.userTeams.hashCode() + (Double.hashCode(this.fixtureAPIId) * 31);
    }

    public String toString() {
        return "NotJoined(fixtureAPIId=" + this.fixtureAPIId + ", userTeams=" + this.userTeams + ")";
    }
}
