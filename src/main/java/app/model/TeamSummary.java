/*
 * Holds a team's numeric id, name, short name and logo as an immutable value. equals and hashCode
 * use all four fields, the id through Double.compare and Double.hashCode.
 */
package app.model;

import b6.Intrinsics;

public final class TeamSummary {
    public final double teamAPIId;
    public final String name;
    public final String shortName;
    public final String logo;

    public TeamSummary(double teamAPIId, String name, String shortName, String logo) {
        this.teamAPIId = teamAPIId;
        this.name = name;
        this.shortName = shortName;
        this.logo = logo;
    }

    public final double getTeamAPIId() {
        return this.teamAPIId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getShortName() {
        return this.shortName;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Only another TeamSummary can match. A TeamBasicInfo with identical values fails the
            // instanceof test and compares false.
            if (other instanceof TeamSummary) {
                TeamSummary that = (TeamSummary)other;
                if (Double.compare(this.teamAPIId, that.teamAPIId) == 0 && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.shortName, that.shortName) && Intrinsics.areEqual(this.logo, that.logo)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int hash = Double.hashCode(this.teamAPIId);
        // The fold order is id, name, shortName, logo, and all three strings must be non-null.
        // Reordering these steps changes hash values but leaves equality unaffected.
        hash = (hash * 31 + this.name.hashCode()) * 31 + this.shortName.hashCode();
        return hash * 31 + this.logo.hashCode();
    }

    public final String toString() {
        double teamAPIId = this.teamAPIId;
        String name = this.name;
        String shortName = this.shortName;
        String logo = this.logo;
        // Prints under the label TeamA, with shortName before logo, for example
        // TeamA(teamAPIId=7.0, name=N, shortName=S, logo=L).
        return "TeamA(teamAPIId=" + teamAPIId + ", name=" + name + ", shortName=" + shortName + ", logo=" + logo + ")";
    }
}
