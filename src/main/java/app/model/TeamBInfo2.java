/*
 * Describes a team by a numeric API id, name, logo and short name. All four fields are compared
 * and hashed, and toString prints them under the TeamB label.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamBInfo2 {

    public final String logo;
    public final String name;
    public final double teamAPIId;

    public final String shortName;

    /**
     * Arguments go id, name, logo, shortName. TeamBSummary takes shortName before logo, and since
     * both are Strings, a positional call copied between the two constructors would silently swap
     * them.
     */
    public TeamBInfo2(double teamAPIId, String name, String logo, String shortName) {
        this.teamAPIId = teamAPIId;
        this.name = name;
        this.logo = logo;
        this.shortName = shortName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamBInfo2)) {
            return false;
        }
        TeamBInfo2 other = (TeamBInfo2) obj;
        // Double.compare makes 0.0 and -0.0 unequal ids and NaN equal to NaN, consistent with
        // Double.hashCode.
        if (Double.compare(this.teamAPIId, other.teamAPIId) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, other.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, other.shortName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Chains Double.hashCode(teamAPIId) * 31 through PaymentUtils.combineHashString, first
        // with name and then with logo, and adds shortName's hash last. shortName is dereferenced
        // directly, so it must be non-null.
        return this.shortName.hashCode() + PaymentUtils.combineHashString(this.logo, PaymentUtils.combineHashString(this.name, Double.hashCode(this.teamAPIId) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder append = new StringBuilder("TeamB(teamAPIId=").append(this.teamAPIId).append(", name=").append(this.name).append(", logo=").append(this.logo).append(", shortName=");
        return StringBuilderUtil.appendValue(append, this.shortName, ")");
    }
}
