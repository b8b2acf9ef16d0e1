package app.model;

import b6.b_2;

/**
 * Immutable team record holding a numeric id with a name, logo and short name.
 */
public final class TeamInfo3 {
    public final double teamApiId;
    public final String name;
    public final String logo;
    public final String shortName;

    /**
     * The id is compared with Double.compare and the three strings through b_2.f.
     */
    @Override            public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof TeamInfo3)) return false; TeamInfo3 r = (TeamInfo3) o;                        if (Double.compare(teamApiId, r.teamApiId) != 0) return false; if (!b_2.f(name, r.name)) return false; if (!b_2.f(logo, r.logo)) return false; if (!b_2.f(shortName, r.shortName)) return false; return true; }
    /**
     * Calls name.hashCode(), logo.hashCode() and shortName.hashCode() directly, so all three must
     * be non-null before hashing.
     */
    @Override            public int hashCode() { int result = Double.hashCode(teamApiId); result = result * 31 + name.hashCode(); result = result * 31 + logo.hashCode(); result = result * 31 + shortName.hashCode(); return result; }
    /**
     * Prints the label TeamB and teamAPIId in place of the class and field names.
     */
    @Override            public String toString() { return "TeamB(teamAPIId=" + teamApiId + ", name=" + name + ", logo=" + logo + ", shortName=" + shortName + ")"; }

    public TeamInfo3(double teamApiId, String name, String logo, String shortName) {
        this.teamApiId = teamApiId;
        this.name = name;
        this.logo = logo;
        this.shortName = shortName;
    }
}
