/*
 * Holds a team's numeric id, name, logo and short name as an immutable value. equality and hash
 * are built from all four fields in declaration order, the id through Double.compare and
 * Double.hashCode.
 */
package app.model;

import b6.Intrinsics;

public final class TeamBasicInfo {
    public final double teamAPIId;
    public final String name;
    public final String logo;
    public final String shortName;

    public TeamBasicInfo(double teamAPIId, String name, String logo, String shortName) {
        this.teamAPIId = teamAPIId;
        this.name = name;
        this.logo = logo;
        this.shortName = shortName;
    }

    public final double getTeamAPIId() {
        return this.teamAPIId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getShortName() {
        return this.shortName;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TeamBasicInfo) {
                TeamBasicInfo that = (TeamBasicInfo)other;
                // Only another TeamBasicInfo can match. An object of a different class holding the
                // same values compares false.
                if (Double.compare(this.teamAPIId, that.teamAPIId) == 0 && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.logo, that.logo) && Intrinsics.areEqual(this.shortName, that.shortName)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int idHash = Double.hashCode(this.teamAPIId);
        // name, logo and shortName are dereferenced directly, so each must be non-null. With an id
        // hash of h, the result is ((h*31+name)*31+logo)*31+shortName.
        int hash = ((idHash * 31 + this.name.hashCode()) * 31 + this.logo.hashCode()) * 31;
        return hash + this.shortName.hashCode();
    }

    public final String toString() {
        String name = this.name;
        String logo = this.logo;
        String shortName = this.shortName;
        // Prints under the label TeamA, the same label TeamSummary prints, but here logo comes
        // before shortName.
        return "TeamA(teamAPIId=" + this.teamAPIId + ", name=" + name + ", logo=" + logo + ", shortName=" + shortName + ")";
    }
}
