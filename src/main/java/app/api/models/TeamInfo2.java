/*
 * Immutable team record of numeric id, name, logo and short name with value equality over all four
 * fields.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * A fixture team: id, name, logo and short name.
 */
public final class TeamInfo2 {
    public final double teamAPIId;
    public final String name;
    public final String logo;
    public final String shortName;

    public TeamInfo2(double teamAPIId, String name, String logo, String shortName) {
        this.teamAPIId = teamAPIId;
        this.name = name;
        this.logo = logo;
        this.shortName = shortName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamInfo2)) {
            return false;
        }
        TeamInfo2 other = (TeamInfo2) obj;
        // Double.compare rather than == makes NaN ids equal to each other and keeps 0.0 apart from
        // -0.0, which matches Double.hashCode below so equal objects share a hash.
        return Double.compare(this.teamAPIId, other.teamAPIId) == 0
                && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.logo, other.logo)
                && Intrinsics.areEqual(this.shortName, other.shortName);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Fields are folded in declaration order, each step multiplying by 31, so swapping name
        // and logo changes the hash.
        result = result * 31 + Double.hashCode(this.teamAPIId);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.logo == null ? 0 : this.logo.hashCode());
        result = result * 31 + (this.shortName == null ? 0 : this.shortName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The id prints in double form, so an id of 12 appears as "teamAPIId=12.0".
        return "TeamInfo2(teamAPIId=" + this.teamAPIId + ", name=" + this.name + ", logo=" + this.logo + ", shortName=" + this.shortName + ")";
    }
}
