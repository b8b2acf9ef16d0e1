/*
 * Immutable description of one team: a numeric API id, internal and display names, and a logo
 * reference, compared on all four values.
 */
package app.model;

import util.Checks;

public final class HomeTeam3 {
    public final double teamApiId;
    public final String teamName;
    public final String teamDisplayName;
    public final String logo;

    public HomeTeam3(double teamApiId, String teamName, String teamDisplayName, String logo) {
        this.teamApiId = teamApiId;
        this.teamName = teamName;
        this.teamDisplayName = teamDisplayName;
        this.logo = logo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeTeam3)) return false;
        HomeTeam3 other = (HomeTeam3) obj;
        // The id is compared with Double.compare, so 0.0 and -0.0 differ and NaN equals NaN, in
        // line with Double.hashCode.
        return Double.compare(this.teamApiId, other.teamApiId) == 0 && Checks.areEqual(this.teamName, other.teamName) && Checks.areEqual(this.teamDisplayName, other.teamDisplayName) && Checks.areEqual(this.logo, other.logo);
    }

    @Override
    public int hashCode() {
        // Equals ((hash(teamApiId)*31 + teamName)*31 + teamDisplayName)*31 + logo. An id of 0.0
        // hashes to 0, which leaves only the string terms.
        return this.logo.hashCode() + 31 * (this.teamDisplayName.hashCode() + 31 * (this.teamName.hashCode() + (Double.hashCode(this.teamApiId) * 31)));
    }

    public String toString() {
        return "Home(teamAPIId=" + this.teamApiId + ", teamName=" + this.teamName + ", teamDisplayName=" + this.teamDisplayName + ", logo=" + this.logo + ")";
    }
}
