/*
 * Summarises a team by API id, name, logo and short name, comparing and hashing those four fields
 * in that order; toString prints them under the TeamB label.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamSummaryA {
    public final double teamApiId;
    public final String name;
    public final String logo;
    public final String shortName;

public TeamSummaryA(double teamApiId, String name, String logo, String shortName) {
    this.teamApiId = teamApiId;
    this.name = name;
    this.logo = logo;
    this.shortName = shortName;
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof TeamSummaryA)) {
        return false;
    }
    TeamSummaryA otherObj = (TeamSummaryA) other;
    // The numeric id is checked first, with Double.compare, before any string field.
    return Double.compare(this.teamApiId, otherObj.teamApiId) == 0
        && Intrinsics.areEqual(this.name, otherObj.name)
        && Intrinsics.areEqual(this.logo, otherObj.logo)
        && Intrinsics.areEqual(this.shortName, otherObj.shortName);
}

public final int hashCode() {
    // Starts from the id's Double hash times 31, threads name and then logo through the helpers,
    // and adds shortName's own hash last, so shortName must be non-null.
    return this.shortName.hashCode() + PaymentUtils.combineHashString(this.logo, PaymentUtils.combineHashString(this.name, Double.hashCode(this.teamApiId) * 31, 31), 31);
}

public final String toString() {
    StringBuilder sb = new StringBuilder("TeamB(teamAPIId=");
    sb.append(this.teamApiId);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", logo=");
    sb.append(this.logo);
    sb.append(", shortName=");
    return StringBuilderUtil.appendValue(sb, this.shortName, ")");
}
}
