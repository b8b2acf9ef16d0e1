/*
 * Records a numeric count against a team identified by API id, team name and display name. equals
 * and hashCode cover all four fields in declaration order, and toString prints them under the
 * TeamA label.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamTally {
    public final double teamApiId;
    public final double count;
    public final String teamName;
    public final String teamDisplayName;

public TeamTally(double teamApiId, double count, String teamName, String teamDisplayName) {
    this.teamApiId = teamApiId;
    this.count = count;
    this.teamName = teamName;
    this.teamDisplayName = teamDisplayName;
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof TeamTally)) {
        return false;
    }
    TeamTally otherObj = (TeamTally) other;
    // Both doubles go through Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
    return Double.compare(this.teamApiId, otherObj.teamApiId) == 0
        && Double.compare(this.count, otherObj.count) == 0
        && Intrinsics.areEqual(this.teamName, otherObj.teamName)
        && Intrinsics.areEqual(this.teamDisplayName, otherObj.teamDisplayName);
}

public final int hashCode() {
    // Seeds with the id's Double hash times 31, mixes in count and then teamName through the
    // helpers, and adds teamDisplayName's own hash last, which requires it to be non-null.
    return this.teamDisplayName.hashCode()
        + PaymentUtils.combineHashString(
            this.teamName,
            PaymentUtils.combineHashDouble(this.count, Double.hashCode(this.teamApiId) * 31, 31),
            31
        );
}

public final String toString() {
    StringBuilder sb = new StringBuilder("TeamA(teamAPIId=");
    sb.append(this.teamApiId);
    sb.append(", count=");
    sb.append(this.count);
    sb.append(", teamName=");
    sb.append(this.teamName);
    sb.append(", teamDisplayName=");
    return StringBuilderUtil.appendValue(sb, this.teamDisplayName, ")");
}
}
