/*
 * Immutable description of a home team: a numeric API id, a name, a display name and a logo, with
 * equality and hashing over all four fields.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import pool.StringBuilderUtil;
import runtime.Intrinsics;

public final class HomeTeam2 {
    public final double teamApiId;
    public final String teamName;
    public final String teamDisplayName;
    public final String logo;

    public HomeTeam2(double d, String str, String str2, String str3) {
        this.teamApiId = d;
        this.teamName = str;
        this.teamDisplayName = str2;
        this.logo = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTeam2)) {
            return false;
        }
        HomeTeam2 homeTeam2 = (HomeTeam2) obj;
        // teamApiId compares with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // while the three strings compare through Intrinsics.areEqual.
        if (Double.compare(this.teamApiId, homeTeam2.teamApiId) == 0 && Intrinsics.areEqual(this.teamName, homeTeam2.teamName) && Intrinsics.areEqual(this.teamDisplayName, homeTeam2.teamDisplayName) && Intrinsics.areEqual(this.logo, homeTeam2.logo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain runs teamApiId, teamName, teamDisplayName, logo. The running value starts at
        // Double.hashCode(teamApiId) * 31 and goes through the PaymentUtils helper with 31 for
        // each name. logo.hashCode() is added last, with no multiplier.
        int hashCode = Double.hashCode(this.teamApiId) * 31;
        int combineHashString = PaymentUtils.combineHashString(this.teamDisplayName, PaymentUtils.combineHashString(this.teamName, hashCode, 31), 31);
        return this.logo.hashCode() + combineHashString;
    }

    @Override
    public final String toString() {
        // Printed under the label Home, and the id appears under the key teamAPIId, which differs
        // from the field name teamApiId.
        StringBuilder sb = new StringBuilder("Home(teamAPIId=");
        sb.append(this.teamApiId);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", teamDisplayName=");
        sb.append(this.teamDisplayName);
        sb.append(", logo=");
        return StringBuilderUtil.appendAndBuild(sb, this.logo, ")");
    }
}
