package app.model;

import b6.b_2;

/**
 * Immutable flat record of one fixture in a series, with series and fixture naming, status, start
 * date, both teams' names, logos and ids, and a contest's name, id and team counts. Equality and
 * hashing cover all twenty fields, in declaration order.
 */
public final class SeriesFixture {
    public final double fixtureApiId;
    public final double seriesApiId;
    public final String seriesName;
    public final String fixtureType;
    public final String fixtureDisplayName;
    public final String fixtureStatus;
    public final String seriesShortName;
    /**
     * Typed as Object, so equality and hashing rely on whatever equals and hashCode the stored
     * value has; it is the only field that hashCode null-guards.
     */
    public final Object fixtureStartDate;
    public final String teamAShortName;
    public final String teamBShortName;
    public final String teamALogo;
    public final String teamBLogo;
    public final String teamAFullName;
    public final String teamBFullName;
    /**
     * The team ids are doubles, while contestId below is a String.
     */
    public final double teamAApiId;
    public final double teamBApiId;
    public final String contestName;
    public final String contestId;
    /**
     * The maximum and created team counts are doubles.
     */
    public final double maxTeamCount;
    public final double createdTeamCount;

    /**
     * Side A and side B are compared position by position, so a fixture with its teams swapped is
     * not equal to the original. Doubles are compared with Double.compare, and every other field
     * goes through b_2.f.
     */
    @Override            public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof SeriesFixture)) return false; SeriesFixture r = (SeriesFixture) o;                        if (Double.compare(fixtureApiId, r.fixtureApiId) != 0) return false; if (Double.compare(seriesApiId, r.seriesApiId) != 0) return false; if (!b_2.f(seriesName, r.seriesName)) return false; if (!b_2.f(fixtureType, r.fixtureType)) return false; if (!b_2.f(fixtureDisplayName, r.fixtureDisplayName)) return false; if (!b_2.f(fixtureStatus, r.fixtureStatus)) return false; if (!b_2.f(seriesShortName, r.seriesShortName)) return false; if (!b_2.f(fixtureStartDate, r.fixtureStartDate)) return false; if (!b_2.f(teamAShortName, r.teamAShortName)) return false; if (!b_2.f(teamBShortName, r.teamBShortName)) return false; if (!b_2.f(teamALogo, r.teamALogo)) return false; if (!b_2.f(teamBLogo, r.teamBLogo)) return false; if (!b_2.f(teamAFullName, r.teamAFullName)) return false; if (!b_2.f(teamBFullName, r.teamBFullName)) return false; if (Double.compare(teamAApiId, r.teamAApiId) != 0) return false; if (Double.compare(teamBApiId, r.teamBApiId) != 0) return false; if (!b_2.f(contestName, r.contestName)) return false; if (!b_2.f(contestId, r.contestId)) return false; if (Double.compare(maxTeamCount, r.maxTeamCount) != 0) return false; if (Double.compare(createdTeamCount, r.createdTeamCount) != 0) return false; return true; }
    /**
     * Every String field is dereferenced directly, so all fourteen must be non-null before
     * hashing; only fixtureStartDate may be null and then adds 0. The six doubles are mixed in
     * with Double.hashCode.
     */
    @Override            public int hashCode() { int result = Double.hashCode(fixtureApiId); result = result * 31 + Double.hashCode(seriesApiId); result = result * 31 + seriesName.hashCode(); result = result * 31 + fixtureType.hashCode(); result = result * 31 + fixtureDisplayName.hashCode(); result = result * 31 + fixtureStatus.hashCode(); result = result * 31 + seriesShortName.hashCode(); result = result * 31 + (fixtureStartDate == null ? 0 : fixtureStartDate.hashCode()); result = result * 31 + teamAShortName.hashCode(); result = result * 31 + teamBShortName.hashCode(); result = result * 31 + teamALogo.hashCode(); result = result * 31 + teamBLogo.hashCode(); result = result * 31 + teamAFullName.hashCode(); result = result * 31 + teamBFullName.hashCode(); result = result * 31 + Double.hashCode(teamAApiId); result = result * 31 + Double.hashCode(teamBApiId); result = result * 31 + contestName.hashCode(); result = result * 31 + contestId.hashCode(); result = result * 31 + Double.hashCode(maxTeamCount); result = result * 31 + Double.hashCode(createdTeamCount); return result; }
    /**
     * Prints the label Data1 and spellings such as teamAlogo and teamAapiId, not the Java field
     * names.
     */
    @Override            public String toString() { return "Data1(fixtureAPIId=" + fixtureApiId + ", seriesAPIId=" + seriesApiId + ", seriesName=" + seriesName + ", fixtureType=" + fixtureType + ", fixtureDisplayName=" + fixtureDisplayName + ", fixtureStatus=" + fixtureStatus + ", seriesShortName=" + seriesShortName + ", fixtureStartDate=" + fixtureStartDate + ", teamAShortName=" + teamAShortName + ", teamBShortName=" + teamBShortName + ", teamAlogo=" + teamALogo + ", teamBlogo=" + teamBLogo + ", teamAFullName=" + teamAFullName + ", teamBFullName=" + teamBFullName + ", teamAapiId=" + teamAApiId + ", teamBapiId=" + teamBApiId + ", contestName=" + contestName + ", contestId=" + contestId + ", maxTeamCount=" + maxTeamCount + ", createdTeamCount=" + createdTeamCount + ")"; }

    /**
     * Twenty positional parameters, with long runs of Strings and paired A/B values of the same
     * type, so swapping teamA and teamB arguments compiles and silently produces a different
     * fixture. The parameter order matches the field order.
     */
    public SeriesFixture(double fixtureApiId, double seriesApiId, String seriesName, String fixtureType, String fixtureDisplayName, String fixtureStatus, String seriesShortName, Object fixtureStartDate, String teamAShortName, String teamBShortName, String teamALogo, String teamBLogo, String teamAFullName, String teamBFullName, double teamAApiId, double teamBApiId, String contestName, String contestId, double maxTeamCount, double createdTeamCount) {
        this.fixtureApiId = fixtureApiId;
        this.seriesApiId = seriesApiId;
        this.seriesName = seriesName;
        this.fixtureType = fixtureType;
        this.fixtureDisplayName = fixtureDisplayName;
        this.fixtureStatus = fixtureStatus;
        this.seriesShortName = seriesShortName;
        this.fixtureStartDate = fixtureStartDate;
        this.teamAShortName = teamAShortName;
        this.teamBShortName = teamBShortName;
        this.teamALogo = teamALogo;
        this.teamBLogo = teamBLogo;
        this.teamAFullName = teamAFullName;
        this.teamBFullName = teamBFullName;
        this.teamAApiId = teamAApiId;
        this.teamBApiId = teamBApiId;
        this.contestName = contestName;
        this.contestId = contestId;
        this.maxTeamCount = maxTeamCount;
        this.createdTeamCount = createdTeamCount;
    }
}
