/*
 * Immutable value holder for one team: a numeric id stored as a double plus three strings, with
 * equality, hashing and text form all built over the four fields in declaration order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class AwayTeam2 {
    public final double teamApiId;
    public final String teamName;
    public final String teamDisplayName;
    public final String logo;

    public AwayTeam2(double teamApiId, String teamName, String teamDisplayName, String logo) {
        this.teamApiId = teamApiId;
        this.teamName = teamName;
        this.teamDisplayName = teamDisplayName;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AwayTeam2)) return false;
        double otherTeamApiId = ((AwayTeam2) o).teamApiId;
        // The id is compared with Double.compare rather than ==, so two NaN ids count as equal and
        // 0.0 differs from -0.0; the strings go through Kotlin's null-safe areEqual, so two nulls
        // match.
        return Double.compare(this.teamApiId, otherTeamApiId) == 0 && Intrinsics.areEqual((Object) this.teamName, (Object) ((AwayTeam2) o).teamName) && Intrinsics.areEqual((Object) this.teamDisplayName, (Object) ((AwayTeam2) o).teamDisplayName) && Intrinsics.areEqual((Object) this.logo, (Object) ((AwayTeam2) o).logo);
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.teamApiId) * 31;
        int hash2 = PaymentUtils.combineHashString(this.teamName, hash, 31);
        int hash3 = PaymentUtils.combineHashString(this.teamDisplayName, hash2, 31);
        // logo is hashed by a direct call, so hashCode needs a non-null logo and throws
        // NullPointerException otherwise, although equals accepts null there.
        return this.logo.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Away(teamAPIId=").append(this.teamApiId).append(", teamName=").append(this.teamName).append(", teamDisplayName=").append(this.teamDisplayName).append(", logo=");
        String str = this.logo;
        return StringBuilderUtil.appendValue(append, str, ")");
    }
}
