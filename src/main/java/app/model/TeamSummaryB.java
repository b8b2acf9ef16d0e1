/*
 * Summarises a team by API id, name, short name and logo; equals, hashCode and toString all follow
 * that field order, and toString uses the TeamB label.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamSummaryB {
    public final double teamApiId;
    public final String name;
    public final String shortName;
    public final String logo;

public TeamSummaryB(double teamApiId, String name, String shortName, String logo) {
    this.teamApiId = teamApiId;
    this.name = name;
    this.shortName = shortName;
    this.logo = logo;
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof TeamSummaryB)) {
        return false;
    }
    TeamSummaryB otherObj = (TeamSummaryB) other;
    // Double.compare keeps the id comparison consistent with Double.hashCode, including for NaN.
    return Double.compare(this.teamApiId, otherObj.teamApiId) == 0
        && Intrinsics.areEqual(this.name, otherObj.name)
        && Intrinsics.areEqual(this.shortName, otherObj.shortName)
        && Intrinsics.areEqual(this.logo, otherObj.logo);
}

public final int hashCode() {
    // Begins with the id's Double hash times 31, folds name and then shortName through the
    // helpers, and adds logo's own hash last, so logo must be non-null for hashing.
    return this.logo.hashCode() + PaymentUtils.combineHashString(this.shortName, PaymentUtils.combineHashString(this.name, Double.hashCode(this.teamApiId) * 31, 31), 31);
}

public final String toString() {
    StringBuilder sb = new StringBuilder("TeamB(teamAPIId=");
    sb.append(this.teamApiId);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", shortName=");
    sb.append(this.shortName);
    sb.append(", logo=");
    return StringBuilderUtil.appendValue(sb, this.logo, ")");
}
}
