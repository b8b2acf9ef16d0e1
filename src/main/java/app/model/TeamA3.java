/*
 * Immutable snapshot of one team's name, short name, API id, logo and score text, with value
 * equality across all seven fields. equals compares fields in declaration order, and hashCode
 * folds them in the same order through the PaymentUtils combine helpers, starting from the name
 * and ending with the overs string, so any new field must be added to both methods and to
 * toString.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import runtime.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamA3 {
    public final String name;
    public final String shortName;
    /**
     * Compared with Double.compare, so NaN ids match each other and 0.0 does not match -0.0.
     */
    public final double teamApiId;
    public final String logo;
    public final String scoresFull;
    public final String scores;
    public final String overs;

    public TeamA3(
            String name,
            String shortName,
            double teamApiId,
            String logo,
            String scoresFull,
            String scores,
            String overs
    ) {

        this.name = name;
        this.shortName = shortName;
        this.teamApiId = teamApiId;
        this.logo = logo;
        this.scoresFull = scoresFull;
        this.scores = scores;
        this.overs = overs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamA3)) return false;
        TeamA3 that = (TeamA3) o;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.shortName, that.shortName)) return false;
        if (Double.compare(this.teamApiId, that.teamApiId) != 0) return false;
        if (!Intrinsics.areEqual(this.logo, that.logo)) return false;
        if (!Intrinsics.areEqual(this.scoresFull, that.scoresFull)) return false;
        if (!Intrinsics.areEqual(this.scores, that.scores)) return false;
        return Intrinsics.areEqual(this.overs, that.overs);
    }

    @Override
    public final int hashCode() {
        // name.hashCode is called directly, so name must be non-null for hashing; the middle
        // fields pass through PaymentUtils.combineHashString and combineHashDouble with multiplier
        // 31.
        int result = this.name.hashCode() * 31;
        result = PaymentUtils.combineHashString(this.shortName, result, 31);
        result = PaymentUtils.combineHashDouble(this.teamApiId, result, 31);
        result = PaymentUtils.combineHashString(this.logo, result, 31);
        result = PaymentUtils.combineHashString(this.scoresFull, result, 31);
        result = PaymentUtils.combineHashString(this.scores, result, 31);
        // overs.hashCode is also called directly and added last without a further multiply by 31,
        // so overs must be non-null and the hash ends in its own hash.
        return this.overs.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Printed under the label TeamA, with scoresFull shown as scores_full and teamApiId as
        // teamAPIId.
        return StringBuilderUtil.finishString(new StringBuilder(
                "TeamA(name="
        ).append(this.name).append(", shortName=").append(this.shortName).append(", teamAPIId=").append(this
                .teamApiId).append(", logo=").append(this.logo).append(", scores_full=").append(this.scoresFull).append(", scores=").append(this.scores).append(", overs="), this.overs, ")");
    }
}
