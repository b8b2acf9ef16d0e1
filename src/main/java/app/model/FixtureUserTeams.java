/*
 * Pairs a numeric fixture id with the user's teams for that fixture; toString prints it under the
 * label Data1.
 */
package app.model;


public final class FixtureUserTeams {
    public final double fixtureAPIId;
    public final UserTeams3 userTeams;

    public FixtureUserTeams(double fixtureAPIId, UserTeams3 userTeams) {
        this.fixtureAPIId = fixtureAPIId;
        this.userTeams = userTeams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixtureUserTeams)) {
            return false;
        }
        FixtureUserTeams fixtureUserTeams = (FixtureUserTeams) obj;
        return Double.compare(this.fixtureAPIId, fixtureUserTeams.fixtureAPIId) == 0 && b6.b_2.f(this.userTeams, fixtureUserTeams.userTeams);
    }

    /**
     * userTeams is dereferenced here without a null check, so hashing needs it non-null.
     * fixtureAPIId goes through Double.hashCode to agree with the Double.compare in equals.
     */
    public final int hashCode() {
        return (Double.hashCode(this.fixtureAPIId) * 31) + this.userTeams.hashCode();
    }

    public final String toString() {
        return "Data1(fixtureAPIId=" + this.fixtureAPIId + ", userTeams=" + this.userTeams + ")";
    }
}
