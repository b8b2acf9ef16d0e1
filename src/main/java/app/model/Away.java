/*
 * Holds one team's numeric identifier, two names and a logo as an immutable value, with equality
 * and hashing over all four fields and a readable toString.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import pool.StringBuilderUtil;
import runtime.Intrinsics;

public final class Away {
    public final double teamApiId;

    public final String teamName, teamDisplayName;

    public final String logo;

    public Away(double teamApiId, String teamName, String teamDisplayName, String logo) {
        this.teamApiId = teamApiId;
        this.teamName = teamName;
        this.teamDisplayName = teamDisplayName;
        this.logo = logo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Away)) {
            return false;
        }
        Away away = (Away) obj;
        // Uses Double.compare rather than ==, so two NaN ids count as equal and 0.0 differs from
        // -0.0.
        if (Double.compare(this.teamApiId, away.teamApiId) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamName, away.teamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamDisplayName, away.teamDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, away.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order teamApiId, teamName, teamDisplayName, logo with a
        // multiplier of 31. logo is dereferenced directly, so hashCode needs a non-null logo.
        return this.logo.hashCode() + PaymentUtils.combineHashString(this.teamDisplayName, PaymentUtils.combineHashString(this.teamName, Double.hashCode(this.teamApiId) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // The label printed for teamApiId is teamAPIId.
        return StringBuilderUtil.appendWithSuffix(new StringBuilder("Away(teamAPIId=").append(this.teamApiId)
                .append(", teamName=").append(this.teamName).append(", teamDisplayName=").append(this.teamDisplayName)
                .append(", logo="), this.logo, ")");
    }
}
