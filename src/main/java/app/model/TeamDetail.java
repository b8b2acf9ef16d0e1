/*
 * Describes one team with its names, numeric API id, logo and three score texts. equals checks all
 * seven fields in declaration order, hashCode folds them in that same order through PaymentUtils
 * helpers, and toString prints them under the TeamB label with the keys teamAPIId and scores_full.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamDetail {
    public final String name;
    public final String shortName;
    public final double teamApiId;
    public final String logo;
    public final String scoresFull;
    public final String scores;
    public final String overs;

public TeamDetail(String name, String shortName, double teamApiId, String logo, String scoresFull, String scores, String overs) {
    this.name = name;
    this.shortName = shortName;
    this.teamApiId = teamApiId;
    this.logo = logo;
    this.scoresFull = scoresFull;
    this.scores = scores;
    this.overs = overs;
}

public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof TeamDetail)) {
        return false;
    }
    TeamDetail otherObj = (TeamDetail) other;
    return Intrinsics.areEqual(this.name, otherObj.name)
        && Intrinsics.areEqual(this.shortName, otherObj.shortName)
        && Double.compare(this.teamApiId, otherObj.teamApiId) == 0
        && Intrinsics.areEqual(this.logo, otherObj.logo)
        && Intrinsics.areEqual(this.scoresFull, otherObj.scoresFull)
        && Intrinsics.areEqual(this.scores, otherObj.scores)
        && Intrinsics.areEqual(this.overs, otherObj.overs);
}

public final int hashCode() {
    // The innermost value is name's hash times 31. Each helper call then takes the next field and
    // the running value, from shortName through scores, and overs' hash is added last. name and
    // overs are dereferenced directly, so both must be non-null for hashing.
    return this.overs.hashCode() + PaymentUtils.combineHashString(this.scores, PaymentUtils.combineHashString(this.scoresFull, PaymentUtils.combineHashString(this.logo, PaymentUtils.combineHashDouble(this.teamApiId, PaymentUtils.combineHashString(this.shortName, this.name.hashCode() * 31, 31), 31), 31), 31), 31);
}

public final String toString() {
    StringBuilder sb = new StringBuilder("TeamB(name=");
    sb.append(this.name);
    sb.append(", shortName=");
    sb.append(this.shortName);
    sb.append(", teamAPIId=");
    sb.append(this.teamApiId);
    sb.append(", logo=");
    sb.append(this.logo);
    sb.append(", scores_full=");
    sb.append(this.scoresFull);
    sb.append(", scores=");
    sb.append(this.scores);
    sb.append(", overs=");
    return StringBuilderUtil.appendValue(sb, this.overs, ")");
}
}
