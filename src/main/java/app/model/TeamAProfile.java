/*
 * Holds a team's numeric API id, name, logo and short name as an immutable value, with field-wise
 * equality, hashing and printing.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamAProfile {

    public final double teamApiId;

    public final String name;

    public final String logo;

    public final String shortName;

    public TeamAProfile(double teamApiId, String name, String logo, String shortName) {
        this.teamApiId = teamApiId;
        this.name = name;
        this.logo = logo;
        this.shortName = shortName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamAProfile)) {
            return false;
        }
        TeamAProfile other = (TeamAProfile) o;
        double teamApiId = other.teamApiId;
        // The id is compared through Double.equals, so NaN matches NaN and 0.0 differs from -0.0,
        // as in Double.hashCode.
        if (!Double.valueOf(this.teamApiId).equals(Double.valueOf(teamApiId))) {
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

    @Override
    public final int hashCode() {
        // Folds teamApiId, then name, then logo, and adds shortName's hash last, so shortName must
        // be non-null. For a teamApiId of 0.0 the starting value is 0.
        return this.shortName.hashCode() + PaymentUtils.combineHashString(this.logo, PaymentUtils.combineHashString(this.name, Double.hashCode(this.teamApiId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints under the label TeamA with logo before shortName; TeamAShortInfo uses the same
        // label with the two in the other order.
        StringBuilder sb2 = new StringBuilder("TeamA(teamAPIId=");
        sb2.append(this.teamApiId);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", logo=");
        sb2.append(this.logo);
        sb2.append(", shortName=");
        return StringBuilderUtil.appendAndBuild(sb2, this.shortName, ")");
    }
}
