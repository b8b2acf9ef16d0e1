/*
 * Team B's identity for a fixture: numeric API id, full name, short name and logo. equals,
 * hashCode and toString all use the order id, name, shortName, logo, and so does the constructor,
 * even though the fields are declared in another order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import app.util.Checks;
import pool.StringBuilderUtil;

public final class TeamBInfo3 {
    public final double teamAPIId;
    public final String name;
    public final String logo;
    public final String shortName;

    public TeamBInfo3(double teamAPIId, String name, String shortName, String logo) {
        this.teamAPIId = teamAPIId;
        this.name = name;
        this.shortName = shortName;
        this.logo = logo;
    }

    /**
     * teamAPIId uses Double.compare, so NaN ids match each other and 0.0 differs from -0.0. The
     * three strings go through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamBInfo3)) {
            return false;
        }
        TeamBInfo3 teamBInfo3 = (TeamBInfo3) other;
        if (Double.compare(this.teamAPIId, teamBInfo3.teamAPIId) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.name, teamBInfo3.name)) {
            return false;
        }
        if (!Checks.areEqual(this.shortName, teamBInfo3.shortName)) {
            return false;
        }
        if (!Checks.areEqual(this.logo, teamBInfo3.logo)) {
            return false;
        }
        return true;
    }

    /**
     * Double.hashCode(teamAPIId) × 31 is folded with name and then with shortName through
     * PaymentUtils.combineHashString, multiplier 31 each time. The logo's hash is added at the
     * end.
     */
    @Override
    public final int hashCode() {
        return this.logo.hashCode()
                + PaymentUtils.combineHashString(this.shortName, PaymentUtils.combineHashString(this.name, Double.hashCode(this.teamAPIId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamB(teamAPIId=");
        sb.append(this.teamAPIId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", logo=");
        return StringBuilderUtil.appendWithSuffix(sb, this.logo, ")");
    }
}
