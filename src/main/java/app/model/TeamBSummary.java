/*
 * Describes a team by a numeric API id, name, short name and logo. All four fields are compared
 * and hashed, and toString prints them under the TeamB label, the same label TeamBInfo2 uses.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamBSummary {

    public final String logo;
    public final String name;
    public final double teamAPIId;

    public final String shortName;

    /**
     * Arguments go id, name, shortName, logo. TeamBInfo2 takes logo before shortName, and both are
     * Strings, so positional calls are not interchangeable between the two classes.
     */
    public TeamBSummary(double teamAPIId, String name, String shortName, String logo) {
        this.teamAPIId = teamAPIId;
        this.name = name;
        this.shortName = shortName;
        this.logo = logo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamBSummary)) {
            return false;
        }
        TeamBSummary other = (TeamBSummary) obj;
        // Double.compare makes 0.0 and -0.0 unequal ids and treats NaN as equal to itself.
        if (Double.compare(this.teamAPIId, other.teamAPIId) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, other.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, other.logo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Chains Double.hashCode(teamAPIId) * 31 through PaymentUtils.combineHashString with name
        // and then shortName, and adds logo's hash last. logo is dereferenced directly, so it must
        // be non-null.
        return this.logo.hashCode() + PaymentUtils.combineHashString(this.shortName, PaymentUtils.combineHashString(this.name, Double.hashCode(this.teamAPIId) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder append = new StringBuilder("TeamB(teamAPIId=").append(this.teamAPIId).append(", name=").append(this.name).append(", shortName=").append(this.shortName).append(", logo=");
        return StringBuilderUtil.appendValue(append, this.logo, ")");
    }
}
